package com.tencent.qcloud.tim.uikit.base;

/**
 * The result of a kit call: onSuccess with its data, or onError with the module, the IM error code and its text.
 */
public interface IUIKitCallBack {

    void onSuccess(Object data);

    void onError(String module, int errCode, String errMsg);
}
