/*
 * Passes the component and root to UnboundLayoutBinding; nothing is bound and no bindings ever
 * run, even after invalidateAll.
 */
package com.elmelin.elmelin.databinding;

public class ItemNewHomeDetailBindingImpl extends UnboundLayoutBinding {
  public ItemNewHomeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
