/*
 * Constructs the binding by passing the component and root view straight to UnboundLayoutBinding.
 */
package com.elmelin.elmelin.databinding;

public class ActivityDefaultBackgroundBindingImpl extends UnboundLayoutBinding {
  public ActivityDefaultBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
