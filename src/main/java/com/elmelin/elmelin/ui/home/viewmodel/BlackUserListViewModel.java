package com.elmelin.elmelin.ui.home.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.elmelin.elmelin.base.BaseViewModel;
import com.elmelin.elmelin.logic.api.HomeApi;
import com.elmelin.elmelin.logic.model.BlackUserBean;
import com.elmelin.elmelin.logic.model.JsonResult;
import com.elmelin.elmelin.util.HttpUtils;

import io.reactivex.Single;

import java.util.List;

/**
 * A chat room's blacklist, one page per request.
 */
public class BlackUserListViewModel extends BaseViewModel {

    /** Every reply, successful or not; data is the requested page only. */
    public MutableLiveData<JsonResult<List<BlackUserBean>>> listOfBlacklistedUsersLiveData = new MutableLiveData<>();

    /** token: the cursor of the page to load, "" for the first page. */
    public void getListOfBlacklistedUsers(String chatRoomId, String token) {
        HttpUtils.call(HomeApi.class, new HttpUtils.ApiHandler<HomeApi, JsonResult<List<BlackUserBean>>>() {
            @Override
            public Single<JsonResult<List<BlackUserBean>>> onCreate(HomeApi api) {
                return api.listOfBlacklistedUsers(chatRoomId, token);
            }

            @Override
            public void onSuccess(JsonResult<List<BlackUserBean>> result) {
                listOfBlacklistedUsersLiveData.setValue(result);
            }
        });
    }
}
