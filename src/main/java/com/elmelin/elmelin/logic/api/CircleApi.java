package com.elmelin.elmelin.logic.api;

import com.elmelin.elmelin.logic.model.CommentBean;
import com.elmelin.elmelin.logic.model.DistributeBean;
import com.elmelin.elmelin.logic.model.JsonResult;
import com.elmelin.elmelin.logic.model.LikeBean;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Topics and comments. type "1" = a topic's comments (id = bbsId), "2" = a comment's replies (id = discussId).
 */
public interface CircleApi {
    //单个话题
    @FormUrlEncoded
    @POST("bbs/bbsTopicApp/simpleBbsTopic")
    Single<JsonResult<DistributeBean>> simpleBbsTopic(@Field("bbsTopicId") String bbsTopicId);

    //评论列表（分页，从1开始）
    @FormUrlEncoded
    @POST("bbs/bbsTopicApp/listDiscussFavor")
    Single<JsonResult<List<CommentBean>>> listDiscussFavor(@Field("id") String id, @Field("type") String type, @Field("page") int page);

    //评论点赞与取消
    @FormUrlEncoded
    @POST("bbs/bbsTopicApp/favorCommentBbs")
    Single<JsonResult<LikeBean>> favorCommentBbs(@Field("id") String id, @Field("type") String type);

    //发表评论
    @FormUrlEncoded
    @POST("bbs/bbsTopicApp/bbsDiscuss")
    Single<JsonResult<CommentBean>> bbsDiscuss(@Field("id") String id, @Field("type") String type, @Field("bGod") boolean bGod, @Field("content") String content, @Field("picture") String picture);
}
