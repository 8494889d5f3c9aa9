/*
 * Binds a layout with no own views or variables, passing component and root to
 * UnboundLayoutBinding.
 */
package com.elmelin.elmelin.databinding;

public class ActivityAlbumBindingImpl extends UnboundLayoutBinding {
  public ActivityAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
