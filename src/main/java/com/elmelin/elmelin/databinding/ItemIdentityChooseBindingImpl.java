/*
 * Passes the component and root to UnboundLayoutBinding; nothing is bound and no bindings ever
 * run, even after invalidateAll.
 */
package com.elmelin.elmelin.databinding;

public class ItemIdentityChooseBindingImpl extends UnboundLayoutBinding {
  public ItemIdentityChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
