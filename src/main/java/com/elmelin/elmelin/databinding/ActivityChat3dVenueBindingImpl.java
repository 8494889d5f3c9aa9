package com.elmelin.elmelin.databinding;

public class ActivityChat3dVenueBindingImpl extends ActivityChat3dVenueBinding {
  public ActivityChat3dVenueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
