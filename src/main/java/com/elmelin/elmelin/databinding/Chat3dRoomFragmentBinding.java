/*
 * Holds a typed reference to each id-bearing view of the chat_3d_room_fragment layout, together
 * with the nested binding of its included progress layout. Callers get an instance from the static
 * inflate or bind methods. Each of these resolves to one ViewDataBinding call keyed on
 * R.layout.chat_3d_room_fragment. The overloads without a component argument fill in
 * DataBindingUtil's default component. The Impl subclass looks up the views and passes them to the
 * protected constructor in declaration order.
 */
package com.elmelin.elmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout3D;
import com.elmelin.elmelin.R;
import com.elmelin.elmelin.view.AlwaysMarqueeTextView;
import com.elmelin.elmelin.view.barrage.cbarrage.CBarrageView;

public abstract class Chat3dRoomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CBarrageView barrageView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final RecyclerView chatRv;

  @NonNull
  public final FrameLayout fragmeProgress;

  /**
   * A binding object rather than a View; the included layout's views are reached through its own
   * fields.
   */
  @NonNull
  public final ChatRoom3dProgressBinding include;

  @NonNull
  public final InputLayout3D inputLayout;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivRoomClose;

  @NonNull
  public final LinearLayout linearChat;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearlayout1;

  @NonNull
  public final LinearLayout linearlayout2;

  @NonNull
  public final LinearLayout linearlayout3;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvBarrageText;

  @NonNull
  public final AlwaysMarqueeTextView tvChatroomName;

  @NonNull
  public final AlwaysMarqueeTextView tvHeatValue;

  @NonNull
  public final AlwaysMarqueeTextView tvOnlineUsers;

  @NonNull
  public final TextView tvUnread;

  @NonNull
  public final View view;

  /**
   * _localFieldCount is how many observed slots the parent reserves; the Impl subclass passes 1,
   * and slot 0 watches the include.
   */
  protected Chat3dRoomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CBarrageView barrageView, CardView cardview, RecyclerView chatRv,
      FrameLayout fragmeProgress, ChatRoom3dProgressBinding include, InputLayout3D inputLayout,
      ImageView ivHead, ImageView ivRoomClose, LinearLayout linearChat, LinearLayout linearLayout,
      LinearLayout linearlayout1, LinearLayout linearlayout2, LinearLayout linearlayout3,
      ProgressBar progress, RelativeLayout relative, RelativeLayout relativeLayout,
      TextView tvBarrageText, AlwaysMarqueeTextView tvChatroomName, AlwaysMarqueeTextView tvHeatValue,
      AlwaysMarqueeTextView tvOnlineUsers, TextView tvUnread, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrageView = barrageView;
    this.cardview = cardview;
    this.chatRv = chatRv;
    this.fragmeProgress = fragmeProgress;
    this.include = include;
    // Marks this binding as the include's container, so rebind requests raised by the include are
    // routed through this binding.
    setContainedBinding(this.include);
    this.inputLayout = inputLayout;
    this.ivHead = ivHead;
    this.ivRoomClose = ivRoomClose;
    this.linearChat = linearChat;
    this.linearLayout = linearLayout;
    this.linearlayout1 = linearlayout1;
    this.linearlayout2 = linearlayout2;
    this.linearlayout3 = linearlayout3;
    this.progress = progress;
    this.relative = relative;
    this.relativeLayout = relativeLayout;
    this.tvBarrageText = tvBarrageText;
    this.tvChatroomName = tvChatroomName;
    this.tvHeatValue = tvHeatValue;
    this.tvOnlineUsers = tvOnlineUsers;
    this.tvUnread = tvUnread;
    this.view = view;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static Chat3dRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Chat3dRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds its root in one step; the return value is the binding for that
    // root view.
    return ViewDataBinding.<Chat3dRoomFragmentBinding>inflateInternal(inflater, R.layout.chat_3d_room_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static Chat3dRoomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Chat3dRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Chat3dRoomFragmentBinding>inflateInternal(inflater, R.layout.chat_3d_room_fragment, null, false, component);
  }

  /**
   * The view is expected to be the root inflated from chat_3d_room_fragment, because the lookup is
   * keyed on that layout id.
   */
  public static Chat3dRoomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static Chat3dRoomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows it to this type.
    return (Chat3dRoomFragmentBinding)bind(component, view, R.layout.chat_3d_room_fragment);
  }
}
