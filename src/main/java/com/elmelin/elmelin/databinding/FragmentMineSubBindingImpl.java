/*
 * Hands the component and root view to UnboundLayoutBinding and adds nothing else.
 */
package com.elmelin.elmelin.databinding;

public class FragmentMineSubBindingImpl extends UnboundLayoutBinding {
  public FragmentMineSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
