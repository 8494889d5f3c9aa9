/*
 * Constructs the binding by passing the component and root view straight to UnboundLayoutBinding.
 */
package com.elmelin.elmelin.databinding;

public class ActivityDarkListBindingImpl extends UnboundLayoutBinding {
  public ActivityDarkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
