package com.elmelin.elmelin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.elmelin.elmelin.view.barrage.cbarrage.CBarrageView;

/**
 * Holds the views of R.layout.fragment_chat_3d_venue: the 3D main page (linearLayout holds it), the barrage
 * overlay and the button that opens the first room.
 */
public abstract class FragmentChat3dVenueBinding extends ViewDataBinding {
  @NonNull
  public final CBarrageView barrageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearLayout;

  protected FragmentChat3dVenueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CBarrageView barrageView, ImageView ivBack, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrageView = barrageView;
    this.ivBack = ivBack;
    this.linearLayout = linearLayout;
  }
}
