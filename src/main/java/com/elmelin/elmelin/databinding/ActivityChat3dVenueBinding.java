package com.elmelin.elmelin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.elmelin.elmelin.view.barrage.cbarrage.CBarrageView;

/**
 * Holds the views of R.layout.activity_chat3d_venue: the venue map page (linearLayout holds it), its black
 * background (relativeBg, the root), the barrage overlay and the back and map buttons.
 */
public abstract class ActivityChat3dVenueBinding extends ViewDataBinding {
  @NonNull
  public final CBarrageView barrageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeBg;

  protected ActivityChat3dVenueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CBarrageView barrageView, ImageView ivBack, ImageView ivMap, LinearLayout linearLayout,
      RelativeLayout relativeBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrageView = barrageView;
    this.ivBack = ivBack;
    this.ivMap = ivMap;
    this.linearLayout = linearLayout;
    this.relativeBg = relativeBg;
  }
}
