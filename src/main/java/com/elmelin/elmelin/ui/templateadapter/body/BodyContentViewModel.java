/*
 * Holds the result of a single-topic request in LiveData. simpleBbsTopic issues the CircleApi call
 * through HttpUtils and publishes whatever result onSuccess receives, and getDistributeResult
 * exposes it read-only to the activity.
 */
package com.elmelin.elmelin.ui.templateadapter.body;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.elmelin.elmelin.logic.api.CircleApi;
import com.elmelin.elmelin.logic.model.DistributeBean;
import com.elmelin.elmelin.logic.model.JsonResult;
import com.elmelin.elmelin.util.HttpUtils;

import io.reactivex.Single;

public class BodyContentViewModel extends ViewModel {

    private MutableLiveData<JsonResult<DistributeBean>> mDistributeResult = new MutableLiveData<>();


    public LiveData<JsonResult<DistributeBean>> getDistributeResult() {
        return mDistributeResult;
    }


    public void simpleBbsTopic(String bbsTopicId) {
        HttpUtils.ApiHandler<CircleApi, JsonResult<DistributeBean>> apiHandler = new HttpUtils.ApiHandler<CircleApi, JsonResult<DistributeBean>>() {
            @Override
            public Single<JsonResult<DistributeBean>> onCreate(CircleApi api) {
                return api.simpleBbsTopic(bbsTopicId);
            }

            @Override
            public void onSuccess(JsonResult<DistributeBean> result) {
                // Every response that reaches onSuccess is published, including ones whose
                // isSuccess is false, and the observer filters those out. Because setValue is
                // used, this callback must run on the main thread.
                mDistributeResult.setValue(result);
            }
        };
        HttpUtils.call(CircleApi.class, apiHandler);
    }

}
