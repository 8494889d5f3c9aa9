/*
 * Hands the component and root view unchanged to the UnboundLayoutBinding superclass constructor.
 */
package com.elmelin.elmelin.databinding;

public class FragmentComBindingImpl extends UnboundLayoutBinding {
  public FragmentComBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
