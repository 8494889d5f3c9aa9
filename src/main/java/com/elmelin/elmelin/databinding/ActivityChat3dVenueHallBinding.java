package com.elmelin.elmelin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.elmelin.elmelin.view.barrage.cbarrage.CBarrageView;

/**
 * Holds the views of R.layout.activity_chat3d_venue_hall: the hall page (linearLayout holds it), its black
 * background (relativeBg, the root), the venue name, the barrage overlay and the back button.
 */
public abstract class ActivityChat3dVenueHallBinding extends ViewDataBinding {
  @NonNull
  public final CBarrageView barrageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeBg;

  @NonNull
  public final TextView tvChatroomName;

  protected ActivityChat3dVenueHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CBarrageView barrageView, ImageView ivBack, LinearLayout linearLayout, RelativeLayout relativeBg,
      TextView tvChatroomName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrageView = barrageView;
    this.ivBack = ivBack;
    this.linearLayout = linearLayout;
    this.relativeBg = relativeBg;
    this.tvChatroomName = tvChatroomName;
  }
}
