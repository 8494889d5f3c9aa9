/*
 * Shows a venue hall page in an embedded web view, with a scrolling barrage of recent chat lines
 * over it. init reads the venue id and name from the intent, loads the hall page with that id,
 * registers PageBridge as the page's JavaScript object and then sets up the barrage view. initData
 * logs in to the IM service and starts a polling loop. In that loop the view model's chat-record
 * query feeds the LiveData observer, which queues barrage items and posts a delayed message to
 * barrageHandler, whose handler runs the query again. The page drives native actions through
 * PageBridge: banner taps go to bannerClick, and postRequest calls are sent as signed form POSTs
 * whose response text is handed back to a named JavaScript function.
 */
package com.elmelin.elmelin.ui.chat;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.tencent.qcloud.tim.uikit.utils.NetWorkUtils;
import com.tencent.qcloud.tim.uikit.utils.TUIKitConstants;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.umeng.analytics.MobclickAgent;
import com.elmelin.elmelin.MainActivity;
import com.elmelin.elmelin.R;
import com.elmelin.elmelin.bean.VenueChatRecordBean;
import com.elmelin.elmelin.bean.VenueChatRoomBean;
import com.elmelin.elmelin.common.CommonDataSource;
import com.elmelin.elmelin.databinding.ActivityChat3dVenueHallBinding;
import com.elmelin.elmelin.event.SelectTabEvent;
import com.elmelin.elmelin.framework.base.BaseActivity;
import com.elmelin.elmelin.framework.util.ActivityUtils;
import com.elmelin.elmelin.framework.util.StatusBarUtil;
import com.elmelin.elmelin.logic.model.BridgeBean;
import com.elmelin.elmelin.logic.model.RecommendBean;
import com.elmelin.elmelin.logic.model.UserBean;
import com.elmelin.elmelin.ui.circle.primary.CirclePrimaryActivity;
import com.elmelin.elmelin.ui.home.activity.HotBroadcastActivity;
import com.elmelin.elmelin.ui.home.activity.SubCoreActivity;
import com.elmelin.elmelin.ui.home.activity.ToDayRecActivity;
import com.elmelin.elmelin.ui.home.activity.WebViewDetailActivity;
import com.elmelin.elmelin.ui.home.viewmodel.HotChatViewModel;
import com.elmelin.elmelin.ui.message.OfficialServiceActivity;
import com.elmelin.elmelin.ui.publish.NewPublishActivity;
import com.elmelin.elmelin.ui.templateadapter.body.BodyContentActivity;
import com.elmelin.elmelin.ui.user.activity.NewUserHomepageActivity;
import com.elmelin.elmelin.ui.user.events.EventsActivity;
import com.elmelin.elmelin.util.CustomHelloMessage;
import com.elmelin.elmelin.util.DemoLog;
import com.elmelin.elmelin.util.GenerateTestUserSig;
import com.elmelin.elmelin.util.RsaUtils;
import com.elmelin.elmelin.util.UserUtils;
import com.elmelin.elmelin.util.Utils;
import com.elmelin.elmelin.view.barrage.Barrage;
import com.elmelin.elmelin.view.barrage.BarrageDataAdapter;
import com.elmelin.elmelin.view.barrage.cbarrage.CBarrageView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

/**
 * binding, agentWeb and mBarrageAdapter are only assigned in init, so initData, initListener, the
 * lifecycle callbacks and the barrage observer all depend on init having run first.
 */
public class Chat3dVenueHallActivity extends BaseActivity<HotChatViewModel> {

    private ActivityChat3dVenueHallBinding binding;

    /**
     * get() returns the AgentWeb whose web view, lifecycle and JavaScript access are used by back
     * handling, the lifecycle callbacks and the bridge's response callback.
     */
    private AgentWeb.PreAgentWeb agentWeb;
    private List<VenueChatRoomBean> venueChatRoomBeanList = new ArrayList<>();

    private int flag = 0;
    private BarrageDataAdapter mBarrageAdapter;
    /**
     * Never null after init, because a missing extra becomes an empty string. It is both the hall
     * page's query parameter and the key for every chat-record query.
     */
    private String venueId;
    private String venueName;

