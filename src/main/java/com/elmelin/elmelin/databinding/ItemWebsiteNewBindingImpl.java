/*
 * Hands construction to UnboundLayoutBinding, so this layout binds no views and every variable set
 * is ignored.
 */
package com.elmelin.elmelin.databinding;

public class ItemWebsiteNewBindingImpl extends UnboundLayoutBinding {
  public ItemWebsiteNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
