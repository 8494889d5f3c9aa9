/*
 * Holds typed references to the three id-bearing views of the fragment_browsing_history_video_text
 * layout: a refresh container, a list and an empty-state view. The static inflate and bind
 * overloads all end in a ViewDataBinding call keyed on
 * R.layout.fragment_browsing_history_video_text. Overloads without a component argument supply
 * DataBindingUtil's default one.
 */
package com.elmelin.elmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.elmelin.elmelin.R;

public abstract class FragmentBrowsingHistoryVideoTextBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so any child inside it must be looked up by the caller.
   */
  @NonNull
  public final View includeEmpty;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smartRefreshCollect;

  /**
   * The views are assigned as given, in declaration order.
   */
  protected FragmentBrowsingHistoryVideoTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeEmpty, RecyclerView rv,
      SmartRefreshLayout smartRefreshCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeEmpty = includeEmpty;
    this.rv = rv;
    this.smartRefreshCollect = smartRefreshCollect;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentBrowsingHistoryVideoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBrowsingHistoryVideoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds its root in one step.
    return ViewDataBinding.<FragmentBrowsingHistoryVideoTextBinding>inflateInternal(inflater, R.layout.fragment_browsing_history_video_text, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowsingHistoryVideoTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the next overload inflates with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBrowsingHistoryVideoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowsingHistoryVideoTextBinding>inflateInternal(inflater, R.layout.fragment_browsing_history_video_text, null, false, component);
  }

  /**
   * The view is expected to be the root inflated from this layout, because the lookup is keyed on
   * its layout id.
   */
  public static FragmentBrowsingHistoryVideoTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBrowsingHistoryVideoTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows it to this type.
    return (FragmentBrowsingHistoryVideoTextBinding)bind(component, view, R.layout.fragment_browsing_history_video_text);
  }
}
