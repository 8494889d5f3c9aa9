/*
 * Passes the component and root to UnboundLayoutBinding; nothing is bound and no bindings ever
 * run.
 */
package com.elmelin.elmelin.databinding;

public class ItemLabelBindingImpl extends UnboundLayoutBinding {
  public ItemLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
