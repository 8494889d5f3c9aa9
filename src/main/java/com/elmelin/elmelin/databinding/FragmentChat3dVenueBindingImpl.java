package com.elmelin.elmelin.databinding;

public class FragmentChat3dVenueBindingImpl extends FragmentChat3dVenueBinding {
  public FragmentChat3dVenueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
