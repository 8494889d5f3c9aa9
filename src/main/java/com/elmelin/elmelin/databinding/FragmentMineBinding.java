/*
 * Exposes the views of the fragment_mine layout as final fields and offers static factories that
 * produce a binding, either by inflating that layout or by wrapping a view that is already
 * inflated. The overloads without a component fetch DataBindingUtil's default component. They then
 * forward to the deprecated Object-component overloads, which call into ViewDataBinding with
 * R.layout.fragment_mine. A subclass looks up each view and passes it in through the protected
 * constructor, so the fields are set once and never change.
 */
package com.elmelin.elmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmelin.elmelin.R;
import com.elmelin.elmelin.view.RadarView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the views of R.layout.fragment_mine (the 我的 tab). This layout has no includes and no
 * variables.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Each field is final and is set once from a view found in the inflated tree. The declared type
   * follows the layout rather than the prefix: ivEdit and the ll fields are TextViews, so code
   * must cast by the type shown here.
   */
  @NonNull
  public final TextView ivEdit;

  @NonNull
  public final TextView ivOfficial;

  @NonNull
  public final ImageView ivToolbarHead;

  @NonNull
  public final TextView ivTop;

  @NonNull
  public final ImageView ivUserTopHead;

  @NonNull
  public final ImageView ivUserTopSetting;

  @NonNull
  public final TextView ivUserTopSetting1;

  @NonNull
  public final TextView llEmpty;

  @NonNull
  public final TextView llUserCollection;

  @NonNull
  public final TextView llUserData;

  @NonNull
  public final TextView llUserEvent;

  @NonNull
  public final TextView llUserFootprint;

  @NonNull
  public final TextView llUserReds;

  @NonNull
  public final NestedScrollView nsl;

  @NonNull
  public final RadarView radiarView;

  @NonNull
  public final RecyclerView rvUserRecyclerview;

  @NonNull
  public final SmartRefreshLayout smartRefreshUser;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView tvQiandao;

  @NonNull
  public final TextView tvTextview;

  @NonNull
  public final TextView tvUserButton;

  @NonNull
  public final TextView tvUserTopInfo;

  @NonNull
  public final TextView tvUserTopName;

  @NonNull
  public final ImageView tvUserTopSex;

  /**
   * The subclass passes 0 for _localFieldCount, which tells ViewDataBinding how many observable
   * slots to track. The view parameters are positional and must stay in the order the subclass
   * passes them. Many of them share the TextView type, so a swap would still compile but would
   * wire the wrong view.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivEdit, TextView ivOfficial, ImageView ivToolbarHead, TextView ivTop,
      ImageView ivUserTopHead, ImageView ivUserTopSetting, TextView ivUserTopSetting1,
      TextView llEmpty, TextView llUserCollection, TextView llUserData, TextView llUserEvent,
      TextView llUserFootprint, TextView llUserReds, NestedScrollView nsl, RadarView radiarView,
      RecyclerView rvUserRecyclerview, SmartRefreshLayout smartRefreshUser, FrameLayout toolbar,
      TextView tvQiandao, TextView tvTextview, TextView tvUserButton, TextView tvUserTopInfo,
      TextView tvUserTopName, ImageView tvUserTopSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.ivOfficial = ivOfficial;
    this.ivToolbarHead = ivToolbarHead;
    this.ivTop = ivTop;
    this.ivUserTopHead = ivUserTopHead;
    this.ivUserTopSetting = ivUserTopSetting;
    this.ivUserTopSetting1 = ivUserTopSetting1;
    this.llEmpty = llEmpty;
    this.llUserCollection = llUserCollection;
    this.llUserData = llUserData;
    this.llUserEvent = llUserEvent;
    this.llUserFootprint = llUserFootprint;
    this.llUserReds = llUserReds;
    this.nsl = nsl;
    this.radiarView = radiarView;
    this.rvUserRecyclerview = rvUserRecyclerview;
    this.smartRefreshUser = smartRefreshUser;
    this.toolbar = toolbar;
    this.tvQiandao = tvQiandao;
    this.tvTextview = tvTextview;
    this.tvUserButton = tvUserButton;
    this.tvUserTopInfo = tvUserTopInfo;
    this.tvUserTopName = tvUserTopName;
    this.tvUserTopSex = tvUserTopSex;
  }

  /**
   * Inflates a fresh fragment_mine tree with the default component. LayoutInflater adds the tree
   * to root only when root is non-null and attachToRoot is true.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so whatever inflater is passed, the result always describes
    // fragment_mine.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the tree comes back detached and no container
   * supplies its layout parameters.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same fixed layout id as the attachable overload, with a null parent and
    // attachToRoot set to false.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_mine instead of inflating a new tree.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that ViewDataBinding.bind resolves a binding for the fragment_mine id, so
    // the view passed in must come from that layout.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
