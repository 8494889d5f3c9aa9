/*
 * Passes the component and root view to UnboundLayoutBinding and adds nothing more.
 */
package com.elmelin.elmelin.databinding;

public class ItemHomeImageBindingImpl extends UnboundLayoutBinding {
  public ItemHomeImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
