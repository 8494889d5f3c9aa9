/*
 * Binds a layout that has no own views or variables; the constructor hands component and root to
 * UnboundLayoutBinding.
 */
package com.elmelin.elmelin.databinding;

public class ATestactivityNewHomeDetailBindingImpl extends UnboundLayoutBinding {
  public ATestactivityNewHomeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
