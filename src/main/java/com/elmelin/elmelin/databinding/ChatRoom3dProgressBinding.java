/*
 * Holds typed references to the image and four text views of the chat_room_3d_progress layout. The
 * static inflate and bind overloads all end in a ViewDataBinding call keyed on
 * R.layout.chat_room_3d_progress. Overloads without a component argument supply DataBindingUtil's
 * default one.
 */
package com.elmelin.elmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmelin.elmelin.R;

public abstract class ChatRoom3dProgressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final TextView tvProgress;

  /**
   * The Impl subclass passes 0 for _localFieldCount because this layout observes nothing.
   */
  protected ChatRoom3dProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageview, TextView textview1, TextView textview2, TextView textview3,
      TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.textview3 = textview3;
    this.tvProgress = tvProgress;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ChatRoom3dProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChatRoom3dProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds its root in one step.
    return ViewDataBinding.<ChatRoom3dProgressBinding>inflateInternal(inflater, R.layout.chat_room_3d_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ChatRoom3dProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChatRoom3dProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatRoom3dProgressBinding>inflateInternal(inflater, R.layout.chat_room_3d_progress, null, false, component);
  }

  /**
   * The view is expected to be the root inflated from chat_room_3d_progress.
   */
  public static ChatRoom3dProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChatRoom3dProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows it to this type.
    return (ChatRoom3dProgressBinding)bind(component, view, R.layout.chat_room_3d_progress);
  }
}
