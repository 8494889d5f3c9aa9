/*
 * Hands the component and root view unchanged to the UnboundLayoutBinding superclass constructor.
 */
package com.elmelin.elmelin.databinding;

public class ActivityMoreWebBindingImpl extends UnboundLayoutBinding {
  public ActivityMoreWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
