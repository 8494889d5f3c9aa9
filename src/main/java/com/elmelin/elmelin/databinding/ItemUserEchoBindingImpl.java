/*
 * Passes the component and root to UnboundLayoutBinding; nothing is bound and no bindings ever
 * run.
 */
package com.elmelin.elmelin.databinding;

public class ItemUserEchoBindingImpl extends UnboundLayoutBinding {
  public ItemUserEchoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
