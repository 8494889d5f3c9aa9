/*
 * Sends chat-room requests to HomeApi through HttpUtils.call, passing the given string map through
 * setBody as the request body. Only chatRoomReport publishes its response, through
 * chatRoomReportData.
 */
package com.elmelin.elmelin.ui.chat.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.elmelin.elmelin.base.BaseViewModel;
import com.elmelin.elmelin.logic.api.HomeApi;
import com.elmelin.elmelin.logic.model.JsonResult;
import com.elmelin.elmelin.util.HttpUtils;

import io.reactivex.Single;

import java.util.Map;

public class ChatViewModel extends BaseViewModel {

    /**
     * Holds the latest report response; postValue lets the callback run on any thread while
     * observers get the value on the main thread.
     */
    public MutableLiveData<JsonResult> chatRoomReportData = new MutableLiveData<>();

    public void chatRoomReport(Map<String, String> map) {
        HttpUtils.call(HomeApi.class, new HttpUtils.ApiHandler<HomeApi, JsonResult>() {
            @Override
            public Single<JsonResult> onCreate(HomeApi apiService) {
                return apiService.chatRoomReport(setBody(map));
            }

            @Override
            public void onSuccess(JsonResult data) {
                // Posted for every completed call; observers must check the result's own success
                // flag.
                chatRoomReportData.postValue(data);
            }
        });
    }

    public void pictureJianHuang(Map<String, String> map) {
        HttpUtils.call(HomeApi.class, new HttpUtils.ApiHandler<HomeApi, JsonResult>() {
            @Override
            public Single<JsonResult> onCreate(HomeApi apiService) {
                return apiService.pictureJianHuang(setBody(map));
            }

            @Override
            public void onSuccess(JsonResult data) {
            }
        });
    }
}