    /**
     * Each message runs one chat-record query, whatever the message holds. The observer in
     * initData posts the next delayed message, so the handler and the observer together form the
     * polling loop. The no-argument Handler binds to the looper of the thread constructing the
     * activity, which is the main thread.
     */
    private Handler barrageHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // The result arrives through venueChatRecordLiveData, not here. The same empty second
            // argument is passed as in the first query in initData.
            mViewModel.queryVenueChatRecords(venueId,"");
            Log.i("====barrageHanler", "handleMessage: 执行一次");
        }
    };

    @Override
    protected Object getLayoutId() {
        return R.layout.activity_chat3d_venue_hall;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        binding =
                DataBindingUtil.setContentView(this, R.layout.activity_chat3d_venue_hall);
        StatusBarUtil.transparentPicture(this);
        StatusBarUtil.setTextDark(this,false);

        // Without this, a missing extra would be concatenated as the text "null" into the page URL
        // below.
        venueId = getIntent().getStringExtra("venueId");
        if (venueId == null) {
            venueId = "";
        }

        // Empty rather than null, so setText shows nothing when no name is passed.
        venueName = getIntent().getStringExtra("venueName");
        if (venueName == null) {
            venueName = "";
        }

        binding.tvChatroomName.setText(venueName);

        // The web view fills binding.linearLayout, and the DISALLOW option keeps the page from
        // opening other pages.
        agentWeb=  AgentWeb.with(Chat3dVenueHallActivity.this)
                .setAgentWebParent(binding.linearLayout,
                        new  LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator(0, 0)
                .setWebViewClient(new WebViewClient() {
                    @Override
                    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                        sslErrorHandler.cancel();//证书校验失败时不加载

                    }
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        // Images stay blocked during loading (see setBlockNetworkImage below), so
                        // text and layout come first. This line lifts the block, and the
                        // background behind the web view is cleared once the page is ready.
                        view.getSettings().setBlockNetworkImage(false);
                        binding.relativeBg.setBackgroundColor(Color.TRANSPARENT);
                    }

                })
                .setWebChromeClient(
                        new WebChromeClient(){
                            @Override
                            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                                return super.onJsAlert(view, url, message, result);
                            }
                            @Override
                            public void onProgressChanged(WebView view, int newProgress) {
                                super.onProgressChanged(view, newProgress);
                                Log.i("=======vvvvvvv", "onProgressChanged:newProgress=="+newProgress);
                                // At full progress the web layout fades from alpha 0 through 0.5
                                // to 1 over 200 ms. This runs again on every load that reaches
                                // 100.
                                if (newProgress==100){
                                    ObjectAnimator animator = ObjectAnimator.ofFloat(binding.linearLayout,
                                            "alpha", 0f, 0.5f, 1f);
                                    animator.setDuration(200);
                                    animator.start();
                                }

                            }
                        })
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DISALLOW)
                .createAgentWeb();

        // The web parent layout is painted black. This is separate from binding.relativeBg, which
        // onPageFinished makes transparent.
        agentWeb.get().getWebCreator().getWebParentLayout().setBackgroundColor(Color.BLACK);

        WebSettings settings = agentWeb.get().getWebCreator().getWebView().getSettings();
        // JavaScript must be on for the page itself and for the javaInterface bridge added below.
        // DOM storage and database storage are enabled for the page's own data.
        settings.setJavaScriptEnabled(true);
        settings.setDefaultTextEncodingName("UTF-8");
        // Blocks network images for the first load; onPageFinished turns this off again.
        settings.setBlockNetworkImage(true);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);

        // defaultType 2 selects the test host, and any other value loads the production host. Both
        // pass venueId as a query parameter of the StmHall route.
        if (CommonDataSource.defaultType == 2) {
            agentWeb.ready().go("https://venue-test.example/index.html#/StmHall" + "?venueId=" + venueId);
        } else {
            agentWeb.ready().go("https://venue.example/index.html#/StmHall" + "?venueId=" + venueId);
        }

        // The bridge is exposed to page scripts as the global javaInterface, so the page calls
        // javaInterface.VenueBridge with a JSON string.
        agentWeb.get().getJsInterfaceHolder().addJavaObject("javaInterface", new PageBridge());

        initBarrage();
    }

    /**
     * The adapter is sized to the window width. The row layout is applied only in onPrepared, once
     * the barrage view reports it is ready, and start() comes last so every setting is in place
     * before items move.
     */
    private void initBarrage() {
        mBarrageAdapter = new BarrageDataAdapter(Utils.getWindowsWidth(this));
        binding.barrageView.setAdapter(mBarrageAdapter);
        binding.barrageView.setListener(new CBarrageView.CBarrageViewListener() {
            @Override
            public void onPrepared(CBarrageView view) {
                // The loop queue is set to the adapter's own row count. The calls after it fix
                // three rows, an item gap of 20, a row height of 35 and a speed of 6000 in the
                // barrage view's units.
                view.setLoopQueue(mBarrageAdapter.getBarrageView().getRows());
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
     * Stops with a toast if there is no network or the user is not logged in. Otherwise it logs in
     * to the IM service with a user signature generated from the user id. After a successful login
     * the nickname and avatar are pushed to the IM profile, and only when that update succeeds are
     * they copied into the local UI kit config.
     */
    public void loginIM() {
        if (!NetWorkUtils.IsNetWorkEnable(this)) {
            ToastUtil.toastLongMessage("无网络连接");
            return;
        }

        // Read before the login check, but only dereferenced after isLogin passes.
        UserBean userBean = CommonDataSource.getInstance().getUserBean();
        if (!UserUtils.isLogin()) {
            ToastUtil.toastLongMessage("账号未登录");
            return;
        }

        try {
            String userSig = GenerateTestUserSig.genTestUserSig(userBean.getUserId());
            TUIKit.login(userBean.getUserId(), userSig, new IUIKitCallBack() {
                @Override
                public void onError(String module, int errCode, String errMsg) {
                    // The error callback may arrive off the main thread, so the toast is posted to
                    // the UI thread. The log line runs on whichever thread called back.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtil.toastLongMessage(getString(R.string.failed_login_tip) + ", errCode = " + errCode + ", errInfo = " + errMsg);
                        }
                    });
                    DemoLog.i("TAG", "imLogin errorCode = " + errCode + ", errorInfo = " + errMsg);
                }

                @Override
                public void onSuccess(Object data) {
                    //同步头像和昵称
                    V2TIMUserFullInfo v2TIMUserFullInfo = new V2TIMUserFullInfo();
                    v2TIMUserFullInfo.setFaceUrl(userBean.getUserHead());
                    v2TIMUserFullInfo.setNickname(userBean.getNickName());

                    V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo, new V2TIMCallback() {
                        @Override
                        public void onSuccess() {
                            DemoLog.i("TAG", "modifySelfProfile success");
                            // Local config is updated only after the IM server accepts the
                            // profile. On error the old local values stay.
                            TUIKitConfigs.getConfigs().getGeneralConfig().setUserFaceUrl(userBean.getUserHead());
                            TUIKitConfigs.getConfigs().getGeneralConfig().setUserNickname(userBean.getNickName());
                        }

                        @Override
                        public void onError(int code, String desc) {
                            DemoLog.e("TAG", "modifySelfProfile err code = " + code + ", desc = " + desc);
                            ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
                        }
                    });
                }
            });
        }catch (Exception ex){
        }
    }

    @Override
    protected void initData() {
        // mViewModel is created here if none was supplied, before the first query and the observer
        // use it.
        if (mViewModel == null) {
            mViewModel = new HotChatViewModel();
        }

        // loginIM returns without waiting for the IM login callbacks, so the first query below
        // does not wait for login.
        loginIM();
        // The first query is sent directly; every later one comes from barrageHandler.
        mViewModel.queryVenueChatRecords(venueId,"");

        // Every result, success or failure, schedules the next query, so polling continues for as
        // long as each query delivers a result.
        mViewModel.venueChatRecordLiveData.observe(this, result -> {
            if (!result.isSuccess()) {
                // On failure nothing is added to the barrage, and the next query runs after a
                // fixed 10 000 ms.
                barrageHandler.sendMessageDelayed(Message.obtain(), 10 * 1000);
                return;
            }

            List<VenueChatRecordBean> venueChatRecordBeanList = result.getData();
            // Each record becomes a text barrage of the form "nickname: content", added as a
            // priority item. A null or empty list adds nothing.
            if (venueChatRecordBeanList != null && venueChatRecordBeanList.size() > 0) {
                for (int i = 0; i < venueChatRecordBeanList.size(); i++) {
                    final Barrage barrage = new Barrage(BarrageDataAdapter.BarrageType.TEXT);
                    barrage.setText(venueChatRecordBeanList.get(i).nickname + ": " + venueChatRecordBeanList.get(i).chatContent);
                    mBarrageAdapter.addPriorityBarrage(barrage);
                }
            }
            //按条数延时后再次拉取记录
            barrageHandler.sendMessageDelayed(Message.obtain(), ((venueChatRecordBeanList == null ? 0 : venueChatRecordBeanList.size()) + 10) *1000);
        });
    }

    /**
     * Builds the JSON text for a custom message of type 1 announcing that the current user entered
     * the chat room. The message carries the UI kit version and the user id as sender.
     * getUserBean() is dereferenced twice, so a user bean must be present.
     */
    private String getCustomMessage() {
        Gson gson = new Gson();
        CustomHelloMessage message = new CustomHelloMessage();
        message.version = TUIKitConstants.version;
        message.msgContent = CommonDataSource.getInstance().getUserBean().getNickName()+"进入聊天室";
        message.sender = CommonDataSource.getInstance().getUserBean().getUserId();
        message.msgType = 1;
        String data = gson.toJson(message);
        return data;
    }

    /**
     * Back first moves through the web view's own history. Only when there is nothing to go back
     * to does the activity close, using the transition from transitionLeftIntoTheRightOut.
     */
    @Override
    public void onBackPressed() {
        if (!agentWeb.get().back()) {
            super.onBackPressed();
            transitionLeftIntoTheRightOut();
        }
    }

    @Override
    protected void initListener() {
        // The on-screen back button takes the same path as the hardware back key, including web
        // history navigation.
        binding.ivBack.setOnClickListener(v -> onBackPressed());

    }

    @Override
    protected void onResume() {
        flag=0;
        // Restarts the web view and the barrage animation that onPause paused.
        agentWeb.get().getWebLifeCycle().onResume();
        binding.barrageView.resume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        agentWeb.get().getWebLifeCycle().onPause();
        binding.barrageView.pause();
    }

    public class PageBridge{

        @JavascriptInterface
        public void VenueBridge(String message){
            Log.i("==========VenueBridge", "VenueBridge: "+message);
            // The name is first mapped to a code: goToChatRoom is 0, venueBannerClick is 1 and
            // postRequest is 2. Any other name stays -1, matches no case and does nothing. Code 0
            // is accepted but triggers no action.
            int methodFlag = -1;
            BridgeBean jsBridge = new Gson().fromJson(message, BridgeBean.class);
            String methods = jsBridge.getMethods();
            switch (methods) {
                case "goToChatRoom":
                    methodFlag = 0;
                    break;
                case "venueBannerClick":
                    methodFlag = 1;
                    break;
                case "postRequest":
                    methodFlag = 2;
                    break;
            }
            switch (methodFlag) {
                case 0:
                    break;
                case 1:
                    // The banner bean from the page's options is handled exactly like a native
                    // banner tap.
                    RecommendBean bannerBean = jsBridge.getOptions().getBannerBean();
                    bannerClick(bannerBean)
                    ;
                    break;
                case 2:
                    // the user's token and sign go only to the app's own server
                    if (!jsBridge.getOptions().getUrl().startsWith(CommonDataSource.getInstance().getApiBaseUrl())) break;
                    // Each entry of parmas becomes one form field with the same key and value.
                    Map<String, String> params = jsBridge.getOptions().getParmas();
                    //通过OkHttpClient创建HTTP请求
                    OkHttpClient client = new OkHttpClient();
                    FormBody.Builder builder = new FormBody.Builder();
                    for(String key : params.keySet()){
                        builder.add(key,params.get(key));
                    }
                    // With no user bean, the device id is used in place of the user id in the
                    // signature.
                    String userId = CommonDataSource.getInstance().getUserBean() == null ? null : CommonDataSource.getInstance().getUserBean().getUserId();

                    // Worked example: user id 42 and a URL ending in /api/venue/list give
                    // "42#/list#" followed by the current millis. substring keeps the leading
                    // slash of the last path segment.
                    String signStr = (userId == null ? Utils.getDeviceId() : userId) + "#" + jsBridge.getOptions().getUrl().substring(jsBridge.getOptions().getUrl().lastIndexOf("/")) + "#" + System.currentTimeMillis();
                    FormBody body = builder.build();

                    // The access token goes in Authorization and the encrypted sign string in
                    // sign. The body is form-encoded from the page's params.
                    Request request = new Request.Builder()
                            .url(jsBridge.getOptions().getUrl())
                            .addHeader("Authorization", CommonDataSource.getInstance().getUserAccessToken())
                            .addHeader("sign", RsaUtils.encrypt(signStr))
                            .post(body)
                            .build();
                    // The call runs asynchronously. On failure only a log line is written, and the
                    // page's callback is never called.
                    client.newCall(request).enqueue(new okhttp3.Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            Log.d("TAG", "onFailure: " + e.getMessage());
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            Log.d("TAG", response.protocol() + " " +response.code() + " " + response.message());
                            // Protocol, status and every header are logged before the body is
                            // read.
                            Headers headers = response.headers();
                            for (int i = 0; i < headers.size(); i++) {
                                Log.d("TAG", headers.name(i) + ":" + headers.value(i));
                            }
                            try {
                                // The full response body is passed as text to the page function
                                // named by callBackName, whatever the status code. Any exception
                                // while reading the body or calling the page is caught and
                                // ignored.
                                agentWeb.get().getJsAccessEntrace().quickCallJs(jsBridge.getCallBackName(), response.body().string());
                            } catch (Exception ignored) { }
                        }
                    });
                    break;

            }
        }
    }

    /**
     * Picks a destination from carouselType, then jumpType, then functionPage. carouselType 2 and
     * jumpTypes 3 to 7 open WebViewDetailActivity on the bean's url, while jumpType 1 opens a
     * native screen chosen by functionPage. Any other combination, such as functionPage 3 or
     * jumpType 2, does nothing.
     */
    private void bannerClick(RecommendBean recommendBean) {
        Bundle bundle;
        //广告类型
        int carouselType = recommendBean.getCarouselType();
        if (carouselType == 1) {//内部链接
            final int jumpType = recommendBean.getJumpType();
            if (jumpType == 1) {//分类跳转

                switch (recommendBean.getFunctionPage()) {
                    case 1://今日推荐
                        Intent intent = new Intent(this, ToDayRecActivity.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        break;
                    case 2://分类推荐
                        // Started for a result with request code 1010, unlike the other
                        // destinations.
                        startActivityForResult(new Intent(this, SubCoreActivity.class), 1010);
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        break;
                    case 4://福利活动
                        MobclickAgent.onEvent(this, "discover_recommend_welfare");
                        startActivity(new Intent(this, EventsActivity.class));
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        break;
                    case 5://官方客服
                        ActivityUtils.getInstance().startActivity(OfficialServiceActivity.class);
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        break;
                    case 6://房间
                        // Tab targets close every activity except the main one, then post
                        // SelectTabEvent so the main screen switches tabs. Case 9 does the same
                        // with tab index 3.
                        ActivityUtils.getInstance().finishAllActivityExceptMain();
                        EventBus.getDefault().post(new SelectTabEvent(MainActivity.TAB_ROOM));
                        break;
                    case 7://热议话题
                        Intent hotIntent = new Intent(this, HotBroadcastActivity.class);
                        startActivity(hotIntent);
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        break;
                    case 8://发帖
                        startActivity(new Intent(this, NewPublishActivity.class));
                        overridePendingTransition(R.anim.slide_in_button, R.anim.alpha_in_deepen);
                        break;
                    case 9://商城
                        ActivityUtils.getInstance().finishAllActivityExceptMain();
                        EventBus.getDefault().post(new SelectTabEvent(3));
                        break;
                    case 10: // 话题详情
                        bundle = new Bundle();
                        // For functionPage 10 to 12 the bean's url field carries an id rather than
                        // a link, passed under a key that differs for each screen.
                        bundle.putString("bbsTopicId", recommendBean.getUrl());
                        ActivityUtils.getInstance().startActivity(BodyContentActivity.class, bundle);
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        break;
                    case 11: // 圈子详情
                        bundle = new Bundle();
                        bundle.putString("UserTopicGroupId", recommendBean.getUrl());
                        ActivityUtils.getInstance().startActivity(CirclePrimaryActivity.class, bundle);
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        break;
                    case 12: // 个人详情
                        bundle = new Bundle();
                        bundle.putString("userId", recommendBean.getUrl());
                        ActivityUtils.getInstance().startActivity(NewUserHomepageActivity.class, bundle);
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        break;
                }

            } else if (jumpType == 3 || jumpType == 4 || jumpType == 5 || jumpType == 6 || jumpType == 7) {
                // jumpTypes 3 to 7 take the same web view route as external links.
                Intent intent = new Intent(this, WebViewDetailActivity.class);
                intent.putExtra("web_url", recommendBean.getUrl());
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        } else if (carouselType == 2) {//外部链接
            Intent intent = new Intent(this, WebViewDetailActivity.class);
            intent.putExtra("web_url", recommendBean.getUrl());
            startActivity(intent);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    @Override
    public void onDestroy() {
        // The web view is destroyed, and every pending barrage message is removed before
        // super.onDestroy, so no delayed query fires once the activity is gone.
        agentWeb.get().getWebLifeCycle().onDestroy();
        barrageHandler.removeCallbacksAndMessages(null);
        super.onDestroy();

    }
}
