// Stands in for the Tencent X5/TBS SDK's com.tencent.smtt.sdk.ValueCallback, which extends the platform's
// android.webkit.ValueCallback (so it can be handed to WebView.evaluateJavascript).
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
