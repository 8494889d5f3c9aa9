/*
 * Hands construction to UnboundLayoutBinding, so this layout binds no views and every variable set
 * is accepted and ignored.
 */
package com.elmelin.elmelin.databinding;

public class ItemRecommendAllImageBindingImpl extends UnboundLayoutBinding {
  public ItemRecommendAllImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
