package com.elmelin.elmelin.logic.api;

import com.elmelin.elmelin.logic.model.DistributeBean;
import com.elmelin.elmelin.logic.model.JsonResult;
import com.elmelin.elmelin.logic.model.PrivacySettingsEchoBean;
import com.elmelin.elmelin.logic.model.UserMessageBean;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Users. Calls without a userId act for the signed-in user (the request's "Authorization" token).
 */
public interface UserApi {
    //用户隐私设置回显
    @FormUrlEncoded
    @POST("bbs/user/privacySettingsEcho")
    Single<JsonResult<PrivacySettingsEchoBean>> privacySettingsEcho(@Field("userId") String userId);

    //关注与取消关注用户
    @FormUrlEncoded
    @POST("bbs/user/attentionUser")
    Single<JsonResult> attentionUser(@Field("userId") String userId, @Field("attention") boolean attention);

    //个人与他人主页
    @FormUrlEncoded
    @POST("bbs/user/personalAndOthersHomepage")
    Single<JsonResult<UserMessageBean>> personalAndOthersHomepage(@Field("userId") String userId);

    //用户发布的话题（分页，从1开始）
    @FormUrlEncoded
    @POST("bbs/user/userBbs")
    Single<JsonResult<List<DistributeBean>>> userBbs(@Field("userId") String userId, @Field("page") int page);

    //今天是否已签到
    @POST("bbs/user/userTodayIsSign")
    Single<JsonResult<Boolean>> userTodayIsSign();

    //签到
    @POST("bbs/user/signIn")
    Single<JsonResult> signIn();

    //保存个人主页背景图（对象存储中的位置）
    @FormUrlEncoded
    @POST("bbs/user/userBackgroundImageSave")
    Single<JsonResult> userBackgroundImageSave(@Field("bucketName") String bucketName, @Field("fileName") String fileName);
}
