/*
 * Shows a venue web page in an AgentWeb view and answers calls from that page through PageBridge.
 * The page starts loading with network images blocked behind a black parent. When it finishes,
 * images are allowed, and after 500 ms the background turns transparent and the web container is
 * set to full alpha. Page script sends JSON messages to VenueBridge: goToVenueHall opens
 * Chat3dVenueHallActivity for a venue. postRequest posts a form to the API base URL with an
 * Authorization token and an RSA-encrypted sign header, then hands the response body to a page
 * function named in the message. Lifecycle events are passed on to the web view and the barrage
 * view.
 */
package com.elmelin.elmelin.ui.chat;

import android.content.Intent;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebViewClient;
import com.elmelin.elmelin.R;
import com.elmelin.elmelin.bean.VenueChatRoomBean;
import com.elmelin.elmelin.common.CommonDataSource;
import com.elmelin.elmelin.databinding.ActivityChat3dVenueBinding;
import com.elmelin.elmelin.framework.base.BaseActivity;
import com.elmelin.elmelin.framework.util.StatusBarUtil;
import com.elmelin.elmelin.logic.model.BridgeBean;
import com.elmelin.elmelin.ui.home.viewmodel.HotChatViewModel;
import com.elmelin.elmelin.util.RsaUtils;
import com.elmelin.elmelin.util.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class Chat3dVenueActivity extends BaseActivity<HotChatViewModel> {
    private ActivityChat3dVenueBinding binding;
    private AgentWeb.PreAgentWeb agentWeb;
    private List<VenueChatRoomBean> venueChatRoomBeanList = new ArrayList<>();

    /**
     * A no-argument Handler binds to the looper of the thread that builds the activity. Here that
     * is the main thread, where the delayed reveal after page load runs.
     */
    private Handler handler=new Handler();

    @Override
    protected Object getLayoutId() {

        return R.layout.activity_chat3d_venue;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Inflates the layout and returns its binding. Every later view access goes through
        // binding, so this must run before any listener or lifecycle method touches it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat3d_venue);
        StatusBarUtil.transparentPicture(this);
        StatusBarUtil.setTextDark(this, false);
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(binding.linearLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator(0, 0)
                .setWebViewClient(new WebViewClient() {
                    @Override
                    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                        // A certificate error cancels the load instead of going on, so a page with
                        // a bad certificate is not shown.
                        sslErrorHandler.cancel();
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        // Lifts the image block set on the settings below, so images start loading
                        // only once the page itself has finished.
                        view.getSettings().setBlockNetworkImage(false);
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                binding.relativeBg.setBackgroundColor(Color.TRANSPARENT);
                                binding.linearLayout.setAlpha(1);
                            }
                        },500);

                    }
                })
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DISALLOW)
                .createAgentWeb();
        // The parent stays black behind the web view until the delayed reveal in onPageFinished.
        agentWeb.get().getWebCreator().getWebParentLayout().setBackgroundColor(Color.BLACK);
        WebSettings webSettings = agentWeb.get().getWebCreator().getWebView().getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setBlockNetworkImage(true);//先不加载图片，等webview finish的时候再加载图片
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Database and DOM storage let page scripts keep local data. LOAD_DEFAULT follows normal
        // HTTP cache rules.
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // A defaultType of 2 loads one host's index page; any other value loads the production
        // path on the other host.
        if (CommonDataSource.defaultType == 2){
            agentWeb.ready().go("https://web.venue.example/index.html#");

        }else {
            agentWeb.ready().go("https://app.venue.example/prod/index.html#");

        }
        // Page script reaches PageBridge as the global object javaInterface.
        agentWeb.get().getJsInterfaceHolder().addJavaObject("javaInterface", new PageBridge());
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onBackPressed() {
        // back() returns true when the web view could step back in its own history. Only when it
        // cannot does the activity close with the left-in, right-out transition.
        if (!agentWeb.get().back()) {
            super.onBackPressed();
            transitionLeftIntoTheRightOut();
        }
    }

    @Override
    protected void initListener() {
        binding.ivBack.setOnClickListener(v -> onBackPressed());
        // Calls the page's previewTheWorldMap function with no arguments.
        binding.ivMap.setOnClickListener(v -> agentWeb.get().getJsAccessEntrace().quickCallJs("previewTheWorldMap"));

    }

    @Override
    public void onResume() {
        // The web view and the barrage view are resumed here and paused in onPause, so neither
        // keeps running while the activity is in the background.
        agentWeb.get().getWebLifeCycle().onResume();
        binding.barrageView.resume();
        super.onResume();
    }

    @Override
    public void onPause() {
        agentWeb.get().getWebLifeCycle().onPause();
        binding.barrageView.pause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Destroys the web view through AgentWeb before the activity itself is torn down.
        agentWeb.get().getWebLifeCycle().onDestroy();
        super.onDestroy();
    }


    public class PageBridge {
        @JavascriptInterface
        public void VenueBridge(String message) {
            Log.i("==========VenueBridge", "VenueBridge: " + message);
            // The message carries a methods name, an options object and a callBackName. A methods
            // value that matches no case passes through the switch without effect.
            BridgeBean bridgeBean = new Gson().fromJson(message, BridgeBean.class);
            switch (bridgeBean.getMethods()) {
                case "goToVenueHall":
                    // Both values reach Chat3dVenueHallActivity as string extras under the same
                    // keys.
                    String venueId = bridgeBean.getOptions().getVenueId();
                    String venueName = bridgeBean.getOptions().getVenueName();
                    Intent intent = new Intent(Chat3dVenueActivity.this, Chat3dVenueHallActivity.class);
                    intent.putExtra("venueId",venueId);
                    intent.putExtra("venueName",venueName);
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    break;
                case "postRequest":
                    // the user's token and sign go only to the app's own server
                    if (!bridgeBean.getOptions().getUrl().startsWith(CommonDataSource.getInstance().getApiBaseUrl())) break;
                    // Each entry of the page's params map becomes one form field, added in the
                    // map's iteration order.
                    Map<String, String> params = bridgeBean.getOptions().getParmas();
                    OkHttpClient client = new OkHttpClient();
                    FormBody.Builder builder = new FormBody.Builder();
                    for (String key : params.keySet()) {
                        builder.add(key, params.get(key));
                    }
                    FormBody formBody = builder.build();
                    String userId = CommonDataSource.getInstance().getUserBean() == null ? null : CommonDataSource.getInstance().getUserBean().getUserId();//用户id，（未登录加密deviceId）#请求地址#当前时间戳
                    // The sign is id#path#time, where path is the URL from its last '/' on, slash
                    // included. For user 42 posting to .../api/room/join at epoch-millisecond time
                    // T it reads 42#/join#T before RSA encryption.
                    String sign = (userId == null ? Utils.getDeviceId() : userId) + "#" +
                            bridgeBean.getOptions().getUrl().substring(bridgeBean.getOptions().getUrl().lastIndexOf("/")) + "#"
                            + System.currentTimeMillis();
                    // Posts the form to the URL the page supplied, with the access token as
                    // Authorization and the encrypted sign as the sign header. enqueue runs the
                    // call off the bridge thread.
                    Request request = new Request.Builder()
                            .url(bridgeBean.getOptions().getUrl())
                            .addHeader("Authorization", CommonDataSource.getInstance().getUserAccessToken())
                            .addHeader("sign", RsaUtils.encrypt(sign))
                            .post(formBody)
                            .build();
                    client.newCall(request).enqueue(new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            // A failure is only logged; the page's callback is never called, so
                            // page script gets no reply.
                            Log.d("TAG", "onFailure: " + e.getMessage());
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            // The status line and every header are logged before the body is read.
                            Log.d("TAG", response.protocol() + " " + response.code() + " " + response.message());
                            Headers headers = response.headers();
                            for (int i = 0; i < headers.size(); i++) {
                                Log.d("TAG", headers.name(i) + ":" + headers.value(i));
                            }
                            // response.body().string() reads the whole body in one go and passes
                            // it as the argument to the page function named by callBackName. This
                            // runs on OkHttp's callback thread.
                            agentWeb.get().getJsAccessEntrace().quickCallJs(bridgeBean.getCallBackName(), response.body().string());
                        }
                    });
                    break;
            }
        }
    }


}
