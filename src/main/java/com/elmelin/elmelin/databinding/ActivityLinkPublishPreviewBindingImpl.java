/*
 * Forwards the component and root view to UnboundLayoutBinding, adding nothing beyond this
 * constructor.
 */
package com.elmelin.elmelin.databinding;

public class ActivityLinkPublishPreviewBindingImpl extends UnboundLayoutBinding {
  public ActivityLinkPublishPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
