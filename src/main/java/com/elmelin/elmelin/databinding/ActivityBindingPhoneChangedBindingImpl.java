/*
 * Binds a layout that has no own views or variables; its constructor simply passes component and
 * root to UnboundLayoutBinding.
 */
package com.elmelin.elmelin.databinding;

public class ActivityBindingPhoneChangedBindingImpl extends UnboundLayoutBinding {
  public ActivityBindingPhoneChangedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
