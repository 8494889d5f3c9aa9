/*
 * Binds a layout that has no own views or variables, passing component and root to
 * UnboundLayoutBinding.
 */
package com.elmelin.elmelin.databinding;

public class ActivityAlbumBackgroundBindingImpl extends UnboundLayoutBinding {
  public ActivityAlbumBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
