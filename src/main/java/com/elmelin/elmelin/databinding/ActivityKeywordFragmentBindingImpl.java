/*
 * Constructs the binding by passing the component and root view straight to UnboundLayoutBinding.
 */
package com.elmelin.elmelin.databinding;

public class ActivityKeywordFragmentBindingImpl extends UnboundLayoutBinding {
  public ActivityKeywordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
