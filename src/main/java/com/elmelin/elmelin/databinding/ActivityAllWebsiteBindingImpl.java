/*
 * Binds a layout that has no own views or variables; component and root go straight to
 * UnboundLayoutBinding.
 */
package com.elmelin.elmelin.databinding;

public class ActivityAllWebsiteBindingImpl extends UnboundLayoutBinding {
  public ActivityAllWebsiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
