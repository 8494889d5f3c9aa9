/*
 * Construction is handed to UnboundLayoutBinding, whose executeBindings does nothing and whose
 * setVariable accepts any id.
 */
package com.elmelin.elmelin.databinding;

public class ItemHotsBindingImpl extends UnboundLayoutBinding {
  public ItemHotsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
