/*
 * Passes the component and root view to UnboundLayoutBinding and adds nothing more.
 */
package com.elmelin.elmelin.databinding;

public class FragmentHotSubBindingImpl extends UnboundLayoutBinding {
  public FragmentHotSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
