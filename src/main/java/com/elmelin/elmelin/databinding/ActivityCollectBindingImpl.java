/*
 * Hands the component and root view unchanged to the UnboundLayoutBinding superclass constructor.
 */
package com.elmelin.elmelin.databinding;

public class ActivityCollectBindingImpl extends UnboundLayoutBinding {
  public ActivityCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
