/*
 * Backs the mine tab with HttpUtils.call requests whose replies reach LiveData fields on the main
 * thread. One shared loader fetches the homepage into either of two streams: the public
 * mUserMessageResultLiveData or the stream exposed by a getter. Topics are paged: a refresh starts
 * again at page 1 and clears what was loaded, while next asks for the page after mPage. Each
 * successful page is merged into mUserBbs before the accumulated list is published. Sign-in
 * status, sign-in and background saving are single calls.
 */
package com.elmelin.elmelin.ui.user.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.elmelin.elmelin.base.BaseViewModel;
import com.elmelin.elmelin.logic.api.UserApi;
import com.elmelin.elmelin.logic.model.AddPrimaryPartnerBean;
import com.elmelin.elmelin.logic.model.DistributeBean;
import com.elmelin.elmelin.logic.model.JsonResult;
import com.elmelin.elmelin.logic.model.UserMessageBean;
import com.elmelin.elmelin.util.HttpUtils;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

/**
 * The mine tab: the user's homepage, topics, daily sign-in and background.
 */
public class UserViewModel extends BaseViewModel {

    public MutableLiveData<JsonResult<UserMessageBean>> mUserMessageResultLiveData = new MutableLiveData<>();
    public MutableLiveData<JsonResult<AddPrimaryPartnerBean>> addPrimaryPartnerData = new MutableLiveData<>();
    private final MutableLiveData<JsonResult<UserMessageBean>> mUserMessageBeanResult = new MutableLiveData<>();
    private final MutableLiveData<JsonResult<Boolean>> mUserTodayIsSignResult = new MutableLiveData<>();
    private final MutableLiveData<JsonResult> mSignInResult = new MutableLiveData<>();
    private final MutableLiveData<JsonResult<List<DistributeBean>>> mDistributeBeanResult = new MutableLiveData<>();
    /** The user's topics loaded so far, and the last page loaded. */
    private final List<DistributeBean> mUserBbs = new ArrayList<>();
    /**
     * mPage is 0 until a page succeeds, so the first nextUserBbs asks for page 1; it only moves
     * forward when a reply says success.
     */
    private int mPage;

    public LiveData<JsonResult<UserMessageBean>> getUserMessageBeanResult() {
        return mUserMessageBeanResult;
    }

    public LiveData<JsonResult<Boolean>> getUserTodayIsSignResult() {
        return mUserTodayIsSignResult;
    }

    public LiveData<JsonResult> getSignInResult() {
        return mSignInResult;
    }

    /** All topics loaded so far (not just the last page); total is the number of all the user's topics. */
    public LiveData<JsonResult<List<DistributeBean>>> getDistributeBeanResult() {
        return mDistributeBeanResult;
    }

    public void getPersonalAndOthersHomepage(String userId) {
        loadHomepage(userId, mUserMessageResultLiveData);
    }

    /** The user's own information, fetched again (e.g. after the background changed). */
    public void getMyInformation(String userId) {
        loadHomepage(userId, mUserMessageBeanResult);
    }

    /**
     * target decides which LiveData receives the reply, so both public homepage methods send the
     * same request.
     */
    private void loadHomepage(String userId, MutableLiveData<JsonResult<UserMessageBean>> target) {
        HttpUtils.call(UserApi.class, new HttpUtils.ApiHandler<UserApi, JsonResult<UserMessageBean>>() {
            @Override
            public Single<JsonResult<UserMessageBean>> onCreate(UserApi api) {
                return api.personalAndOthersHomepage(userId);
            }

            @Override
            public void onSuccess(JsonResult<UserMessageBean> result) {
                target.setValue(result);
            }
        });
    }

    /** Loads the first page of the user's topics again. */
    public void refreshUserBbs(String userId) {
        loadUserBbs(userId, 1);
    }

    /** Loads the next page and adds it to the topics loaded so far. */
    public void nextUserBbs(String userId) {
        // mPage is read when the request is made, not when it is answered, and it changes only
        // once a successful reply has set it.
        loadUserBbs(userId, mPage + 1);
    }

    private void loadUserBbs(String userId, int page) {
        HttpUtils.call(UserApi.class, new HttpUtils.ApiHandler<UserApi, JsonResult<List<DistributeBean>>>() {
            @Override
            public Single<JsonResult<List<DistributeBean>>> onCreate(UserApi api) {
                return api.userBbs(userId, page);
            }

            @Override
            public void onSuccess(JsonResult<List<DistributeBean>> result) {
                if (result.isSuccess()) {
                    // A first-page reply replaces everything loaded so far; for example, after
                    // pages 1 and 2 of 10 topics each, a refresh leaves only the new page 1's
                    // topics.
                    if (page == 1) {
                        mUserBbs.clear();
                    }
                    // mPage is set only on success, so after a failed page the next nextUserBbs
                    // asks for that same page again.
                    mPage = page;
                    // A reply with null data adds nothing but still counts as a loaded page.
                    if (result.getData() != null) {
                        mUserBbs.addAll(result.getData());
                    }
                    // The reply's data is swapped for a copy of all topics so far, so an observer
                    // holding an earlier list does not see it change; for example, pages of 10 and
                    // 4 topics give a list of 14.
                    result.setData(new ArrayList<>(mUserBbs));
                }
                // Unsuccessful replies are posted as well, with their own data untouched and the
                // accumulated list kept.
                mDistributeBeanResult.setValue(result);
            }
        });
    }

    public void getUserTodayIsSign() {
        HttpUtils.call(UserApi.class, new HttpUtils.ApiHandler<UserApi, JsonResult<Boolean>>() {
            @Override
            public Single<JsonResult<Boolean>> onCreate(UserApi api) {
                return api.userTodayIsSign();
            }

            @Override
            public void onSuccess(JsonResult<Boolean> result) {
                mUserTodayIsSignResult.setValue(result);
            }
        });
    }

    public void signIn() {
        HttpUtils.call(UserApi.class, new HttpUtils.ApiHandler<UserApi, JsonResult>() {
            @Override
            public Single<JsonResult> onCreate(UserApi api) {
                return api.signIn();
            }

            @Override
            public void onSuccess(JsonResult result) {
                mSignInResult.setValue(result);
            }
        });
    }

    /** Records the uploaded background picture (its bucket and object key) as the user's background. */
    public void userBackgroundImageSave(String bucketName, String ossPath) {
        HttpUtils.call(UserApi.class, new HttpUtils.ApiHandler<UserApi, JsonResult>() {
            @Override
            public Single<JsonResult> onCreate(UserApi api) {
                return api.userBackgroundImageSave(bucketName, ossPath);
            }

            @Override
            public void onSuccess(JsonResult result) {
            }
        });
    }
}
