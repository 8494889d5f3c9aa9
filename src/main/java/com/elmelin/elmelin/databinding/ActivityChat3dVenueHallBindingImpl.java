package com.elmelin.elmelin.databinding;

public class ActivityChat3dVenueHallBindingImpl extends ActivityChat3dVenueHallBinding {
  public ActivityChat3dVenueHallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
