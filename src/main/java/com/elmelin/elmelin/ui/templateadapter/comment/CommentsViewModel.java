/*
 * Keeps two LiveData streams that are fed by HttpUtils.call: one holds the topic's first page of
 * comments and the other holds the reply to publishing a comment. Each method builds its request
 * in onCreate and passes the parsed reply to its stream, whether the reply says success or not. A
 * request that fails reaches only HttpUtils' default onError, which logs the failure, so observers
 * receive nothing in that case.
 */
package com.elmelin.elmelin.ui.templateadapter.comment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.elmelin.elmelin.logic.api.CircleApi;
import com.elmelin.elmelin.logic.model.CommentBean;
import com.elmelin.elmelin.logic.model.JsonResult;
import com.elmelin.elmelin.util.HttpUtils;

import io.reactivex.Single;

import java.util.List;

/**
 * A topic's first-level comments and publishing a new one.
 */
public class CommentsViewModel extends ViewModel {

    private MutableLiveData<JsonResult<List<CommentBean>>> mStairCommentResult = new MutableLiveData<>();
    private MutableLiveData<JsonResult<CommentBean>> mPublishResult = new MutableLiveData<>();

    /**
     * Observers get the read-only LiveData type, so only this class can set values.
     */
    public LiveData<JsonResult<List<CommentBean>>> getStairCommentResult() {
        return mStairCommentResult;
    }

    public LiveData<JsonResult<CommentBean>> getPublishResult() {
        return mPublishResult;
    }

    /** The first page of the topic's comments (type "1"). */
    public void stairListDiscussFavor(String bbsId) {
        HttpUtils.call(CircleApi.class, new HttpUtils.ApiHandler<CircleApi, JsonResult<List<CommentBean>>>() {
            @Override
            public Single<JsonResult<List<CommentBean>>> onCreate(CircleApi api) {
                return api.listDiscussFavor(bbsId, "1", 1);
            }

            @Override
            public void onSuccess(JsonResult<List<CommentBean>> result) {
                // setValue can be used directly because HttpUtils delivers onSuccess on the main
                // thread.
                mStairCommentResult.setValue(result);
            }
        });
    }

    /** Publishes a comment; the new comment arrives in getPublishResult. */
    public void bbsDiscuss(String bbsId, String type, boolean bGod, String content) {
        HttpUtils.call(CircleApi.class, new HttpUtils.ApiHandler<CircleApi, JsonResult<CommentBean>>() {
            @Override
            public Single<JsonResult<CommentBean>> onCreate(CircleApi api) {
                // type, bGod and content go to the server as given; the last argument is an empty
                // string on every publish made from here.
                return api.bbsDiscuss(bbsId, type, bGod, content, "");
            }

            @Override
            public void onSuccess(JsonResult<CommentBean> result) {
                mPublishResult.setValue(result);
            }
        });
    }
}
