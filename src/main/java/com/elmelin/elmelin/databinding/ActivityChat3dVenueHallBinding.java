package com.elmelin.elmelin.databinding;

/**
 * Holds the views of R.layout.activity_chat3d_venue_hall.
 */
public abstract class ActivityChat3dVenueHallBinding extends UnboundLayoutBinding {
  protected ActivityChat3dVenueHallBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
