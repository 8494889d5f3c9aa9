package com.elmelin.elmelin.databinding;

/**
 * Holds the views of R.layout.activity_chat3d_venue.
 */
public abstract class ActivityChat3dVenueBinding extends UnboundLayoutBinding {
  protected ActivityChat3dVenueBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
