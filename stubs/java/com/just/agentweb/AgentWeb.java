// Stand-in for AgentWeb (com.just.agentweb, androidx line): a real android.webkit.WebView in a FrameLayout that is
// added to the given parent. Only the members the app calls.
package com.just.agentweb;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class AgentWeb implements WebCreator, JsInterfaceHolder, JsAccessEntrace, WebLifeCycle {

    public enum SecurityType { STRICT_CHECK }

    private final FrameLayout parentLayout;
    private final WebView webView;

    private AgentWeb(Builder builder) {
        parentLayout = new FrameLayout(builder.activity);
        webView = new WebView(builder.activity);
        webView.setWebViewClient(builder.webViewClient != null ? builder.webViewClient : new android.webkit.WebViewClient());
        if (builder.webChromeClient != null) {
            webView.setWebChromeClient(builder.webChromeClient);
        }
        parentLayout.addView(webView, new FrameLayout.LayoutParams(-1, -1));
        builder.parent.addView(parentLayout, builder.layoutParams);
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static Builder with(Fragment fragment) {
        return new Builder(fragment.getActivity());
    }

    public WebCreator getWebCreator() {
        return this;
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return this;
    }

    public JsAccessEntrace getJsAccessEntrace() {
        return this;
    }

    public WebLifeCycle getWebLifeCycle() {
        return this;
    }

    /** Goes back in the page history; false when there is nothing to go back to. */
    public boolean back() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public WebView getWebView() {
        return webView;
    }

    @Override
    public FrameLayout getWebParentLayout() {
        return parentLayout;
    }

    @Override
    public JsInterfaceHolder addJavaObject(String name, Object object) {
        webView.addJavascriptInterface(object, name);
        return this;
    }

    /** Evaluates "javascript:method(param1,param2,…)" in the page, on the main thread. */
    @Override
    public void quickCallJs(String method, String... params) {
        StringBuilder js = new StringBuilder("javascript:").append(method).append('(');
        for (int i = 0; params != null && i < params.length; i++) {
            js.append(i == 0 ? "" : ",").append(params[i]);
        }
        String script = js.append(')').toString();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            webView.evaluateJavascript(script, null);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> webView.evaluateJavascript(script, null));
        }
    }

    @Override
    public void onResume() {
        webView.onResume();
    }

    @Override
    public void onPause() {
        webView.onPause();
    }

    @Override
    public void onDestroy() {
        parentLayout.removeView(webView);
        webView.destroy();
    }

    public static class PreAgentWeb {
        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        public PreAgentWeb ready() {
            return this;
        }

        public AgentWeb go(String url) {
            agentWeb.webView.loadUrl(url);
            return agentWeb;
        }

        public AgentWeb get() {
            return agentWeb;
        }
    }

    public static class Builder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private WebViewClient webViewClient;
        private WebChromeClient webChromeClient;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        /** Colour and height of the progress bar; (0, 0) as the app passes shows none, and the stand-in shows none. */
        public Builder useDefaultIndicator(int color, int height) {
            return this;
        }

        public Builder setWebViewClient(WebViewClient webViewClient) {
            this.webViewClient = webViewClient;
            return this;
        }

        public Builder setWebChromeClient(WebChromeClient webChromeClient) {
            this.webChromeClient = webChromeClient;
            return this;
        }

        /** The stand-in adds only the objects it is given, so every security type behaves alike. */
        public Builder setSecurityType(SecurityType type) {
            return this;
        }

        /** The stand-in keeps every page in its own WebView: it never hands a link to another app. */
        public Builder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }
}
