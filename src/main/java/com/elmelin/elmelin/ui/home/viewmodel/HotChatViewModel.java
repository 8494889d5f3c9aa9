/*
 * Each public method collects its arguments and passes a lambda to the private request helper. The
 * arguments go either into a map that setBody turns into a request body, or in as plain
 * parameters. request wraps the lambda in an HttpUtils handler for HomeApi and sends the reply to
 * one LiveData field; the type T makes the lambda's Single match that field. attentionUser alone
 * uses UserApi directly and keeps no reply, and heatingDegreeOfVenueChatRoom passes no LiveData at
 * all. The methods share no state beyond these fields and may be called in any order.
 */
package com.elmelin.elmelin.ui.home.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.elmelin.elmelin.base.BaseViewModel;
import com.elmelin.elmelin.bean.VenueBean;
import com.elmelin.elmelin.bean.VenueChatRecordBean;
import com.elmelin.elmelin.bean.VenueChatRoomBean;
import com.elmelin.elmelin.bean.VenueChatRoomInformationBean;
import com.elmelin.elmelin.bean.VenueChatRoomSeatListBean;
import com.elmelin.elmelin.bean.VenueChatRoomSeatOperationBean;
import com.elmelin.elmelin.bean.VenueChatRoomUserBean;
import com.elmelin.elmelin.logic.api.HomeApi;
import com.elmelin.elmelin.logic.api.UserApi;
import com.elmelin.elmelin.logic.model.JsonResult;
import com.elmelin.elmelin.util.HttpUtils;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Venue and venue chat room requests. Replies are posted (requests may start on any thread); only onSuccess posts.
 */
public class HotChatViewModel extends BaseViewModel {

    /**
     * Each field holds the last reply posted for its request kind; a later call of the same kind
     * replaces it.
     */
    public MutableLiveData<JsonResult<VenueChatRoomInformationBean>> venueChatRoomInformationLiveData = new MutableLiveData<>();
    public MutableLiveData<JsonResult<VenueChatRoomSeatListBean>> venueChatRoomSeatListLiveData = new MutableLiveData<>();
    public MutableLiveData<JsonResult<VenueChatRoomSeatOperationBean>> venueChatRoomSeatOperationLiveData = new MutableLiveData<>();
    /**
     * Holds only the page asked for last, so an observer that shows a growing list must keep the
     * earlier pages itself.
     */
    public MutableLiveData<JsonResult<List<VenueChatRoomUserBean>>> VenueChatRoomUserLiveData = new MutableLiveData<>();
    public MutableLiveData<JsonResult> jianHuangResult = new MutableLiveData<>();
    public MutableLiveData<JsonResult<List<VenueChatRecordBean>>> venueChatRecordLiveData = new MutableLiveData<>();
    public MutableLiveData<JsonResult<List<VenueChatRoomBean>>> venueChatRoomLiveData = new MutableLiveData<>();
    public MutableLiveData<JsonResult<List<VenueBean>>> venueBeanLiveData = new MutableLiveData<>();

    public void venueChatRoomInformation(String chatroomId) {
        Map<String, Object> map = new HashMap<>();
        map.put("chatroomId", chatroomId);
        // setBody runs inside the lambda, so the map is read only when the handler's onCreate
        // calls request.create.
        request(api -> api.venueChatRoomInformation(setBody(map)), venueChatRoomInformationLiveData);
    }

    public void venueChatRoomSeatList(String chatroomId) {
        Map<String, Object> map = new HashMap<>();
        map.put("chatroomId", chatroomId);
        request(api -> api.venueChatRoomSeatList(setBody(map)), venueChatRoomSeatListLiveData);
    }

    /** type: 1 = take the free seat, 2 = leave one's own seat, 3 = take a seat whose holder's time is up (userId = holder). */
    public void venueChatRoomSeatOperation(String chatroomId, String userId, int type, String seat) {
        Map<String, Object> map = new HashMap<>();
        map.put("chatroomId", chatroomId);
        map.put("userId", userId);
        // type is an int and seat a String; the Object-valued map lets both sit in one body.
        map.put("type", type);
        map.put("seat", seat);
        request(api -> api.venueChatRoomSeatOperation(setBody(map)), venueChatRoomSeatOperationLiveData);
    }

    public void venueChatRoomUserList(String chatroomId, int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("chatroomId", chatroomId);
        map.put("page", page);
        request(api -> api.venueChatRoomUserList(setBody(map)), VenueChatRoomUserLiveData);
    }

    /** Raises the room's heat; the reply is not needed. */
    public void heatingDegreeOfVenueChatRoom(String chatroomId) {
        Map<String, Object> map = new HashMap<>();
        map.put("chatroomId", chatroomId);
        // A null liveData makes request skip posting, so the reply is dropped.
        request(api -> api.heatingDegreeOfVenueChatRoom(setBody(map)), null);
    }

    /** Follows (true) or unfollows (false) a user; the reply is not needed. */
    public void attentionUser(String userId, boolean attention) {
        HttpUtils.call(UserApi.class, new HttpUtils.ApiHandler<UserApi, JsonResult>() {
            @Override
            public Single<JsonResult> onCreate(UserApi api) {
                // request is fixed to HomeApi, so this UserApi call builds its own handler.
                return api.attentionUser(userId, attention);
            }

            @Override
            public void onSuccess(JsonResult result) {
            }
        });
    }

    /** Checks an uploaded picture (map: bucketName, fileName); the verdict goes to jianHuangResult. */
    public void pictureJianHuang(Map<String, String> map) {
        request(api -> api.pictureJianHuang(setBody(map)), jianHuangResult);
    }

    /** The venue map (场馆地图). */
    public void appVenueMap() {
        // appVenueMap takes no arguments, so a method reference fits Request.create.
        request(HomeApi::appVenueMap, venueBeanLiveData);
    }

    public void queryVenueChatRecords(String venueId, String token) {
        // This method and queryVenueChatRoom pass venueId and token as separate arguments rather
        // than through a setBody map.
        request(api -> api.queryVenueChatRecords(venueId, token), venueChatRecordLiveData);
    }

    public void queryVenueChatRoom(String venueId, String token) {
        request(api -> api.queryVenueChatRoom(venueId, token), venueChatRoomLiveData);
    }

    /** Sends a HomeApi request and posts its reply to liveData (when there is one). */
    private <T> void request(Request<T> request, MutableLiveData<T> liveData) {
        HttpUtils.call(HomeApi.class, new HttpUtils.ApiHandler<HomeApi, T>() {
            @Override
            public Single<T> onCreate(HomeApi api) {
                // onCreate defers to the caller's lambda, so this one helper serves every HomeApi
                // request.
                return request.create(api);
            }

            @Override
            public void onSuccess(T result) {
                if (liveData != null) {
                    liveData.postValue(result);
                }
            }
        });
    }

    /**
     * Supplies the Single for a given HomeApi; its T ties that Single to the LiveData it feeds.
     */
    private interface Request<T> {
        Single<T> create(HomeApi api);
    }
}
