/*
 * Forwards the component and root view to UnboundLayoutBinding, adding nothing beyond this
 * constructor.
 */
package com.elmelin.elmelin.databinding;

public class ActivityHomeDetailHtmlBindingImpl extends UnboundLayoutBinding {
  public ActivityHomeDetailHtmlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
