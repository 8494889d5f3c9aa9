/*
 * Passes the component and root to UnboundLayoutBinding; nothing is bound and no bindings ever
 * run.
 */
package com.elmelin.elmelin.databinding;

public class ItemPlatformBindingImpl extends UnboundLayoutBinding {
  public ItemPlatformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
