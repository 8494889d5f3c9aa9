/*
 * Links a WebView page and Java in both directions. Page script can call VenueBridge, which only
 * logs the message. callback serializes a JsonResult with Gson and runs a page function with that
 * JSON as its argument.
 */
package com.elmelin.elmelin.ui.chat;

import android.os.Build;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.tencent.smtt.sdk.ValueCallback;
import com.elmelin.elmelin.logic.model.JsonResult;

public class Chat3DJavaScriptMethod {
    /**
     * Holds the same string that Chat3dVenueActivity uses when it registers its PageBridge with
     * the page.
     */
    public static final String JAVAINTERFACE = "javaInterface";
    private WebView webView;
    private int opportunityType;

    public Chat3DJavaScriptMethod(WebView webView) {
        this.webView = webView;
    }

    @JavascriptInterface
    public void VenueBridge(String message) {
        Log.i("==========jjjjj", "VenueBridge: " + message);
    }


    public void callback(JsonResult jsonResult) {


        // Below API 23 the call runs through a javascript: URL, which gives no value back. From
        // API 23 on it runs through evaluateJavascript, and the callback that receives the result
        // leaves it unused.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            webView.loadUrl("javascript:方法名(" + new Gson().toJson(jsonResult) + ")");
        } else {
            webView.evaluateJavascript("javascript:方法名(" + new Gson().toJson(jsonResult) + ")", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                    // 此处为 js 返回的结果
                }
            });
        }


    }


}
