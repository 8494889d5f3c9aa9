/*
 * Empty binding whose constructor just passes component and root to UnboundLayoutBinding, which
 * tags the root.
 */
package com.elmelin.elmelin.databinding;

public class ActivityChat3dRoomBindingImpl extends UnboundLayoutBinding {
  public ActivityChat3dRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
