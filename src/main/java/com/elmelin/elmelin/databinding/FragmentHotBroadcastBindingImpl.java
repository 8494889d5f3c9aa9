/*
 * Hands the component and root view to UnboundLayoutBinding and adds no state or logic.
 */
package com.elmelin.elmelin.databinding;

public class FragmentHotBroadcastBindingImpl extends UnboundLayoutBinding {
  public FragmentHotBroadcastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
