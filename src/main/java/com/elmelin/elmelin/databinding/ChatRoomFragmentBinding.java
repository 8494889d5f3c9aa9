/*
 * Holds a typed reference to each id-bearing view of the chat_room_fragment layout. These include
 * the chat layout, the header list, the room name, notice and number texts, and the close and
 * narrow icons. The static inflate and bind overloads all end in a ViewDataBinding call keyed on
 * R.layout.chat_room_fragment. Overloads without a component argument fill in DataBindingUtil's
 * default component. The Impl subclass passes the looked-up views to the protected constructor in
 * declaration order.
 */
package com.elmelin.elmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.elmelin.elmelin.R;
import com.elmelin.elmelin.view.AlwaysMarqueeTextView;

public abstract class ChatRoomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ChatLayout chatRoomLayout;

  @NonNull
  public final ImageView ivRoomClose;

  @NonNull
  public final ImageView ivRoomHeader;

  @NonNull
  public final ImageView ivRoomNarrow;

  /**
   * Filled from slot 0, the layout's root view.
   */
  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView recyclerHeader;

  @NonNull
  public final AlwaysMarqueeTextView tvRoomName;

  @NonNull
  public final TextView tvRoomNotice;

  @NonNull
  public final TextView tvRoomNumber;

  @NonNull
  public final TextView tvUnread;

  /**
   * _localFieldCount is 0 from the Impl subclass, since this layout has no includes or observed
   * fields.
   */
  protected ChatRoomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatLayout chatRoomLayout, ImageView ivRoomClose, ImageView ivRoomHeader,
      ImageView ivRoomNarrow, LinearLayout llBackground, LinearLayout llTop,
      RecyclerView recyclerHeader, AlwaysMarqueeTextView tvRoomName, TextView tvRoomNotice,
      TextView tvRoomNumber, TextView tvUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatRoomLayout = chatRoomLayout;
    this.ivRoomClose = ivRoomClose;
    this.ivRoomHeader = ivRoomHeader;
    this.ivRoomNarrow = ivRoomNarrow;
    this.llBackground = llBackground;
    this.llTop = llTop;
    this.recyclerHeader = recyclerHeader;
    this.tvRoomName = tvRoomName;
    this.tvRoomNotice = tvRoomNotice;
    this.tvRoomNumber = tvRoomNumber;
    this.tvUnread = tvUnread;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ChatRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChatRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds its root in one step; the return value is the binding for that
    // root.
    return ViewDataBinding.<ChatRoomFragmentBinding>inflateInternal(inflater, R.layout.chat_room_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChatRoomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the next overload inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChatRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root without parent-derived layout
    // parameters.
    return ViewDataBinding.<ChatRoomFragmentBinding>inflateInternal(inflater, R.layout.chat_room_fragment, null, false, component);
  }

  /**
   * The view is expected to be the root inflated from chat_room_fragment, because the lookup is
   * keyed on that layout id.
   */
  public static ChatRoomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChatRoomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows it to this type.
    return (ChatRoomFragmentBinding)bind(component, view, R.layout.chat_room_fragment);
  }
}
