/*
 * Hands construction to UnboundLayoutBinding, so this layout binds no views and every variable set
 * is accepted and ignored.
 */
package com.elmelin.elmelin.databinding;

public class LayoutHomeItemBottomBindingImpl extends UnboundLayoutBinding {
  public LayoutHomeItemBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
