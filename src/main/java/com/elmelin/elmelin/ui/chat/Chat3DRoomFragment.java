/*
 * Runs a venue group chat room in which the message list, a scrolling notice card and a barrage
 * layer sit over a hosted web page that draws three seats. initView reads the ChatInfo argument,
 * points the GroupChatManagerKit singleton at this group and builds the adapter, then calls the
 * init methods in order. initData subscribes to view-model LiveData for room details, the seat
 * list, seat operations and the image check. Each seat-list result restarts a one-second handler
 * loop that counts seat time down, writes local heat counts into the seats and pushes them to the
 * page through JavaScript. The page reports seat taps back through Chat3DJavaScriptMethod, whose
 * seat operations end in a seat reload and a JavaScript callback. onDestroy stops both timers,
 * gives up the user's own seat and quits the group.
 */
package com.elmelin.elmelin.ui.chat;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Xfermode;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.binioter.guideview.DimenUtil;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebViewClient;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.qw.soul.permission.bean.Permission;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.tencent.imsdk.message.CustomElement;
import com.tencent.imsdk.message.ImageElement;
import com.tencent.imsdk.message.MessageBaseElement;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.bean.MessageTextLinkBean;
import com.tencent.qcloud.tim.uikit.bean.QuoteMessageBean;
import com.tencent.qcloud.tim.uikit.bean.WonderfulInformationBean;
import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoViewActivity;
import com.tencent.qcloud.tim.uikit.component.video.CameraActivity;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout3D;
import com.tencent.qcloud.tim.uikit.modules.chat3d.Message3DAdapter;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.FileUtil;
import com.tencent.qcloud.tim.uikit.utils.ImageUtil;
import com.tencent.qcloud.tim.uikit.utils.NetWorkUtils;
import com.tencent.qcloud.tim.uikit.utils.NewPermissionsUtils;
import com.tencent.qcloud.tim.uikit.utils.PermissionUtils;
import com.tencent.qcloud.tim.uikit.utils.TUIKitConstants;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.elmelin.elmelin.R;
import com.elmelin.elmelin.base.BaseFragment;
import com.elmelin.elmelin.bean.VenueChatRoomInformationBean;
import com.elmelin.elmelin.bean.VenueChatRoomSeatListBean;
import com.elmelin.elmelin.bean.VenueChatRoomSeatOperationBean;
import com.elmelin.elmelin.bean.VenueChatRoomUserBean;
import com.elmelin.elmelin.common.CommonDataSource;
import com.elmelin.elmelin.databinding.Chat3dRoomFragmentBinding;
import com.elmelin.elmelin.framework.util.ActivityUtils;
import com.elmelin.elmelin.framework.util.AppUtils;
import com.elmelin.elmelin.framework.util.GlideUtils;
import com.elmelin.elmelin.framework.util.ScreenUtils;
import com.elmelin.elmelin.framework.util.StatusBarUtil;
import com.elmelin.elmelin.logic.api.HomeApi;
import com.elmelin.elmelin.logic.api.UserApi;
import com.elmelin.elmelin.logic.model.BridgeBean;
import com.elmelin.elmelin.logic.model.ChatRoomEchoProfileBean;
import com.elmelin.elmelin.logic.model.JsonResult;
import com.elmelin.elmelin.logic.model.PrivacySettingsEchoBean;
import com.elmelin.elmelin.ui.adapter.Chat3DRoomUserListAdapter;
import com.elmelin.elmelin.ui.home.activity.MoreWebActivity;
import com.elmelin.elmelin.ui.home.activity.WebViewDetailActivity;
import com.elmelin.elmelin.ui.home.viewmodel.HotChatViewModel;
import com.elmelin.elmelin.ui.user.activity.NewUserHomepageActivity;
import com.elmelin.elmelin.util.CustomHelloMessage;
import com.elmelin.elmelin.util.DemoLog;
import com.elmelin.elmelin.util.GlideEngine;
import com.elmelin.elmelin.util.HttpUtils;
import com.elmelin.elmelin.util.Utils;
import com.elmelin.elmelin.util.WrapContentLinearLayoutManager;
import com.elmelin.elmelin.view.Loading;
import com.elmelin.elmelin.view.barrage.Barrage;
import com.elmelin.elmelin.view.barrage.BarrageDataAdapter;
import com.elmelin.elmelin.view.barrage.cbarrage.CBarrageView;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Single;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class Chat3DRoomFragment extends BaseFragment<Chat3dRoomFragmentBinding,HotChatViewModel> {

    /**
     * Shared singleton set to this group in initView; history loading, sending and recalling all
     * go through it, so it must hold this room before any of them run.
     */
    ChatManagerKit groupChatManagerKit;
    private ChatInfo mChatInfo;
    private PopupWindow picturePop;
    private PopupWindow userListPopupWindow;
    private PopupWindow userDataPop;
    /**
     * Posts short UI delays such as revealing the list and reopening the keyboard. The no-argument
     * constructor binds it to the looper of the thread that builds the fragment.
     */
    Handler handler=new Handler();
    /**
     * Holds the hosted seat page. Every quickCallJs call goes through it, so initWebViewLoad has
     * to run before the seat loop or any message callback reaches the page.
     */
    private AgentWeb.PreAgentWeb agentWeb;
    /**
     * Latest room details from the server. They are replaced on every poll and supply the notice,
     * the room heat and the name and picture in the picture popup.
     */
    private VenueChatRoomInformationBean venueChatRoomInformationBean;
    /**
     * Latest seat list from the server. The one-second loop mutates its seats in place, counting
     * down seatTime and overwriting heatValue, until the next reload replaces the whole object.
     */
    private VenueChatRoomSeatListBean venueChatRoomSeatListBean;
    /**
     * Path of the most recently chosen media file. The gallery callback and the image-check
     * observer both overwrite it before building a message.
     */
    String mediaPath;
    private BarrageDataAdapter mBarrageAdapter;
    /**
     * Translation animator for the current notice. Each new notice replaces it, and it is only
     * played through noticeSet.
     */
    private ObjectAnimator anim;
    /** The looping set of the notice now shown; replaced by a newer notice, cancelled at onDestroy. */
    private AnimatorSet noticeSet;
    /**
     * Paint, saved-layer id and gradient used by the top-fade decoration. onDraw stores layerId
     * and onDrawOver restores it on the same frame.
     */
    private Paint mPaint;
    private int layerId;
    private LinearGradient linearGradient;
    private RecyclerView memberListView;
    private Chat3DRoomUserListAdapter mUserListAdapter;
    private Message3DAdapter message3DAdapter;
    /**
     * Current states of the two settings switches. They are kept here so a freshly built settings
     * popup can start from the user's last choice.
     */
    private boolean mSwDanmu = false;
    private boolean mSwMessage = false;
    /**
     * One-based page of the member list. showUserPop resets it to 1 and each load-more adds 1.
     */
    private int userListPage=1;
    /**
     * True only while the chat list cannot scroll further down. onScrolled keeps it current and
     * the message callback reads it to decide whether to count a message as unread.
     */
    private boolean atBottom=false;
    /**
     * Progress dialog that the image-check observer dismisses whenever a result arrives,
     * successful or not.
     */
    Loading loading;
    private String sendMessageText;
    /**
     * Photo chosen outside the gallery. The image-check observer reads it only when resultData is
     * null.
     */
    LocalMedia photoMedia;
    /**
     * Intent wrapping the last gallery result. While it is set, the image-check observer sends
     * from it instead of photoMedia.
     */
    private Intent resultData;
    /**
     * Set after the first decorated draw so that exactly one extra invalidate is posted.
     */
    private boolean recycleViewfirstComeInFlag;
    /**
     * Background timer that polls room details every ten seconds. onDestroy cancels it.
     */
    private Timer timer;
    /**
     * Count of messages that arrived while the list was scrolled up. It is cleared when a message
     * arrives at the bottom or when the unread label is tapped.
     */
    private long newMsgUnRead;
    /**
     * Time of the last successful send in epoch milliseconds. The input handler refuses a new send
     * within 3000 ms of it.
     */
    private long lastSendTime;

    /**
     * The three seats in order seat1, seat2, seat3, rebuilt on every tick, so index i is seat
     * number i+1. Empty seats are held as null entries. onDestroy scans it to find the user's own
     * seat.
     */
    private List<VenueChatRoomSeatListBean.ObjectBean> mSeatList=new ArrayList<>();
    /**
     * Last keyboard height difference that was logged, so the log line is written only when the
     * difference changes.
     */
    private int oldDiff = 0;
    /**
     * The long-press popup now shown. The keyboard layout listener dismisses it whenever the
     * layout changes.
     */
    private PopupWindow popupAtYinYongWindow;
    /**
     * Local heat counters for seats 1 to 3. They are seeded from the server's seat list and raised
     * by addHeatValueSeat. heatValue is the room total shown in the header, overwritten by each
     * poll.
     */
    private long heatValue1;
    private long heatValue2;
    private long heatValue3;
    private long heatValue;
    /**
     * Online count shown in the header. The room poll, the join messages and the member list's
     * loaded row count each overwrite it.
     */
    private long onlineUsers;
    /**
     * JavaScript function name the page gave with its last seat tap. The seat-operation observer
     * calls it with the result, so a second tap before the first result arrives replaces the
     * target.
     */
    private String callBackName;

    /**
     * Each message is one tick of a self-rescheduling loop: count the seats down, rebuild
     * mSeatList, send it to the page, then queue the next tick one second later. The seat-list
     * observer clears pending messages before queueing a new one, so only one chain runs at a
     * time. onDestroy ends the chain. For example, a seat with seatTime 31 reads 30 after one
     * tick, and a 30-second tip is added to the list.
     */
    private Handler timerHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            //更新坐席时间、热度值
            startTimerMinus(venueChatRoomSeatListBean);
            // This loop only logs each seat's nickname and status. It changes no state.
            VenueChatRoomSeatListBean.ObjectBean seat = null;
            for (int i = 0; i < 3; i++) {
                switch (i) {
                    case 0:
                        seat = venueChatRoomSeatListBean.seat1;
                        break;
                    case 1:
                        seat = venueChatRoomSeatListBean.seat2;
                        break;
                    case 2:
                        seat = venueChatRoomSeatListBean.seat3;
                        break;
                }
                if (seat != null) Log.i("=======status", "坐席=" + i + "   昵称=" + seat.nickname + "   状态=" + seat.seatStatus);
            }

            // The list is rebuilt in seat order so the page receives an array whose positions
            // match seat numbers 1 to 3.
            mSeatList.clear();
            mSeatList.add(venueChatRoomSeatListBean.seat1);
            mSeatList.add(venueChatRoomSeatListBean.seat2);
            mSeatList.add(venueChatRoomSeatListBean.seat3);

            Log.i("=======arrarr=", "run: " + new Gson().toJson(mSeatList));
            //调用js方法 刷新坐席数据
            agentWeb.get().getJsAccessEntrace().quickCallJs("refreshSeatListStatus", new Gson().toJson(mSeatList));
            //延迟一秒再次发送
            timerHandler.sendMessageDelayed(Message.obtain(), 1000);
        }
    };

    @Override
    public int getLayoutRes() {
        return R.layout.chat_3d_room_fragment;
    }

    /**
     * Sizes the status-bar spacer, reads the ChatInfo argument, prepares the message list and the
     * adapter callback, then runs the init steps in order. initInputLayout must come before
     * initListener, and initUserListPop must also come before it, because initListener attaches a
     * click listener to mUserListAdapter.
     */
    @Override    public void initView(Bundle savedInstanceState) {
        StatusBarUtil.transparentPicture(getActivity());
        StatusBarUtil.setTextDark(getActivity(),false);
        loading = new Loading(getActivity());
        // Sets the top spacer view to the status-bar height so that content begins below the
        // transparent status bar.
        ViewGroup.LayoutParams layoutParams = binding.view.getLayoutParams();
        layoutParams.height = ScreenUtils.getStatusBarHeight();
        binding.view.setLayoutParams(layoutParams);
        Bundle bundle = getArguments();
        // Without arguments or a ChatInfo, setup stops here and nothing below is created or wired.
        if (bundle == null) {
            return;
        }
        mChatInfo = (ChatInfo) bundle.getSerializable("chatInfo");
        if (mChatInfo == null) {
            return;
        }
        //获取场馆聊天室详情
        mViewModel.venueChatRoomInformation(mChatInfo.getId());

        binding.tvChatroomName.setText(mChatInfo.getChatName());
        // The group info is built from the ChatInfo fields, so loads and sends through the kit
        // target this room's id and type.
        groupChatManagerKit = GroupChatManagerKit.getInstance();
        GroupInfo groupInfo=new GroupInfo();
        groupInfo.setId(mChatInfo.getId());
        groupInfo.setChatName(mChatInfo.getChatName());
        groupInfo.setGroupType(mChatInfo.getGroupType());
        groupChatManagerKit.setCurrentChatInfo(groupInfo);
        // Stacking from the end makes a short history sit at the bottom of the list, next to the
        // input.
        WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(getActivity());
        binding.chatRv.setLayoutManager(linearLayoutManager);
        linearLayoutManager.setStackFromEnd(true);
        message3DAdapter = new Message3DAdapter(binding.chatRv);
        binding.chatRv.setAdapter(message3DAdapter);
        binding.chatRv.setItemAnimator(new DefaultItemAnimator());
        // The list starts invisible. getGroupListMessage sets alpha to 1 half a second after the
        // first history load has been scrolled to the bottom, so the jump is not seen.
        binding.chatRv.setAlpha(0);

        //Adapter的发送消息成功后的回调
        message3DAdapter.onSendMessageSucess=new Message3DAdapter.OnSendMessageSucess() {
            @Override
            public void onSuccess(MessageInfo info) {
                if (info==null)return;
                // When the user is scrolled up, each message adds one to the unread label. For
                // example, two messages arriving away from the bottom show a count of 2. A message
                // arriving at the bottom resets the count and hides the label.
                if (!atBottom){
                    newMsgUnRead+=1;
                    binding.tvUnread.setText(newMsgUnRead+"条新消息");
                    //提示用户多少条新消息
                    binding.tvUnread.setVisibility(View.VISIBLE);
                }else {
                    newMsgUnRead=0;
                    //不显示新消息条数
                    binding.tvUnread.setVisibility(View.INVISIBLE);
                }

                // Text, image and custom face messages each add 1 to the room heat and, if the sender
                // holds a seat, to that seat's heat. The room value is overwritten by the server
                // value every 10 seconds in initData.
                if (info.getMsgType()==MessageInfo.MSG_TYPE_TEXT||info.getMsgType()==MessageInfo.MSG_TYPE_CUSTOM_FACE||info.getMsgType()==MessageInfo.MSG_TYPE_IMAGE){
                    //热度值
                    heatValue+=1;
                    addHeatValueSeat(info);
                    binding.tvHeatValue.setText(""+heatValue);

                    // For a text message the extra holds the displayed text. It feeds both the
                    // page notification and the barrage line.
                    String text = info.getExtra().toString();
                    //文本消息
                    if (!TextUtils.isEmpty(text)&&info.getMsgType()==MessageInfo.MSG_TYPE_TEXT){
                        // The page receives a JSON object with the fields userId and content,
                        // built with Gson's JsonObject.
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("userId", info.getFromUser());
                        jsonObject.addProperty("content", text);
                        String json = jsonObject.toString();
                        Log.i("=======json=======json", "onSuccess: "+json);
                        //调用js方法，发送给js数据 【userId用户id和content消息内容】
                        agentWeb.get().getJsAccessEntrace().quickCallJs("userSendMsg", json);

                        // Barrage lines read nickname, colon, text. The priority queue puts them
                        // ahead of any other queued items.
                        Barrage barrage = new Barrage("text");
                        barrage.setText(info.getTimMessage().getNickName() + ": " + text);
                        //加入弹幕队列
                        mBarrageAdapter.addPriorityBarrage(barrage);
                    }
                } else if (info.getMsgType()==MessageInfo.MSG_TYPE_CUSTOM){
                    //自定义消息
                    try {
                        //json解析
                        byte[] data = ((CustomElement) info.getTimMessage().getMessage().getMessageBaseElements().get(0)).getData();
                        String customJson = new String(data);
                        MessageTextLinkBean messageTextLinkBean = new Gson().fromJson(customJson, MessageTextLinkBean.class);
                        String wonderfulInformation = messageTextLinkBean.wonderfulInformation;

                        // A seat-change payload is re-serialized through WonderfulInformationBean,
                        // sent to the page, and followed by a seat-list reload. The reload
                        // restarts the one-second loop with fresh seat data.
                        if (!TextUtils.isEmpty(wonderfulInformation)){
                            WonderfulInformationBean wonderfulInformationBean = new Gson().fromJson(wonderfulInformation, WonderfulInformationBean.class);
                            String wibjson = new Gson().toJson(wonderfulInformationBean);
                            Log.i("=======wibjsonwibjson", "onSuccess: "+wibjson);
                            agentWeb.get().getJsAccessEntrace().quickCallJs("seatStateChange", wibjson);
                            //重新获取坐席列表
                            mViewModel.venueChatRoomSeatList(mChatInfo.getId());
                        }

                        // msgType 1 is the same type that buildLocalTipMessage writes. Only those
                        // messages whose content contains the join-room phrase raise the online
                        // count by one.
                        if (messageTextLinkBean.msgType==1){
                            if (messageTextLinkBean.msgContent.contains("进入聊天室")){
                                onlineUsers+=1;
                                binding.tvOnlineUsers.setText(""+onlineUsers);
                            }
                        }
                    }catch (Exception e){
                        //解析失败时忽略
                    }
                }

            }
        };

        // From here the steps depend on each other: the page must exist before the barrage and the
        // seat loop call into it, and the user-list adapter must exist before initListener
        // attaches to it.
        initWebViewLoad();
        //聊天列表顶部渐变效果
        doTopGradualEffect();
        //弹幕生成 初始化
        initBarrage();
        //输入框页面初始化
        initInputLayout(binding.inputLayout);
        //初始化用户列表
        initUserListPop();
        //监听
        initListener();
        //获取数据
        initData();
        registerHideKeyBoard();
    }

    /**
     * Adds one heat point to each seat whose userId equals the sender. The counters are written
     * into the seat beans on the next tick by startTimerMinus. A seat-list reload replaces them
     * with the server's values. If no seat list has loaded yet, nothing is counted.
     */
    private void addHeatValueSeat(MessageInfo info) {
        if (venueChatRoomSeatListBean==null)return;
        if (venueChatRoomSeatListBean.seat1!=null&&!TextUtils.isEmpty(venueChatRoomSeatListBean.seat1.userId)&&info.getFromUser().equals(venueChatRoomSeatListBean.seat1.userId)){
            heatValue1+=1;
        }
        if (venueChatRoomSeatListBean.seat2!=null&&!TextUtils.isEmpty(venueChatRoomSeatListBean.seat2.userId)&&info.getFromUser().equals(venueChatRoomSeatListBean.seat2.userId)){
            heatValue2+=1;
        }
        if (venueChatRoomSeatListBean.seat3!=null&&!TextUtils.isEmpty(venueChatRoomSeatListBean.seat3.userId)&&info.getFromUser().equals(venueChatRoomSeatListBean.seat3.userId)){
            heatValue3+=1;
        }
    }

    /**
     * Hosts the seat page inside binding.linearLayout with AgentWeb. Network images stay blocked
     * until the page has finished loading. When it finishes, the client switches the WebView to a
     * hardware layer, unblocks images and makes the surrounding layout transparent so the page
     * shows through.
     */
    private void initWebViewLoad() {
        agentWeb = AgentWeb.with(getActivity())
                .setAgentWebParent(binding.linearLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator(0, 0)
                .setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                        view.getSettings().setBlockNetworkImage(false);
                        binding.relativeLayout.setBackgroundColor(Color.TRANSPARENT);
                        super.onPageFinished(view, url);
                    }
                })
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DISALLOW)
                .createAgentWeb();

        // JavaScript must be enabled for both quickCallJs and the bridge object. DOM storage and
        // the database are enabled for the page's own scripts.
        WebSettings webSettings = agentWeb.get().getWebCreator().getWebView().getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setBlockNetworkImage(true);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true); // 开启DOM storage API功能
        agentWeb.get().getWebCreator().getWebParentLayout().setBackgroundColor(Color.BLACK);
        // CommonDataSource.defaultType selects which of the two page addresses is loaded.
        if (CommonDataSource.defaultType==2){
            agentWeb.ready().go("https://web-page.example/index.html#/StmChatRoom");
        }else {
            agentWeb.ready().go("https://app.example/yxprod/index.html#/StmChatRoom");
        }

        // The page reaches VenueBridge through the global name javaInterface.
        agentWeb.get().getJsInterfaceHolder().addJavaObject("javaInterface", new Chat3DJavaScriptMethod());
    }

    //判断底部是否滑动到最后一个条目
    public boolean isLastItemVisibleCompleted(LinearLayoutManager linearLayoutManager) {
        if (linearLayoutManager == null)
            return false;
        int lastVisiblePosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
        int visibleItemCount = linearLayoutManager.getChildCount();
        return lastVisiblePosition >= linearLayoutManager.findFirstVisibleItemPosition() + visibleItemCount - 1;
    }

    /**
     * Watches global layout changes on the input field to tell whether the soft keyboard is open.
     * The input is then styled for each case. Both branches dismiss any long-press popup and reset
     * the input state to STATE_NONE_INPUT.
     */
    public void registerHideKeyBoard() {
        View activityRoot = getActivity().getWindow().getDecorView();
        if (activityRoot == null) {
            return;
        }
        binding.inputLayout.getInputText().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // The Rect is reused on every layout pass rather than allocated each time.
            private final Rect r = new Rect();

            @Override
            public void onGlobalLayout() {
                activityRoot.getWindowVisibleDisplayFrame(r);
                // The 200-pixel test only feeds the log line. The styling decision below uses the
                // visible frame's bottom edge instead.
                int heightDiff = activityRoot.getRootView().getHeight() - r.height();
                boolean isOpen = heightDiff > 200;
                if (heightDiff != oldDiff) {
                    Log.d("keyboard", "keyboard open: " + isOpen);
                    oldDiff = heightDiff;
                }
                Rect rect = new Rect();
                getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
                //软键盘已收起
                if (getActivity().getWindow().getDecorView().getRootView().getHeight() - rect.bottom == 0) {
                    if (popupAtYinYongWindow != null) {
                        popupAtYinYongWindow.dismiss();
                    }
                    binding.inputLayout.getInputText().setBackground(getActivity().getDrawable(R.drawable.shape_chat_input_edit));
                    // When the keyboard closes because the emoji panel opened, the white input
                    // style stays. Otherwise the input goes back to transparent.
                    if (binding.inputLayout.getCurrentState() == InputLayout3D.STATE_FACE_INPUT) {
                        binding.inputLayout.setBackgroundColor(getActivity().getResources().getColor(R.color.color_white));
                        binding.inputLayout.getInputText().setTextColor(getActivity().getResources().getColor(R.color.color_text));
                        binding.inputLayout.getInputText().setBackground(getActivity().getDrawable(R.drawable.shape_chat_input_edit_1));
                        binding.inputLayout.getMoreInputButton().setImageDrawable(getActivity().getDrawable(R.drawable.ic_input_add_blac));
                        binding.inputLayout.setBackgroundStyle(true);
                    } else {
                        binding.inputLayout.setBackgroundColor(Color.TRANSPARENT);
                        binding.inputLayout.setBackgroundStyle(false);
                    }
                    binding.inputLayout.setCurrentState(InputLayout3D.STATE_NONE_INPUT);
                } else {
                    if (popupAtYinYongWindow != null) {
                        popupAtYinYongWindow.dismiss();
                    }
                    binding.inputLayout.setCurrentState(InputLayout3D.STATE_NONE_INPUT);
                    binding.inputLayout.setBackgroundStyle(true);
                    binding.inputLayout.setBackgroundColor(getActivity().getResources().getColor(R.color.color_white));
                    binding.inputLayout.getInputText().setTextColor(getActivity().getResources().getColor(R.color.color_text));
                    binding.inputLayout.getInputText().setBackground(getActivity().getDrawable(R.drawable.shape_chat_input_edit_1));
                    binding.inputLayout.getMoreInputButton().setImageDrawable(getActivity().getDrawable(R.drawable.ic_input_add_blac));
                }
            }
        });
    }


    public class Chat3DJavaScriptMethod {

        @JavascriptInterface
        public void VenueBridge(String jsonStr) {
            Log.i("==========VenueBridge", "VenueBridge: "+jsonStr);
            //json解析
            BridgeBean bridgeBean = new Gson().fromJson(jsonStr, BridgeBean.class);
            String methods = bridgeBean.getMethods();

            int methodNum = -1;
            // Any method name other than venueSeatOperation leaves methodNum at -1, and the second
            // switch does nothing.
            switch (methods){
                case "venueSeatOperation" :
                    //坐席事件
                    methodNum = 0;
                    break;
                default:break;
            }

            switch (methodNum){
                case 0 :
                    // Seat taps are ignored until the first seat list has arrived.
                    if (venueChatRoomSeatListBean==null)return;
                    //坐席事件
                    callBackName = bridgeBean.getCallBackName();
                    VenueChatRoomSeatListBean.ObjectBean tappedSeat = null;
                    // Seat numbers are 1 to 3. Any other number leaves tappedSeat null and the tap is
                    // ignored.
                    int seat = bridgeBean.getOptions().getSeat();
                    //1号位 2号位 3号位
                    switch (seat) {
                        case 1 :
                            tappedSeat = venueChatRoomSeatListBean.seat1;
                            break;
                        case 2 :
                            tappedSeat = venueChatRoomSeatListBean.seat2;
                            break;
                        case 3 :
                            tappedSeat = venueChatRoomSeatListBean.seat3;
                            break;
                        default:break;
                    }
                    if (tappedSeat==null)return;
                    //userId不为空 && userId不是自己 && 特权时间不为0
                    if (!TextUtils.isEmpty(tappedSeat.userId)&&!tappedSeat.userId.equals(V2TIMManager.getInstance().getLoginUser())&&tappedSeat.seatTime>0)return;
                    if (tappedSeat!=null){
                        String userId = "";
                        int type = 3;
                        // Type 1 sits on an empty seat with an empty userId. Type 2 leaves the
                        // user's own seat. Type 3 is sent with the occupant's userId for a seat
                        // whose time has run out.
                        if (TextUtils.isEmpty(tappedSeat.userId)){
                            //坐席为空，用户上坐
                            type = 1;
                        }else if (tappedSeat.userId.equals(CommonDataSource.getInstance().getUserBean().getUserId())){
                            userId = tappedSeat.userId;
                            //点的是自己，用户下坐
                            type = 2;
                        }else {
                            userId = tappedSeat.userId;
                        }

                        // The seat number is sent as a string, for example "2" for the middle
                        // seat.
                        mViewModel.venueChatRoomSeatOperation(mChatInfo.getId(),userId,type,""+bridgeBean.getOptions().getSeat());
                    }
                    break;
                default:break;
            }


        }

    }

    /**
     * Registers the LiveData observers once for the fragment's lifetime, requests the first
     * history page and the seat list, and starts the ten-second poll of room details. The
     * observers then drive the rest of the screen as results arrive.
     */
    private void initData() {

        //获取场馆聊天室详情
        mViewModel.venueChatRoomInformationLiveData.observe(this, venueChatRoomInformationBeanResult -> {
            // On each room-details result, the header heat and online counts are replaced by the
            // server's values. This discards any local increments made since the last poll.
            if (!venueChatRoomInformationBeanResult.isSuccess())return;
            venueChatRoomInformationBean = venueChatRoomInformationBeanResult.getData();
            //热度值
            heatValue = venueChatRoomInformationBean.heatValue;
            binding.tvHeatValue.setText(""+venueChatRoomInformationBean.heatValue);
            //在线数量
            onlineUsers = venueChatRoomInformationBean.onlineUsers;
            binding.tvOnlineUsers.setText(""+venueChatRoomInformationBean.onlineUsers);

            // An empty notice hides the card.
            if (TextUtils.isEmpty(venueChatRoomInformationBean.notification)){
                binding.cardview.setVisibility(View.GONE);
                binding.cardview.clearAnimation();
            }else {
                binding.cardview.setVisibility(View.VISIBLE);
                // Contains plus equal length means the shown text equals the notice exactly. The
                // poll repeats every ten seconds, so this early return keeps an unchanged notice
                // from restarting its animation and from adding another tip line each time.
                if (binding.tvBarrageText.getText().toString().contains("公告："+venueChatRoomInformationBean.notification)&&binding.tvBarrageText.getText().toString().length()==("公告："+venueChatRoomInformationBean.notification).length()){
                    return;
                }
                binding.tvBarrageText.setText("公告：" + venueChatRoomInformationBean.notification);
                // A new notice is also added to the chat list as a local tip message.
                MessageInfo messageInfo = buildLocalTipMessage("公告：" + venueChatRoomInformationBean.notification);
                message3DAdapter.addMessageInfo(messageInfo,false);

                // Measuring with 0, 0 (unspecified) gives the card's natural width before layout,
                // which the margin and the animation bounds both need.
                binding.cardview.measure(0, 0);
                RelativeLayout.LayoutParams cardParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // The right margin is the card width minus the window width. For a 600 px card in
                // a 1080 px window, that is -480.
                cardParams.setMargins(0, Utils.dip2px(getActivity(), 70),
                        binding.cardview.getMeasuredWidth() - Utils.getWindowsWidth(getActivity()), 0);
                binding.cardview.setLayoutParams(cardParams);

                // translationX runs from the window width to minus the card width, so the card
                // enters fully from the right and leaves fully to the left.
                anim = ObjectAnimator.ofFloat(binding.cardview, "translationX", Utils.getWindowsWidth(getActivity()), -binding.cardview.getMeasuredWidth());
                String barrageText = binding.tvBarrageText.getText().toString();
                AnimatorSet aniSet = new AnimatorSet();
                // The duration depends on the text length, prefix included. Up to 10 characters
                // takes 9 s, 11 to 20 takes 12 s, and longer takes 15 s. A 5-character notice plus
                // the 3-character prefix is 8 characters, so 9 s.
                if (barrageText.length()<=10){
                    aniSet.setDuration(9000L);
                }else if (barrageText.length()>10&&barrageText.length()<=20){
                    aniSet.setDuration(12000L);
                }else {
                    aniSet.setDuration(15000L);
                }
                aniSet.play(anim);
                LinearInterpolator linearInterpolator = new LinearInterpolator();
                anim.setInterpolator(linearInterpolator);
                aniSet.setInterpolator(linearInterpolator);
                //无限循环播放
                aniSet.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Restarting on end makes the notice loop until a newer notice or
                        // onDestroy takes its place in noticeSet.
                        if (aniSet == noticeSet) aniSet.start();
                    }
                });
                // The new set is stored before the old one is cancelled. Cancelling also fires
                // onAnimationEnd, and the old set's listener then sees it is no longer noticeSet,
                // so it does not restart itself.
                AnimatorSet shown = noticeSet;
                noticeSet = aniSet;
                if (shown != null) shown.cancel();
                aniSet.start();
            }
        });

        //获取历史消息
        getGroupListMessage(2,mChatInfo.getLocateTimMessage());
        //获取鉴黄结果
        mViewModel.jianHuangResult.observe(this, jianHuangBeanResult -> {
            // The progress dialog is dismissed even when the image check fails. Only a successful
            // result leads to sending.
            loading.dismiss();
            if (!jianHuangBeanResult.isSuccess())return;
            // resultData is set by a gallery pick in openGallery, and photoMedia by a photo. A
            // gallery result takes precedence.
            if (resultData!=null){
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(resultData);
                if (selectList==null||selectList.size()==0)return;
                LocalMedia media = selectList.get(0);
                String mimeType = media.getMimeType();
                // The Android Q copy path is preferred when present, and the real path is used
                // otherwise.
                if (!TextUtils.isEmpty(media.getAndroidQToPath())){
                    mediaPath = media.getAndroidQToPath();
                }else {
                    mediaPath = media.getRealPath();
                }

                if (TextUtils.isEmpty(mimeType)) return;
                // Video needs a snapshot frame, and buildVideoMessage returns null when none can
                // be taken, in which case nothing is sent. MIME types that are neither video nor
                // image are skipped.
                if (mimeType.contains("video")) {
                    MessageInfo msg = buildVideoMessage(mediaPath);
                    if (msg == null) {
                        return;
                    }
                    if (null != groupChatManagerKit) {
                        groupChatManagerKit.sendMessage(msg, false, iuiKitCallBack);
                        binding.inputLayout.hideSoftInput();
                    }
                } else if (mimeType.contains("image")) {
                    MessageInfo msg = MessageInfoUtil.buildImageMessage(Uri.fromFile(new File(mediaPath)), true);
                    if (null != groupChatManagerKit) {
                        groupChatManagerKit.sendMessage(msg, false, iuiKitCallBack);
                        binding.inputLayout.hideSoftInput();
                    }
                }
            }else {
                //拍照
                if (photoMedia!=null){
                    String mimeType = photoMedia.getMimeType();
                    if (!TextUtils.isEmpty(photoMedia.getAndroidQToPath())){
                        mediaPath = photoMedia.getAndroidQToPath();
                    }else {
                        mediaPath = photoMedia.getRealPath();
                    }
                    if (TextUtils.isEmpty(mimeType)) return;
                    if (mimeType.contains("video")) {
                        MessageInfo msg = buildVideoMessage(mediaPath);
                        if (msg == null) {
                            return;
                        }
                        if (null != groupChatManagerKit) {
                            groupChatManagerKit.sendMessage(msg, false, iuiKitCallBack);
                            binding.inputLayout.hideSoftInput();
                        }
                    } else if (mimeType.contains("image")) {
                        MessageInfo msg = MessageInfoUtil.buildImageMessage(Uri.fromFile(new File(mediaPath)), true);
                        if (null != groupChatManagerKit) {
                            groupChatManagerKit.sendMessage(msg, false, iuiKitCallBack);
                            binding.inputLayout.hideSoftInput();
                        }
                    }
                }
            }

        });

        //获取坐席信息
        mViewModel.venueChatRoomSeatList(mChatInfo.getId());
        //是否有坐席信息
        mViewModel.venueChatRoomSeatListLiveData.observe(this, venueChatRoomSeatListBeanResult -> {
            if (!venueChatRoomSeatListBeanResult.isSuccess())return;
            venueChatRoomSeatListBean = venueChatRoomSeatListBeanResult.getData();

            // The local seat heat counters are seeded from the server. Later messages add to these
            // values until the next reload.
            if (venueChatRoomSeatListBean.seat1!=null){
                heatValue1 = venueChatRoomSeatListBean.seat1.heatValue;
            }

            if (venueChatRoomSeatListBean.seat2!=null){
                heatValue2 = venueChatRoomSeatListBean.seat2.heatValue;
            }

            if (venueChatRoomSeatListBean.seat3!=null){
                heatValue3 = venueChatRoomSeatListBean.seat3.heatValue;
            }

            // Any pending tick is removed before the immediate one is queued, so repeated seat
            // reloads never start a second one-second chain.
            timerHandler.removeCallbacksAndMessages(null);
            timerHandler.sendMessageDelayed(Message.obtain(), 0L);

        });

        //坐席操作结果
        mViewModel.venueChatRoomSeatOperationLiveData.observe(this, venueChatRoomSeatOperationBeanResult -> {
            if (!venueChatRoomSeatOperationBeanResult.isSuccess())return;
            VenueChatRoomSeatOperationBean data = venueChatRoomSeatOperationBeanResult.getData();
            //重新获取坐席信息
            mViewModel.venueChatRoomSeatList(mChatInfo.getId());
            //js刷新坐席数据
            agentWeb.get().getJsAccessEntrace().quickCallJs(callBackName,new Gson().toJson(data));
        });

        // 每隔10秒更新一次场馆聊天室详情
        timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                mViewModel.venueChatRoomInformation(mChatInfo.getId());
            }
        };
        timer.schedule(timerTask,10000,10000);

    }

    private int num = 0;
    /**
     * Once per tick, for each seat that exists: a positive seatTime drops by one and is checked
     * for a tip; a zero or negative one is clamped to 0 and counted. The local heat is copied in,
     * and an empty seat's text fields are set to empty strings so the page never receives null for
     * them. Returns the number of seats, 0 to 3, that are missing or out of time. For example,
     * seat1 at 5, seat2 null and seat3 at 0 give 2, and seat1 becomes 4.
     */
    private int startTimerMinus(VenueChatRoomSeatListBean venueChatRoomSeatListBean) {
        num = 0;

        // The tip check runs after the decrement, so a seat going from 31 to 30 triggers the
        // 30-second tip on this tick.
        if (venueChatRoomSeatListBean.seat1!=null){
            if (venueChatRoomSeatListBean.seat1.seatTime>0){
                venueChatRoomSeatListBean.seat1.seatTime = venueChatRoomSeatListBean.seat1.seatTime-1;
                //发送特权时间不足提示消息
                sendMessageTimeTip(venueChatRoomSeatListBean.seat1);
            }else {
                num+=1;
                venueChatRoomSeatListBean.seat1.seatTime = 0;
            }
            venueChatRoomSeatListBean.seat1.heatValue = heatValue1;
            Log.i("==========坐席1热度值","heat== "+venueChatRoomSeatListBean.seat1.heatValue);
            if (TextUtils.isEmpty(venueChatRoomSeatListBean.seat1.userId)){
                venueChatRoomSeatListBean.seat1.userId="";
                venueChatRoomSeatListBean.seat1.sex="";
                venueChatRoomSeatListBean.seat1.groupId="";
                venueChatRoomSeatListBean.seat1.nickname="";
                venueChatRoomSeatListBean.seat1.seatStatus="";
            }
        }else {
            num+=1;
        }

        // Seat 2 follows the same rules as seat 1, using heatValue2.
        if (venueChatRoomSeatListBean.seat2!=null){
            if (venueChatRoomSeatListBean.seat2.seatTime>0){
                venueChatRoomSeatListBean.seat2.seatTime = venueChatRoomSeatListBean.seat2.seatTime-1;
                sendMessageTimeTip(venueChatRoomSeatListBean.seat2);
            }else {
                num+=1;
                venueChatRoomSeatListBean.seat2.seatTime = 0;
            }
            venueChatRoomSeatListBean.seat2.heatValue = heatValue2;
            Log.i("==========坐席2热度值","heat== "+venueChatRoomSeatListBean.seat2.heatValue);
            if (TextUtils.isEmpty(venueChatRoomSeatListBean.seat2.userId)){
                venueChatRoomSeatListBean.seat2.userId="";
                venueChatRoomSeatListBean.seat2.groupId="";
                venueChatRoomSeatListBean.seat2.sex="";
                venueChatRoomSeatListBean.seat2.nickname="";
                venueChatRoomSeatListBean.seat2.seatStatus="";
            }
        }else {
            num+=1;
        }

        // Seat 3 follows the same rules, using heatValue3.
        if (venueChatRoomSeatListBean.seat3!=null){
            if (venueChatRoomSeatListBean.seat3.seatTime>0){
                venueChatRoomSeatListBean.seat3.seatTime = venueChatRoomSeatListBean.seat3.seatTime-1;
                sendMessageTimeTip(venueChatRoomSeatListBean.seat3);
            }else {
                num+=1;
                venueChatRoomSeatListBean.seat3.seatTime = 0;
            }
            venueChatRoomSeatListBean.seat3.heatValue = heatValue3;
            Log.i("==========坐席3热度值","heat== "+venueChatRoomSeatListBean.seat3.heatValue);
            if (TextUtils.isEmpty(venueChatRoomSeatListBean.seat3.userId)){
                venueChatRoomSeatListBean.seat3.userId="";
                venueChatRoomSeatListBean.seat3.sex="";
                venueChatRoomSeatListBean.seat3.groupId="";
                venueChatRoomSeatListBean.seat3.nickname="";
                venueChatRoomSeatListBean.seat3.seatStatus="";
            }
        }else {
            num+=1;
        }

        return num;
    }

    private int time = 0;
    /**
     * Adds a local tip line when a seat's remaining time is exactly 30, 20 or 10. Because time
     * drops by one per tick, each threshold is hit once per countdown. The tip only goes into the
     * adapter's list and is not sent through groupChatManagerKit.
     */
    public void sendMessageTimeTip(VenueChatRoomSeatListBean.ObjectBean seat) {
        time = 0;
        if (seat.seatTime==30){
            //在快到期时，发送提示消息，例如特权时间在10秒、20秒、30秒后结束。
            time=30;
        }else if (seat.seatTime==20){
            time=20;
        }else if (seat.seatTime==10){
            time=10;
        }
        // Any other remaining time adds nothing.
        if (time==0)return;
        MessageInfo messageInfo = buildLocalTipMessage(seat.nickname+"的席位特权在"+time+"秒后结束！");
        //将数据传入列表
        message3DAdapter.addMessageInfo(messageInfo,false);

    }

    /**
     * 获取历史消息
     * @param lastMessage 最后一条消息
     * @param type 刷新类型.
     */
    public void getGroupListMessage(int type, V2TIMMessage lastMessage) {
        // Type 2 installs the provider as the adapter's data source, jumps to the last item and
        // reveals the list after 500 ms. Type 0 is the older-page load started from the scroll
        // listener. Here it only hides the progress bar. Errors and null data also just hide the
        // progress bar.
        groupChatManagerKit.loadChatMessages(type, lastMessage, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                //隐藏顶部进度条
                binding.progress.setVisibility(View.INVISIBLE);
                if (data == null) {
                    return;
                }
                ChatProvider dataResource;
                if (type == 2) {
                    //首次加载获取历史消息
                    dataResource = (ChatProvider) data;
                    message3DAdapter.setDataSource(dataResource);
                    //滑动到底部
                    binding.chatRv.scrollToPosition(message3DAdapter.getItemCount() - 1);
                    // The delay lets the jump to the bottom settle before the list becomes
                    // visible.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            binding.chatRv.setAlpha(1);
                        }
                    },500);
                } else if (type == 0) {
                    //加载更早的消息
                    dataResource = (ChatProvider) data;
                }
            }

            @Override
            public void onError(String module, final int errCode, final String errMsg) {
                binding.progress.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Shared result handler for every send on this screen. A success tells the server to add room
     * heat and starts the 3-second send throttle. Each listed error code shows its own toast. Code
     * 10007 also checks the description text, and any other code shows the code itself.
     */
    IUIKitCallBack iuiKitCallBack = new IUIKitCallBack() {
        @Override
        public void onSuccess(Object data) {
            //触发热度值增加接口
            mViewModel.heatingDegreeOfVenueChatRoom(mChatInfo.getId());
            // Only successful sends update this time, so a failed send does not block the next
            // attempt.
            lastSendTime = System.currentTimeMillis();
        }

        @Override
        public void onError(String module, final int code, final String desc) {
            switch (code) {
                case 80002:
                    ToastUtil.toastShortMessage("您输入的字数过长~");
                    break;
                case -2:
                    ToastUtil.toastShortMessage("发送失败，暂不支持该视频");
                    break;

                case 7005:
                    ToastUtil.toastShortMessage("文件大小超出了限制~");
                    break;

                case 10017:
                    ToastUtil.toastShortMessage("您已被该聊天室禁言");
                    break;

                case 10007:
                    if (desc.equals("not all @ member is group member")) {
                        ToastUtil.toastShortMessage("Ta已退出群聊，@Ta是看不到的");
                    } else {
                        ToastUtil.toastShortMessage("发送失败：" + code);
                    }
                    break;

                case 20007:
                    ToastUtil.toastShortMessage("消息已发出，但被对方拒收啦！");
                    break;

                default:
                    ToastUtil.toastLongMessage("发送失败：" + code);
                    break;
            }
        }
    };

    /**
     * Builds a custom message with msgType 1 whose content is the given text and whose sender is
     * the current user. The result is used only for local display, such as seat tips and notices
     * in the list.
     */
    private MessageInfo buildLocalTipMessage(String content) {
        // 自定义消息
        Gson gson = new Gson();
        CustomHelloMessage customMessage = new CustomHelloMessage();
        customMessage.version = TUIKitConstants.version;
        customMessage.msgContent = content;
        customMessage.sender = CommonDataSource.getInstance().getUserBean().getUserId();
        customMessage.msgType=1;
        String customStr = gson.toJson(customMessage);
        return MessageInfoUtil.buildCustomMessage(customStr,content,null);

    }

    /**
     * Wires the close icon, scroll paging and unread tracking, the message click actions, the
     * member list, the online-users area and the unread label.
     */
    private void initListener() {
        // The settings popup starts from the switch states remembered in mSwDanmu and mSwMessage.
        binding.ivRoomClose.setOnClickListener(clickedView->{
            binding.inputLayout.hideSoftInput();
            initSetting(mSwDanmu,mSwMessage);
        });

        binding.chatRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //SCROLL_STATE_IDLE 停止滚动
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //获取布局管理
                    LinearLayoutManager layoutManager = (LinearLayoutManager) binding.chatRv.getLayoutManager();
                    //获取可见的第一个item位置
                    int firstItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                    //获取可见的最后一个item位置
                    int lastItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                    //如果左上角的item为0,代表滚动到最顶了
                    if (firstItemPosition == 0) {
                        /**
                         * 防止在数据量很小的情况下触发此方法
                         * 只有当可见的item数量小于列表项的总数时才加载更多
                         */
                        if ((lastItemPosition - firstItemPosition + 1) < message3DAdapter.getItemCount()) {
                            //显示加载进度条
                            binding.progress.setVisibility(View.VISIBLE);
                            //获取最顶部的消息
                            MessageInfo messageInfo = message3DAdapter.getDataSource().get(0);
                            // The oldest loaded message is the anchor for fetching the page before
                            // it.
                            getGroupListMessage(0, messageInfo.getTimMessage());
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Being unable to scroll down means the list is at the bottom. Only then does
                // atBottom become true and the new-message count disappear.
                boolean canScrollVertically = recyclerView.canScrollVertically(1);
                if (canScrollVertically) {
                    atBottom = false;
                    Log.i("========showUnread", "onScrolled: "+atBottom);
                }else {
                    atBottom = true;
                    //不显示新消息条数
                    binding.tvUnread.setVisibility(View.GONE);
                    Log.i("========showUnread", "onScrolled: "+atBottom);
                }
            }

        });


        // Long press opens the @/recall/quote popup, the avatar opens the profile popup, links
        // open a web page, and images open the photo viewer. A plain item click does nothing.
        message3DAdapter.setOnMessage3DClickListneer(new Message3DAdapter.OnMessage3DClickListneer() {

            @Override
            public void onItemClick(MessageInfo messageInfo, int position, View view) {

            }

            @Override
            public void onItemLongClick(MessageInfo messageInfo, int position, View view) {
                initAtYinyongPop(messageInfo,mChatInfo.getId(),messageInfo.getTimMessage().getSender(),view,position);
            }

            @Override
            public void onImteShowUserInfoPopClick(MessageInfo messageInfo, int position) {
                initUserDataPop(messageInfo,mChatInfo.getId(),messageInfo.getTimMessage().getSender());
            }



            @Override
            public void onItemClickLink(String url) {
                Intent intent = new Intent(getActivity(), WebViewDetailActivity.class);
                intent.putExtra("web_url",url);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
            }

            @Override
            public void onItemClickImage(String originImagePath, List<V2TIMImageElem.V2TIMImage> imgList) {
                boolean isOriginImage = false;
                if (null != originImagePath) {
                    isOriginImage = true;
                }
                for (int i = 0; i < imgList.size(); i++) {
                    V2TIMImageElem.V2TIMImage img = imgList.get(i);
                    if (img.getType() == V2TIMImageElem.V2TIM_IMAGE_TYPE_ORIGIN) {
                        PhotoViewActivity.mCurrentOriginalImage = img;
                    }
                    if (img.getType() == V2TIMImageElem.V2TIM_IMAGE_TYPE_THUMB && !isOriginImage) {
                        originImagePath = ImageUtil.generateImagePath(img.getUUID(), V2TIMImageElem.V2TIM_IMAGE_TYPE_THUMB);
                    }
                }
                Intent intent = new Intent(getContext(), PhotoViewActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("image_preview_path", originImagePath);
                intent.putExtra("is_origin_image", isOriginImage);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
            }
        });

        mUserListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Tapping your own row does nothing. Any other row opens that user's homepage.
                VenueChatRoomUserBean item = mUserListAdapter.getData().get(position);
                if (item.userId.equals(V2TIMManager.getInstance().getLoginUser()))return;
                Bundle bundle = new Bundle();
                bundle.putString("userId",item.userId);
                ActivityUtils.getInstance().startActivity(NewUserHomepageActivity.class,bundle);
                getActivity().overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
            }
        });

        binding.linearlayout2.setOnClickListener(clickedView->{
            binding.inputLayout.hideSoftInput();
            showUserPop();
        });

        // Tapping the unread label resets the count and scrolls smoothly to the newest message.
        binding.tvUnread.setOnClickListener(view->{
            newMsgUnRead = 0;
            //隐藏新消息提示
            binding.tvUnread.setVisibility(View.INVISIBLE);
            //滚动置最下面的位置
            binding.chatRv.smoothScrollToPosition(message3DAdapter.getItemCount() - 1);
        });

    }

    /**
     * Builds a new popup on every long press and stores it in popupAtYinYongWindow so the keyboard
     * listener can dismiss it. For your own messages the @ entry is hidden, and recall is shown
     * only within 120 seconds of the message time. Other users' messages show @ and hide recall.
     */
    private void initAtYinyongPop(MessageInfo messageInfo, String id, String sender, View view,int position) {
        //长按消息条目逻辑
        popupAtYinYongWindow = new PopupWindow(getActivity());
        View contentView = LayoutInflater.from(AppUtils.getApplication()).inflate(R.layout.pop_at_yinyong, null);
        popupAtYinYongWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupAtYinYongWindow.setFocusable(true);
        popupAtYinYongWindow.setOutsideTouchable(true);
        popupAtYinYongWindow.setContentView(contentView);
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        ImageView ivArrow = contentView.findViewById(R.id.iv_arrow);
        ivArrow.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_arrow_up_guide));

        LinearLayout linearLayout = contentView.findViewById(R.id.linear_layout);
        linearLayout.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_white7));

        TextView tvAt = contentView.findViewById(R.id.tv_at);
        TextView tvChehui = contentView.findViewById(R.id.tv_chehui);
        tvAt.setTextColor(getActivity().getResources().getColor(R.color.color_text));
        tvChehui.setTextColor(getActivity().getResources().getColor(R.color.color_text));

        TextView tvYinyong = contentView.findViewById(R.id.tv_yinyong);
        tvYinyong.setTextColor(getActivity().getResources().getColor(R.color.color_text));

        View atDivider = contentView.findViewById(R.id.view);
        View recallDivider = contentView.findViewById(R.id.view1);
        atDivider.setBackgroundColor(getActivity().getResources().getColor(R.color.color_line));
        recallDivider.setBackgroundColor(getActivity().getResources().getColor(R.color.color_line));

        EditText inputText = binding.inputLayout.getInputText();

        if (messageInfo.getFromUser().equals(V2TIMManager.getInstance().getLoginUser())){
            tvAt.setVisibility(View.GONE);
            atDivider.setVisibility(View.GONE);

            // getMsgTime is compared in seconds. A message sent 119 s ago can still be recalled,
            // while one sent 120 s ago does not get the recall entry shown here.
            long currentTime = System.currentTimeMillis()/1000;
            if ((currentTime-messageInfo.getMsgTime())<120){
                tvChehui.setVisibility(View.VISIBLE);
                recallDivider.setVisibility(View.VISIBLE);
            }

        }else {
            tvAt.setVisibility(View.VISIBLE);
            atDivider.setVisibility(View.VISIBLE);
            tvChehui.setVisibility(View.GONE);
            recallDivider.setVisibility(View.GONE);
        }

        tvAt.setOnClickListener(clickedView->{
            // The mention is appended as blue HTML text and registered with the input layout.
            // Focus moves to the end of the text, and the keyboard opens 100 ms after the popup
            // closes.
            inputText.append(Html.fromHtml(loadHtmlText("@" + messageInfo.getTimMessage().getNickName() + " ")));
            binding.inputLayout.updateInputText(messageInfo.getTimMessage().getNickName(), messageInfo.getTimMessage().getSender());
            binding.inputLayout.addAtUser(messageInfo.getTimMessage().getSender());

            inputText.requestFocus();
            inputText.setSelection(inputText.getText().length());

            popupAtYinYongWindow.dismiss();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.inputLayout.showSoftInput();
                }
            },100);

        });

        tvChehui.setOnClickListener(clickedView->{
            popupAtYinYongWindow.dismiss();
            //撤回
            groupChatManagerKit.revokeMessage(position, messageInfo);
        });

        tvYinyong.setOnClickListener(clickedView->{
            //引用
            binding.inputLayout.setInputTopState(messageInfo);
            binding.inputLayout.getInputText().requestFocus();

            popupAtYinYongWindow.dismiss();

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.inputLayout.showSoftInput();
                }
            },100);

        });

        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int width = view.getMeasuredWidth();
        int height = view.getMeasuredHeight();
        // The popup is anchored below the message, at half its width for your own messages and at
        // a third of its width for others.
        if (messageInfo.getFromUser().equals(V2TIMManager.getInstance().getLoginUser())){
            popupAtYinYongWindow.showAtLocation(view, Gravity.NO_GRAVITY, location[0] + width / 2, location[1] + height);
        }else {
            popupAtYinYongWindow.showAtLocation(view, Gravity.NO_GRAVITY, location[0] + width / 3, location[1] + height);
        }

    }

    private String loadHtmlText(String text) {
        StringBuilder html = new StringBuilder();
        html.append("<font color='#00B7EE'>");
        html.append(text);
        html.append("</font>");
        return html.toString();
    }

    /**
     * Shows a bottom profile sheet for the message's sender and fills it when the profile request
     * returns. The PopupWindow instance is reused, but the content view is inflated fresh each
     * time, so listeners from earlier profiles do not carry over. The sheet is shown before the
     * data arrives, so it first appears with layout defaults.
     */
    private void initUserDataPop(MessageInfo messageInfo,String chatId, String userId) {
        //用户资料弹框
        if (userDataPop == null) {
            userDataPop = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        View contentView = LayoutInflater.from(AppUtils.getApplication()).inflate(R.layout.layout_chatroom_user_data, null);
        userDataPop.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        userDataPop.setFocusable(true);
        userDataPop.setOutsideTouchable(true);
        userDataPop.setContentView(contentView);
        userDataPop.setAnimationStyle(R.style.popupwindow_room);
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        LinearLayout llBackgroundPop = contentView.findViewById(R.id.ll_background_pop);
        //头像
        CircleImageView ivUserHeader = contentView.findViewById(R.id.iv_user_header);
        //用户名称
        TextView tvUserName = contentView.findViewById(R.id.tv_user_name);
        //用户简介
        TextView tvUserIntroduction = contentView.findViewById(R.id.tv_user_introduction);
        //加关注
        TextView tvAddAttention = contentView.findViewById(R.id.tv_add_attention);
        //私聊按钮
        TextView tvC2cChat = contentView.findViewById(R.id.tv_c2c_chat);
        //粉丝数量
        TextView tvUserFans = contentView.findViewById(R.id.tv_user_fans);
        //关注数量
        TextView tvUserAttention = contentView.findViewById(R.id.tv_user_attention);
        //举报
        TextView tvReport = contentView.findViewById(R.id.tv_report);
        //艾特
        TextView tvAt = contentView.findViewById(R.id.tv_At);

        //管理员设置
        LinearLayout llAdmin = contentView.findViewById(R.id.ll_admin);
        //@和私聊按钮
        LinearLayout llAtAndChat = contentView.findViewById(R.id.linearlayout);
        //禁言
        TextView tvMute = contentView.findViewById(R.id.tv_mute);
        //黑名单
        TextView tvBlack = contentView.findViewById(R.id.tv_black);

        //资料中的灰色线
        View dataLine1 = contentView.findViewById(R.id.data_line1);
        View dataLine2 = contentView.findViewById(R.id.data_line2);
        View dataLine3 = contentView.findViewById(R.id.data_line3);

        TextView tvUserPopBg = contentView.findViewById(R.id.tv_user_pop_bg);
        contentView.findViewById(R.id.tv_user_pop_bg_1);

        llBackgroundPop.setBackground(getActivity().getResources().getDrawable(R.drawable.bg_bottom_pop));
        tvUserName.setTextColor(getActivity().getResources().getColor(R.color.color_text));
        tvAddAttention.setTextColor(getActivity().getResources().getColor(R.color.color_text));
        tvC2cChat.setTextColor(getActivity().getResources().getColor(R.color.color_text));
        tvUserFans.setTextColor(getActivity().getResources().getColor(R.color.color_text_hint));
        tvUserAttention.setTextColor(getActivity().getResources().getColor(R.color.color_text_hint));
        tvMute.setTextColor(getActivity().getResources().getColor(R.color.color_text_hint));
        tvUserIntroduction.setTextColor(getActivity().getResources().getColor(R.color.color_text_hint));
        tvReport.setTextColor(getActivity().getResources().getColor(R.color.color_text_hint));

        ivUserHeader.setBorderColor(getActivity().getResources().getColor(R.color.color_white));

        dataLine1.setBackgroundColor(getActivity().getResources().getColor(R.color.color_line));
        dataLine2.setBackgroundColor(getActivity().getResources().getColor(R.color.color_line));
        dataLine3.setBackgroundColor(getActivity().getResources().getColor(R.color.color_line));

        //设置举报文本图标
        Drawable reportIcon = getActivity().getResources().getDrawable(R.drawable.ic_chat_report);
        reportIcon.setBounds(0, 0, reportIcon.getMinimumWidth(), reportIcon.getMinimumHeight());
        tvReport.setCompoundDrawables(reportIcon, null, null, null);

        userDataPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                bgAlpha(1f);
            }
        });

        // The window is dimmed while the sheet is open, and the dismiss listener brings it back to
        // full alpha.
        bgAlpha(0.5f);

        userDataPop.showAtLocation(binding.relativeLayout, Gravity.BOTTOM, 0, 0);

        //请求用户账户信息
        Map<String, String> params = new HashMap<>();
        params.put("chatroomId",chatId);
        params.put("otherUserId",userId);
        HttpUtils.ApiHandler<HomeApi, JsonResult<ChatRoomEchoProfileBean>> profileHandler = new HttpUtils.ApiHandler<HomeApi, JsonResult<ChatRoomEchoProfileBean>>() {
            @Override
            public Single<JsonResult<ChatRoomEchoProfileBean>> onCreate(HomeApi homeApi) {
                return homeApi.chatRoomEchoProfile(chatId,userId);
            }

            @Override
            public void onSuccess(JsonResult<ChatRoomEchoProfileBean> chatRoomEchoProfileBeanJsonResult) {
                if (!chatRoomEchoProfileBeanJsonResult.isSuccess())return;
                ChatRoomEchoProfileBean data = chatRoomEchoProfileBeanJsonResult.getData();
                // When the profile is your own, the admin row, its divider, the @/chat buttons and
                // the report entry are hidden.
                if (data.getUserId().equals(CommonDataSource.getInstance().getUserBean().getUserId())){
                    llAdmin.setVisibility(View.GONE);
                    dataLine2.setVisibility(View.GONE);
                    llAtAndChat.setVisibility(View.GONE);
                    tvReport.setVisibility(View.GONE);
                }else {
                    llAtAndChat.setVisibility(View.VISIBLE);
                }
                Glide.with(getActivity()).asBitmap().load(data.getUserHead()).placeholder(R.drawable.ic_img_default_circle).into(ivUserHeader);

                tvUserName.setText(data.getUserName());
                tvUserFans.setText("粉丝 "+data.getFans());
                tvUserAttention.setText("关注 "+data.getAttention());
                tvUserIntroduction.setText(data.getUserSign());

                if (data.isAttentionState()){
                    //关注状态
                    tvAddAttention.setText("已关注");
                    tvAddAttention.setTextColor(getResources().getColor(R.color.color_text_hint));
                }else {
                    //未关注
                    tvAddAttention.setText("+关注");
                    tvAddAttention.setTextColor(getResources().getColor(R.color.color_red));
                }

                //关注事件
                tvAddAttention.setOnClickListener(clickedView->{
                    // The follow state is flipped locally and the label updated at once, while the
                    // follow or unfollow request goes out without waiting for its result.
                    if (data.isAttentionState()){
                        //已关注则取关
                        mViewModel.attentionUser(data.getUserId(),false);
                        data.setAttentionState(false);
                        tvAddAttention.setText("+关注");
                        tvAddAttention.setTextColor(getResources().getColor(R.color.color_red));
                    }else {
                        //未关注则关注
                        mViewModel.attentionUser(data.getUserId(),true);
                        data.setAttentionState(true);
                        tvAddAttention.setText("已关注");
                        tvAddAttention.setTextColor(getResources().getColor(R.color.color_text_hint));
                    }
                });

                if (data.isMuteState()){
                    tvMute.setText("禁言");
                    tvMute.setTextColor(getResources().getColor(R.color.color_text));
                }else {
                    tvMute.setText("已禁言");
                    tvMute.setTextColor(getResources().getColor(R.color.color_text_hint));
                }

                if (data.isBlackedOut()){
                    tvBlack.setText("拉黑");
                    tvBlack.setTextColor(getResources().getColor(R.color.color_text));
                }else {
                    tvBlack.setText("已拉黑");
                    tvBlack.setTextColor(getResources().getColor(R.color.color_text_hint));
                }

                tvBlack.setOnClickListener(clickedView -> {
                    // The click acts only when the blacked-out flag is true. It then shows a toast
                    // for the Owner and Admin identities, and other identities take no action
                    // here.
                    if (!data.isBlackedOut())return;

                    switch (data.getIdentity().toString()){
                        case "Owner":
                        case "Admin":
                            ToastUtil.toastLongMessage("不允许拉黑群主或管理员");
                            break;
                        default:
                            break;
                    }

                });

                tvAt.setTextColor(getActivity().getResources().getColor(R.color.color_text));
                // Same mention steps as the long-press popup, but the keyboard is not reopened
                // afterwards.
                tvAt.setOnClickListener(clickedView->{
                    userDataPop.dismiss();
                    EditText inputText = binding.inputLayout.getInputText();
                    inputText.append(Html.fromHtml(loadHtmlText("@" + messageInfo.getTimMessage().getNickName() + " ")));
                    binding.inputLayout.updateInputText(messageInfo.getTimMessage().getNickName(), messageInfo.getTimMessage().getSender());
                    binding.inputLayout.addAtUser(messageInfo.getTimMessage().getSender());
                    inputText.requestFocus();
                    inputText.setSelection(inputText.getText().length());
                });

                ivUserHeader.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        userDataPop.dismiss();
                        // Blocks the calling thread for 300 ms after dismissing, before the
                        // homepage activity starts.
                        SystemClock.sleep(300);

                        Bundle bundle = new Bundle();
                        bundle.putString("userId",data.getUserId());
                        ActivityUtils.getInstance().startActivity(NewUserHomepageActivity.class,bundle);
                        getActivity().overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                    }
                });


                tvC2cChat.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        userDataPop.dismiss();
                        c2cChat(data.getUserId());
                    }
                });

                tvReport.setOnClickListener(clickedView->{
                    userDataPop.dismiss();
                    SystemClock.sleep(300);

                    // The report carries the message type and its content. Text gives 1 and the
                    // text, and an image gives 2 and the first element's origin URL. Any other
                    // type gives 0 and an empty content.
                    String content = "";
                    int typesOf = 0;
                    if (messageInfo!=null){
                        if (messageInfo.getMsgType()==MessageInfo.MSG_TYPE_TEXT){
                            //文字
                            typesOf=1;
                            content = messageInfo.getExtra().toString();
                        }else if (messageInfo.getMsgType()==MessageInfo.MSG_TYPE_IMAGE){
                            //图片
                            typesOf=2;
                            List<MessageBaseElement> messageBaseElements = messageInfo.getTimMessage().getMessage().getMessageBaseElements();
                            if (messageBaseElements.size()>0){
                                ImageElement imageElement = (ImageElement) messageBaseElements.get(0);
                                content = imageElement.getOriginImageUrl();
                            }
                        }
                    }

                    getActivity().startActivity(new Intent(getActivity(), ChatRoomReportActivity.class)
                            .putExtra("data",data).putExtra("content",content).putExtra("typesOf",typesOf));
                });


            }
        };
        HttpUtils.call(HomeApi.class, profileHandler);
    }

    /**
     * Fetches the other user's private-message setting and opens a private chat only if it allows
     * one. Setting 2 also requires the follow state. Setting 3 and any unlisted value do not open
     * a chat.
     */
    private void c2cChat(String userId) {
        HttpUtils.ApiHandler<UserApi, JsonResult<PrivacySettingsEchoBean>> privacyHandler = new HttpUtils.ApiHandler<UserApi, JsonResult<PrivacySettingsEchoBean>>() {
            @Override
            public Single<JsonResult<PrivacySettingsEchoBean>> onCreate(UserApi userApi) {
                return userApi.privacySettingsEcho(userId);
            }

            @Override
            public void onSuccess(JsonResult<PrivacySettingsEchoBean> privacySettingsEchoBeanJsonResult) {
                if (!privacySettingsEchoBeanJsonResult.isSuccess()||privacySettingsEchoBeanJsonResult==null)return;
                PrivacySettingsEchoBean data = privacySettingsEchoBeanJsonResult.getData();
                // 1：所有人 2：关注的人 3：关闭
                switch (data.getPrivateLetters()) {
                    case 1 :
                        //直接发起私聊
                        chat(userId);
                        break;
                    case 2 :
                        if (data.isFollowState()) {
                            //互相关注 发起私信
                            chat(userId);
                        } else {
                            //未互相关注 提示
                            ToastUtil.toastShortMessage("互关朋友才可以私信Ta哦~");
                        }
                        break;
                    case 3 :
                        ToastUtil.toastShortMessage("Ta关闭私信功能啦~");
                        break;
                    default:break;
                }

            }
        };
        HttpUtils.call(UserApi.class, privacyHandler);
    }

    /**
     * Looks up the user's IM profile to build a C2C ChatInfo with their id and nickname, then
     * opens ChatActivity. Code 70107 has its own toast. An empty result is only logged.
     */
    private void chat(String id) {
        List<String> userIDList = new ArrayList<>();
        userIDList.add(id);
        V2TIMManager.getInstance().getUsersInfo(userIDList, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onError(int code, String desc) {
                if (code==70107){
                    ToastUtil.toastShortMessage("Ta的我易家版本较低，无法私信哦~");
                }else {
                    ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
                }
                DemoLog.e("TAG", "initSelfProfile err code = " + code + ", desc = " + desc);
                return;
            }

            @Override
            public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                if (v2TIMUserFullInfos == null || v2TIMUserFullInfos.size() == 0) {
                    DemoLog.e("TAG", "getUsersInfo success but is empty");
                    return;
                }
                V2TIMUserFullInfo userFullInfo = v2TIMUserFullInfos.get(0);
                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setType(V2TIMConversation.V2TIM_C2C);
                chatInfo.setId(userFullInfo.getUserID());
                chatInfo.setChatName(userFullInfo.getNickName());
                Intent intent = new Intent(getActivity(), ChatActivity.class);
                intent.putExtra("chatInfo", chatInfo);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
            }
        });

    }

    //聊天列表顶部渐变效果
    private void doTopGradualEffect(){
        mPaint = new Paint();
        Xfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
        mPaint.setXfermode(xfermode);
        linearGradient = new LinearGradient(0, 0, 0, 100, new int[]{Color.TRANSPARENT, Color.WHITE}, null, Shader.TileMode.CLAMP);
        binding.chatRv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
                super.onDrawOver(c, parent, state);
                mPaint.setXfermode(xfermode);
                // The shader is switched only while the list is at least as tall as this converted
                // value. When it is shorter, the paint keeps whatever shader it had last.
                if (binding.chatRv.getMeasuredHeight() >= DimenUtil.px2dp(getContext(),200)) {
                    // At the very top nothing is hidden above, so the fade is turned off.
                    if (!parent.canScrollVertically(-1)) {
                        //滑到顶部不做处理
                        mPaint.setShader(null);
                    } else {
                        mPaint.setShader(linearGradient);
                    }
                }
                c.drawRect(0, 0, parent.getRight(), 200, mPaint);
                mPaint.setXfermode(null);
                // layerId comes from onDraw on the same frame, so these two callbacks must stay
                // paired.
                c.restoreToCount(layerId);

                // The first decorated frame posts one more redraw so that the fade state is
                // applied once the list has content.
                if (!recycleViewfirstComeInFlag) {
                    //首屏加载后，再次刷新，让顶部生效
                    recycleViewfirstComeInFlag = true;
                    binding.chatRv.postInvalidate();
                }
            }

            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                super.onDraw(c, parent, state);
                layerId = c.saveLayer(0, 0, parent.getWidth(), parent.getHeight(), mPaint, Canvas.ALL_SAVE_FLAG);
            }

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
            }
        });

        // Watches finger-up events. A tap on empty list space, or on a gap inside a row that hits
        // none of its direct children, closes the keyboard and returns the input to its
        // transparent style. The listener always returns false, so the list still handles the
        // touch itself.
        binding.chatRv.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                if (e.getAction() == MotionEvent.ACTION_UP){
                    View touchedItem = rv.findChildViewUnder(e.getX(), e.getY());
                    if (touchedItem == null) {
                        binding.inputLayout.setCurrentState(InputLayout3D.STATE_NONE_INPUT);
                        binding.inputLayout.setBackgroundColor(Color.TRANSPARENT);
                        binding.inputLayout.getInputText().setBackground(getActivity().getDrawable(R.drawable.shape_chat_input_edit));
                        binding.inputLayout.getMoreInputButton().setImageDrawable(getActivity().getDrawable(R.drawable.ic_input_add));
                        binding.inputLayout.hideSoftInput();

                    }else if(touchedItem instanceof ViewGroup){
                        ViewGroup group = (ViewGroup)touchedItem;
                        int count = group.getChildCount();
                        float x = e.getRawX();
                        float y = e.getRawY();
                        View result = null;
                        // Children are checked from last to first, so the one drawn on top wins
                        // where they overlap. Raw screen coordinates are compared against each
                        // child's on-screen bounds.
                        for(int i = count-1; i >=0;i--) {
                            View child = group.getChildAt(i);
                            int[] location = new int[2];
                            child.getLocationOnScreen(location);
                            //判断触摸点是否在 View中, 有则将结果赋予 result
                            if (x >= location[0]
                                    && x <= location[0]+child.getMeasuredWidth()
                                    && y >= location[1]
                                    && y <= location[1]+child.getMeasuredHeight()) {
                                result = child;
                                break;
                            }
                        }
                        if (result == null){
                            binding.inputLayout.setCurrentState(InputLayout3D.STATE_NONE_INPUT);
                            binding.inputLayout.hideSoftInput();
                            binding.inputLayout.getInputText().setBackground(getActivity().getDrawable(R.drawable.shape_chat_input_edit));
                            binding.inputLayout.setBackgroundColor(Color.TRANSPARENT);
                            binding.inputLayout.getMoreInputButton().setImageDrawable(getActivity().getDrawable(R.drawable.ic_input_add));
                            return false;
                        }
                    }

                }
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });

    }

    /**
     * Creates the barrage adapter sized to the window width. Row settings can be applied only in
     * onPrepared, after which the view starts: 3 rows 35 high, a 20 gap and speed 6000, in
     * first-free-row mode.
     */
    private void initBarrage() {
        //弹幕生成 初始化
        mBarrageAdapter = new BarrageDataAdapter(Utils.getWindowsWidth(getActivity()));
        binding.barrageView.setAdapter(mBarrageAdapter);
        binding.barrageView.setListener(new CBarrageView.CBarrageViewListener() {
            @Override
            public void onPrepared(CBarrageView view) {
                view.setItemGap(20);
                view.setRowNum(3);
                view.setItemGravity(Gravity.CENTER);
                view.setRowHeight(35);
                view.setRowSpeed(6000);
                view.setMode(CBarrageView.MODE_FIRST_FREE_ROW);
                view.start();
            }

            @Override
            public void onIdle(long spentTime, CBarrageView view) {

            }
        });

    }

    /**
     * Takes the first sync frame at time 0 as a snapshot, saves it through FileUtil, and parses
     * the duration from the metadata string. A null frame or any exception, including a missing or
     * non-numeric duration, returns null, and callers then send nothing. The retriever is released
     * in every case.
     */
    private MessageInfo buildVideoMessage(String localVideoPath) {
        String snapshotPath = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(localVideoPath);
            String durationStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            Bitmap bitmap = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_NEXT_SYNC);
            if (bitmap == null) {
                return null;
            }
            snapshotPath = FileUtil.saveBitmap("JCamera", bitmap);
            long duration = Long.valueOf(durationStr);
            return MessageInfoUtil.buildVideoMessage(snapshotPath, localVideoPath, bitmap.getWidth(), bitmap.getHeight(), duration);
        } catch (Exception e) {
            return null;
        } finally {
            // release() declares IOException from API 29 on
            try { retriever.release(); } catch (java.io.IOException ignored) { }
        }
    }

    /**
     * Styles the input for the dark room and installs the send handler. Audio input, file sending
     * and video recording are disabled, while emoji, the more button, capture and photo stay
     * enabled. The more button is replaced by this screen's own picture sheet.
     */
    private void initInputLayout(InputLayout3D inputLayout) {
        inputLayout.setBackgroundColor(Color.TRANSPARENT);
        inputLayout.getInputText().setBackground(getActivity().getDrawable(R.drawable.shape_chat_input_edit));
        inputLayout.getInputText().setHint("说点什么...");
        inputLayout.getInputText().setHintTextColor(Color.parseColor("#4Dffffff"));
        inputLayout.getInputText().setTextSize(14);
        inputLayout.getInputText().setPadding(30,20,30,20);
        inputLayout.getInputText().setTextColor(Color.WHITE);
        //设置消息发送监听者
        inputLayout.setMessageHandler(new InputLayout3D.MessageHandler() {
            @Override
            public void sendMessage(MessageInfo message) {
                //操作频繁提醒
                if (System.currentTimeMillis()-lastSendTime<3000){
                    ToastUtil.toastShortMessage("操作频繁，请稍后");
                    return;
                }
                // The typed text is first posted as JSON to the sensitive-word check. Only a
                // successful check clears the input and sends the message that the input layout
                // built.
                if (NetWorkUtils.IsNetWorkEnable(getActivity()) && V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED) {
                    sendMessageText = binding.inputLayout.getInputText().getText().toString();
                    JsonObject contentJson = new JsonObject();
                    contentJson.addProperty("content", sendMessageText);
                    String json = contentJson.toString();
                    HttpUtils.call(HomeApi.class, new HttpUtils.ApiHandler<HomeApi, JsonResult>() {
                        @Override
                        public Single<JsonResult> onCreate(HomeApi homeApi) {
                            return homeApi.sensitiveWords(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json));
                        }

                        @Override
                        public void onSuccess(JsonResult jsonResult) {
                            if (!jsonResult.isSuccess())return;
                            //不含有敏感词等
                            binding.inputLayout.getInputText().setText("");
                            // A non-empty quote bar means a reply. The quoted text, sender id and
                            // nickname go as JSON into the message's cloud custom string before
                            // sending, and the quote bar is then cleared.
                            if (!TextUtils.isEmpty(inputLayout.getTvQuoteContent().getText().toString())){
                                //引用消息
                                QuoteMessageBean quoteMessageBean = new QuoteMessageBean();
                                quoteMessageBean.replyContent = inputLayout.msgQuote.getExtra().toString();
                                quoteMessageBean.replyUserId = inputLayout.msgQuote.getTimMessage().getMessage().getSenderUserID();
                                quoteMessageBean.replyUserName = inputLayout.msgQuote.getTimMessage().getMessage().getNickName();
                                quoteMessageBean.type="1";
                                String quoteStr=new Gson().toJson(quoteMessageBean);
                                //放在欲发送信息的扩展字段里面
                                message.getTimMessage().getMessage().setCloudCustomString(quoteStr);
                                //发送消息
                                groupChatManagerKit.sendMessage(message, false, iuiKitCallBack);
                                //清除引用布局
                                inputLayout.getTvQuoteContent().setText("");
                                inputLayout.getLinearQuote().setVisibility(View.GONE);
                            }else {
                                //发送消息
                                groupChatManagerKit.sendMessage(message, false, iuiKitCallBack);
                            }

                        }
                    });

                } else {
                    ToastUtil.toastLongMessage("当前网络不可用");
                }
            }
        });
        inputLayout.disableAudioInput(true);
        inputLayout.disableEmojiInput(false);
        inputLayout.disableMoreInput(false);

        //替换更多部分
        inputLayout.replaceMoreInput(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //软键盘隐藏
                inputLayout.hideSoftInput();
                binding.inputLayout.getInputText().setBackground(getActivity().getDrawable(R.drawable.shape_chat_input_edit));
                binding.inputLayout.setBackgroundColor(Color.TRANSPARENT);
                binding.inputLayout.setBackgroundStyle(false);
                binding.inputLayout.setCurrentState(InputLayout3D.STATE_NONE_INPUT);

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        picturePop(inputLayout);
                    }
                },100);
            }
        });
        inputLayout.disableCaptureAction(false);
        inputLayout.disableSendFileAction(true);
        inputLayout.disableSendPhotoAction(false);
        inputLayout.disableVideoRecordAction(true);
    }

    /**
     * Every opening restarts the member list at page 1. The sheet is shown immediately, and the
     * LiveData observer fills it when the page arrives.
     */
    private void showUserPop() {
        //重置数据
        userListPage=1;
        //点击显示用户列表
        mViewModel.venueChatRoomUserList(mChatInfo.getId(), userListPage);

        if (userListPopupWindow != null && mUserListAdapter != null) {
            bgAlpha(0.5f);
            userListPopupWindow.showAtLocation(binding.relativeLayout, Gravity.BOTTOM, 0, 0);
        }
    }


    /**
     * Builds the member sheet once, with a height of half the screen plus 100 px. Load-more
     * requests the next page. The observer replaces the rows for page 1 and appends later pages.
     * An empty page turns load-more off until the next page-1 result turns it back on.
     */
    private void initUserListPop() {
        //底部弹出用户列表
        userListPopupWindow = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight() / 2 + 100);
        View contentView = LayoutInflater.from(AppUtils.getApplication()).inflate(R.layout.layout_chatroom_user_list, null);
        userListPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        userListPopupWindow.setFocusable(true);
        userListPopupWindow.setOutsideTouchable(true);
        userListPopupWindow.setContentView(contentView);
        userListPopupWindow.setAnimationStyle(R.style.popupwindow_room);

        LinearLayout llBackground = contentView.findViewById(R.id.ll_background);
        TextView tvTitle = contentView.findViewById(R.id.tv_title);
        ImageView ivCloseUserList = contentView.findViewById(R.id.iv_close_user_list);
        View viewLine = contentView.findViewById(R.id.view_line);

        llBackground.setBackground(getActivity().getResources().getDrawable(R.drawable.bg_bottom_pop));
        viewLine.setBackgroundColor(getActivity().getResources().getColor(R.color.color_line));
        tvTitle.setTextColor(getActivity().getResources().getColor(R.color.color_text));
        ivCloseUserList.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_login_close));

        SmartRefreshLayout smart = contentView.findViewById(R.id.smart);
        smart.setEnableRefresh(false);
        smart.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                userListPage+=1;
                mViewModel.venueChatRoomUserList(mChatInfo.getId(), userListPage);
            }
        });

        mUserListAdapter = new Chat3DRoomUserListAdapter();
        memberListView = contentView.findViewById(R.id.recycler_users);
        memberListView.setLayoutManager(new CustomLinearLayoutManager(getActivity()));
        memberListView.setAdapter(mUserListAdapter);

        //获取聊天室用户列表
        mViewModel.VenueChatRoomUserLiveData.observe(this, listResult -> {
            //加载完成一页
            smart.finishLoadMore();
            if (!listResult.isSuccess())return;
            List<VenueChatRoomUserBean> data = listResult.getData();
            if ( data != null && data.size()>0) {

                if (userListPage==1){
                    smart.setEnableLoadMore(true);
                    mUserListAdapter.setNewInstance(listResult.getData());
                }else {
                    mUserListAdapter.addData(listResult.getData());
                }

                // The online count becomes the number of rows loaded so far. For example, two
                // pages of 20 rows show 40.
                onlineUsers = mUserListAdapter.getData().size();
                binding.tvOnlineUsers.setText(""+mUserListAdapter.getData().size());

            }else {
                smart.setEnableLoadMore(false);
            }

        });

        ivCloseUserList.setOnClickListener(clickedView -> {
            userListPopupWindow.dismiss();
        });


        userListPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                bgAlpha(1f);
            }
        });

    }

    /**
     * Builds a new settings popup each time, with its switches starting from the given states. A
     * checked barrage switch clears and hides the barrage and the notice card. Unchecking it
     * replays every text message in the list into the barrage. A checked message switch hides the
     * chat list and the input. Closing the popup triggers the activity's back action.
     */
    private void initSetting(boolean danmuChecked,boolean messageChecked) {
        //设置栏
        PopupWindow popupWindow = new PopupWindow(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        View contentView = LayoutInflater.from(AppUtils.getApplication()).inflate(R.layout.layout_chatroom_setting, null);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setContentView(contentView);
        popupWindow.setAnimationStyle(R.style.popupwindow_alpha);

        ImageView ivArrow = contentView.findViewById(R.id.iv_arrow);
        ImageView ivSettingDanmu = contentView.findViewById(R.id.iv_setting_dm);
        ImageView ivSettingChat = contentView.findViewById(R.id.iv_setting_chat);
        ivSettingDanmu.setBackground(getActivity().getResources().getDrawable(R.drawable.iv_setting_dm));
        ivSettingChat.setBackground(getActivity().getResources().getDrawable(R.drawable.iv_setting_hide_chat));
        ivArrow.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_arrow_up_guide));

        TextView tvClose = contentView.findViewById(R.id.tv_close);
        TextView tvAlbum = contentView.findViewById(R.id.tv_album);
        TextView tvCamera = contentView.findViewById(R.id.tv_camera);
        tvAlbum.setTextColor(getActivity().getResources().getColor(R.color.color_text));
        tvCamera.setTextColor(getActivity().getResources().getColor(R.color.color_text));

        LinearLayout llAlbum = contentView.findViewById(R.id.ll_album);
        llAlbum.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.shape_white10));

        Switch swDanmu = contentView.findViewById(R.id.sw_danmu);
        swDanmu.setTrackDrawable(getActivity().getResources().getDrawable(R.drawable.switch_selector_green));
        swDanmu.setThumbDrawable(getActivity().getResources().getDrawable(R.drawable.switch_white_circle_selector));
        swDanmu.setChecked(danmuChecked);
        Switch swMessage = contentView.findViewById(R.id.sw_message);
        swMessage.setTrackDrawable(getActivity().getResources().getDrawable(R.drawable.switch_selector_green));
        swMessage.setThumbDrawable(getActivity().getResources().getDrawable(R.drawable.switch_white_circle_selector));
        swMessage.setChecked(messageChecked);

        swDanmu.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Replaying walks the whole data source from oldest to newest, so every loaded
                // text message is queued again as a barrage line.
                if (!isChecked){
                    //弹幕恢复，并显示之前的弹幕
                    List<MessageInfo> messages = message3DAdapter.getDataSource();
                    for (int i = 0; i < messages.size(); i++) {
                        MessageInfo message = messages.get(i);
                        //文本
                        if (message.getMsgType()==MessageInfo.MSG_TYPE_TEXT){
                            String text = message.getExtra().toString();
                            if (!TextUtils.isEmpty(text)){
                                Barrage barrage = new Barrage("text");
                                barrage.setText(message.getTimMessage().getNickName() + ": " + text);
                                //加入弹幕队列
                                mBarrageAdapter.addPriorityBarrage(barrage);
                            }
                        }
                    }
                    //恢复弹幕
                    binding.barrageView.resume();
                    //显示
                    binding.barrageView.setVisibility(View.VISIBLE);
                    binding.cardview.setVisibility(View.VISIBLE);
                }else {
                    //关闭弹幕，清空
                    binding.barrageView.clear();
                    //不显示
                    binding.barrageView.setVisibility(View.INVISIBLE);
                    binding.cardview.clearAnimation();
                    binding.cardview.setVisibility(View.INVISIBLE);
                }
                // The new state is remembered so the next settings popup shows it.
                mSwDanmu=isChecked;
            }
        });


        swMessage.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked){
                    binding.chatRv.setVisibility(View.VISIBLE);
                    binding.inputLayout.setVisibility(View.VISIBLE);
                }else {
                    //隐藏聊天
                    binding.chatRv.setVisibility(View.INVISIBLE);
                    binding.inputLayout.setVisibility(View.INVISIBLE);
                }
                mSwMessage=isChecked;
            }
        });

        tvClose.setOnClickListener(clickedView -> {
            popupWindow.dismiss();
            // The calling thread waits 100 ms after dismissing before the back action runs.
            SystemClock.sleep(100);
            //关闭会退出群聊
            getActivity().onBackPressed();
        });

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                bgAlpha(1f);
            }
        });

        bgAlpha(0.5f);

        //显示在binding.ivRoomClose下方
        int[] location = new int[2];
        binding.ivRoomClose.getLocationOnScreen(location);
        // The popup is placed at the close icon's left edge, 10 px below its bottom.
        popupWindow.showAtLocation(binding.ivRoomClose, Gravity.NO_GRAVITY, location[0],
                location[1]+binding.ivRoomClose.getMeasuredHeight()+10);
    }

    /**
     * Builds a new 450 px bottom sheet with album, camera and room-web entries. The room's picture
     * and site name fill the web entry when room details have loaded. Album and camera entries
     * first check permissions, then network and login. They leave the sheet open and show a toast
     * when either check fails.
     */
    private void picturePop(InputLayout3D inputLayout) {
        //底部弹出图片、拍照、网页选择
        picturePop = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, 450);
        View contentView = LayoutInflater.from(AppUtils.getApplication()).inflate(R.layout.layout_chatroom_picture, null);
        picturePop.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        picturePop.setFocusable(true);
        picturePop.setOutsideTouchable(true);
        picturePop.setContentView(contentView);
        picturePop.setAnimationStyle(R.style.popupwindow_room);

        LinearLayout llBackground = contentView.findViewById(R.id.ll_background);
        LinearLayout llAlbum = contentView.findViewById(R.id.ll_album);
        LinearLayout llCamera = contentView.findViewById(R.id.ll_camera);
        LinearLayout llWeb = contentView.findViewById(R.id.ll_web);

        TextView tvAlbum = contentView.findViewById(R.id.tv_album);
        TextView tvCamera = contentView.findViewById(R.id.tv_camera);
        ImageView ivAlbum = contentView.findViewById(R.id.iv_album);
        ImageView ivCamera = contentView.findViewById(R.id.iv_camera);

        TextView tvWeb = contentView.findViewById(R.id.tv_web);
        ImageView ivHead = contentView.findViewById(R.id.iv_head);

        if (venueChatRoomInformationBean!=null){
            GlideUtils.setImgCircleCrop(ivHead, R.drawable.ic_img_default,venueChatRoomInformationBean.picture);
            tvWeb.setText(venueChatRoomInformationBean.siteName);
        }

        llBackground.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.bg_bottom_pop));
        tvAlbum.setTextColor(getActivity().getResources().getColor(R.color.color_text_m));
        tvCamera.setTextColor(getActivity().getResources().getColor(R.color.color_text_m));
        tvWeb.setTextColor(getActivity().getResources().getColor(R.color.color_text_m));

        llWeb.setOnClickListener(clickedView->{
            picturePop.dismiss();
            SystemClock.sleep(300);

            Intent intent = new Intent(getContext(), MoreWebActivity.class);
            // Missing room details or fields are passed as empty strings.
            intent.putExtra("CATEGORYID_MORE", venueChatRoomInformationBean==null||venueChatRoomInformationBean.classtifyId==null?"":venueChatRoomInformationBean.classtifyId);
            intent.putExtra("HOTSUBBEAN", venueChatRoomInformationBean!=null&&venueChatRoomInformationBean.siteName!=null?venueChatRoomInformationBean.siteName:"");
            startActivity(intent);
            //实现滑动从右侧出现效果
            getActivity().overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);

        });

        llAlbum.setOnClickListener(clickedView->{

            if (!checkPermission(0)) {
                return;
            }
            if (NetWorkUtils.IsNetWorkEnable(getActivity()) && V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED) {
                openGallery();
                picturePop.dismiss();
            } else {
                ToastUtil.toastLongMessage("当前网络不可用");
            }
        });

        llCamera.setOnClickListener(clickedView->{
            if (!checkPermission(1)) {
                return;
            }
            if (NetWorkUtils.IsNetWorkEnable(getActivity()) && V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED) {
                Intent intent = new Intent(getActivity(), CameraActivity.class);
                intent.putExtra("camera_type", 257);
                // The camera result arrives through CameraActivity's static callback. The returned
                // path is sent as an image message, and a camera error does nothing here.
                CameraActivity.mCallBack = new IUIKitCallBack() {
                    @Override
                    public void onSuccess(Object data) {
                        Uri contentUri = Uri.fromFile(new File(data.toString()));
                        MessageInfo msg = MessageInfoUtil.buildImageMessage(contentUri, true);
                        if (null != groupChatManagerKit) {
                            groupChatManagerKit.sendMessage(msg, false, iuiKitCallBack);
                            inputLayout.hideSoftInput();
                        }
                    }

                    @Override
                    public void onError(String module, int errCode, String errMsg) {

                    }
                };
                startActivityForResult(intent, 1012);
                picturePop.dismiss();
            } else {
                ToastUtil.toastLongMessage("当前网络不可用");
            }
        });

        picturePop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                bgAlpha(1f);
            }
        });

        bgAlpha(0.5f);

        picturePop.showAtLocation(binding.relativeLayout, Gravity.BOTTOM, 0, 0);
    }


    /**
     * Animates the alpha of the window of the activity from AppUtils.getGlobleActivity to the
     * target. The duration is the alpha change times 100 ms, so 1 to 0.5 takes 50 ms. If the alpha
     * already equals the target, it returns without animating.
     */
    private void bgAlpha(float alpha) {
        Activity activity = AppUtils.getGlobleActivity();
        final Window window = activity.getWindow();
        final WindowManager.LayoutParams params = window.getAttributes();
        if (alpha == params.alpha) return;
        ValueAnimator dimAnimator = ValueAnimator.ofFloat(params.alpha, alpha).setDuration((long) (Math.abs(params.alpha - alpha) * 100));
        dimAnimator.addUpdateListener(animation -> {
            params.alpha = (float) animation.getAnimatedValue();
            window.setAttributes(params);
        });
        dimAnimator.start();
    }

    /**
     * Opens the picture selector for images only and allows one selection. The result is kept in
     * resultData and sent at once as an image, or as a video when its MIME type says video.
     * Cancelling returns the input to its transparent style.
     */
    public void openGallery() {
        PictureSelector.create(getActivity())
                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll() 、图片.ofImage() 、视频.ofVideo() 、音频.ofAudio()
                .isWithVideoImage(false)//视频/图片同时选择
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .maxVideoSelectNum(1) // 视频最大选择数量
                .minVideoSelectNum(1)// 视频最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .selectionMode(2)// 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
                .previewImage(true)// 是否可预览图片
                .previewVideo(true)// 是否可预览视频
                .enablePreviewAudio(false) // 是否可播放音频
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .sizeMultiplier(0.5f)// glide 加载图片大小 0~1之间 如设置 .glideOverride()无效
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .glideOverride(400, 400)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .hideBottomControls(false)// 是否显示uCrop工具栏
                .isGif(true)// 是否显示gif图片
                .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .cropCompressQuality(90)// 裁剪压缩质量
                .recordVideoSecond(60)// 录视频最大秒数
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // The result list is wrapped in an intent and kept, so the image-check
                        // observer can read the same pick later.
                        resultData = PictureSelector.putIntentResult(result);
                        mediaPath = result.get(0).getRealPath();
                        String mimeType = result.get(0).getMimeType();
                        if (!TextUtils.isEmpty(result.get(0).getAndroidQToPath())){
                            mediaPath = result.get(0).getAndroidQToPath();
                        }else {
                            mediaPath = result.get(0).getRealPath();
                        }
                        if (TextUtils.isEmpty(mimeType)) return;
                        if (mimeType.contains("video")) {
                            MessageInfo msg = buildVideoMessage(mediaPath);
                            if (msg == null) {
                                return;
                            }
                            if (null != groupChatManagerKit) {
                                groupChatManagerKit.sendMessage(msg, false, iuiKitCallBack);
                                binding.inputLayout.hideSoftInput();
                            }
                        } else if (mimeType.contains("image")) {
                            MessageInfo msg = MessageInfoUtil.buildImageMessage(Uri.fromFile(new File(mediaPath)), true);
                            if (null != groupChatManagerKit) {
                                groupChatManagerKit.sendMessage(msg, false, iuiKitCallBack);
                                binding.inputLayout.hideSoftInput();
                            }
                        }
                    }

                    @Override
                    public void onCancel() {
                        //清除输入框状态
                        binding.inputLayout.setBackgroundColor(Color.TRANSPARENT);
                        binding.inputLayout.setBackgroundStyle(false);
                        binding.inputLayout.setCurrentState(InputLayout3D.STATE_NONE_INPUT);
                    }
                });
    }

    /**
     * Both storage permissions are required for every action. Action 1 also needs the camera
     * permission. If the camera permission is missing, it is requested and false is returned, so
     * the user has to tap again after granting it. Action 0 and any other value return true once
     * storage is granted.
     */
    private boolean checkPermission(final int action) {
        if(!PermissionUtils.checkPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            return false;
        }
        if(!PermissionUtils.checkPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
            return false;
        }
        switch (action){
            case 0:
                return true;

            case 1:

                if(!NewPermissionsUtils.checkSinglePermission(Manifest.permission.CAMERA)) {
                    NewPermissionsUtils.singlePermission(Manifest.permission.CAMERA, new NewPermissionsUtils.OnPermissionListener() {
                        @Override
                        public void onPermissionOk(Permission... permissions) {
                            super.onPermissionOk(permissions);
                        }

                        @Override
                        public void onPermissionDenied(Permission... permissions) {
                            super.onPermissionDenied(permissions);
                        }
                    });
                    return false;
                }
                return true;

            default:
                return true;
        }

    }

    /**
     * Resumes the hosted page and the barrage and closes the keyboard before handing on to the
     * base class.
     */
    @Override    public void onResume() {
        agentWeb.get().getWebLifeCycle().onResume();
        binding.inputLayout.hideSoftInput();
        binding.barrageView.resume();
        super.onResume();
    }

    /**
     * Pauses the hosted page and the barrage and clears any view animation on the notice card.
     */
    @Override    public void onPause() {
        agentWeb.get().getWebLifeCycle().onPause();
        binding.cardview.clearAnimation();
        binding.barrageView.pause();
        super.onPause();
    }

    /**
     * Stops the ten-second poll and the one-second seat loop, and tears down the page. It then
     * sends a type 2 seat operation for the user's own seat, using seat number i+1, and quits the
     * IM group.
     */
    @Override
    public void onDestroy() {
        if (timer!=null){
            timer.cancel();
        }
        agentWeb.get().getWebLifeCycle().onDestroy();
        timerHandler.removeCallbacksAndMessages(null);

        //用户退出时，若自己在坐席上则下坐
        for (int i = 0; i < mSeatList.size(); i++) {
            // Only the first seat held by the current user is released.
            if (mSeatList.get(i) != null && mSeatList.get(i).userId.equals(CommonDataSource.getInstance().getUserBean().getUserId())){
                mViewModel.venueChatRoomSeatOperation(mChatInfo.getId(),mSeatList.get(i).userId,2,""+(i+1));
                break;
            }
        }

        V2TIMManager.getInstance().quitGroup(mChatInfo.getId(), new V2TIMCallback() {
            @Override
            public void onSuccess() {
                Log.i("========eeeeee", "退出onSuccess: ");
            }

            @Override
            public void onError(int code, String desc) {
                Log.i("========eeeeee", "退出onError: "+code);
            }
        });

        binding.cardview.clearAnimation();
        // noticeSet is cleared before cancelling, so the set's end listener sees it is no longer
        // current and does not start again.
        AnimatorSet shown = noticeSet;
        noticeSet = null;
        if (shown != null) shown.cancel();
        binding.barrageView.clear();
        super.onDestroy();
    }
}
