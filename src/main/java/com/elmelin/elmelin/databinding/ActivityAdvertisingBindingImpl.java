/*
 * Binds a layout that has no own views or variables; the constructor passes component and root to
 * UnboundLayoutBinding.
 */
package com.elmelin.elmelin.databinding;

public class ActivityAdvertisingBindingImpl extends UnboundLayoutBinding {
  public ActivityAdvertisingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
