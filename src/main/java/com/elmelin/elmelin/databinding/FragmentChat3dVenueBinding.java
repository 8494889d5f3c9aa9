package com.elmelin.elmelin.databinding;

/**
 * Holds the views of R.layout.fragment_chat_3d_venue.
 */
public abstract class FragmentChat3dVenueBinding extends UnboundLayoutBinding {
  protected FragmentChat3dVenueBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
