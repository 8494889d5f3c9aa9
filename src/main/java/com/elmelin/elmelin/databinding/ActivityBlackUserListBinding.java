/*
 * Declares the binding type for activity_black_user_list: seven final view fields that a subclass
 * constructor fills, the title variable's backing field, and static factories. Every inflate
 * overload ends in inflateInternal with this layout id. The overloads without a component use
 * DataBindingUtil's default component. bind wraps a view that is already inflated by looking it up
 * under the same layout id, so callers get the subclass without naming it.
 */
package com.elmelin.elmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmelin.elmelin.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the views of R.layout.activity_black_user_list and its one variable, title, which the
 * header text shows.
 */
public abstract class ActivityBlackUserListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final CheckBox checkboxAll;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srAttentionRefresh;

  @NonNull
  public final TextView tvRelieveSilent;

  @NonNull
  public final TextView tvRightContent;

  /**
   * Null until setTitle runs; the subclass's setTitle writes it and getTitle reads it back.
   */
  protected String mTitle;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the implementation
   * passes 0.
   */
  protected ActivityBlackUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, CheckBox checkboxAll, ImageView imgBack, RecyclerView rv,
      SmartRefreshLayout srAttentionRefresh, TextView tvRelieveSilent, TextView tvRightContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.checkboxAll = checkboxAll;
    this.imgBack = imgBack;
    this.rv = rv;
    this.srAttentionRefresh = srAttentionRefresh;
    this.tvRelieveSilent = tvRelieveSilent;
    this.tvRightContent = tvRightContent;
  }

  /**
   * The implementation stores the value and schedules a rebind, so the header changes on the next
   * binding pass and not at once.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityBlackUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot act as in LayoutInflater.inflate: root supplies layout params, and the
    // view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBlackUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBlackUserListBinding>inflateInternal(inflater, R.layout.activity_black_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlackUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's layout params are not resolved and the view stays
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBlackUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBlackUserListBinding>inflateInternal(inflater, R.layout.activity_black_user_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_black_user_list for the lookup under this
   * layout id to match.
   */
  public static ActivityBlackUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBlackUserListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBlackUserListBinding)bind(component, view, R.layout.activity_black_user_list);
  }
}
