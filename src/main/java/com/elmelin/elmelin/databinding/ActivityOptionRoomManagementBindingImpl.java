/*
 * Constructs the binding by passing the binding component and root view straight to
 * UnboundLayoutBinding.
 */
package com.elmelin.elmelin.databinding;

public class ActivityOptionRoomManagementBindingImpl extends UnboundLayoutBinding {
  public ActivityOptionRoomManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
