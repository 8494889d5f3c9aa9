/*
 * Passes the component and root view to UnboundLayoutBinding and adds nothing more.
 */
package com.elmelin.elmelin.databinding;

public class ItemEmptyBindingImpl extends UnboundLayoutBinding {
  public ItemEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
