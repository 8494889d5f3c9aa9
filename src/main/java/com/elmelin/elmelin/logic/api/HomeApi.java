/*
 * Declares the Retrofit contract the home, search, subscription, celebrity, chat-room and venue
 * screens use to reach the backend, with each method mapping one HTTP POST to one path. Retrofit
 * generates the implementation from these annotations, and every method returns a Single that
 * emits one JsonResult envelope, typed to the expected payload or left raw when the caller reads
 * no data from it. Requests take one of two shapes. @FormUrlEncoded methods send each @Field
 * argument as a form pair. @Body methods send a RequestBody the caller has already built,
 * unchanged. Several paths are declared more than once with different result types, so the same
 * response can be parsed into whichever bean a screen needs.
 */
package com.elmelin.elmelin.logic.api;

import com.elmelin.common.StatusAndInformationBean;
import com.elmelin.elmelin.bean.VenueBean;
import com.elmelin.elmelin.bean.VenueCarouselPictureEchoBean;
import com.elmelin.elmelin.bean.VenueChatRecordBean;
import com.elmelin.elmelin.bean.VenueChatRoomBean;
import com.elmelin.elmelin.bean.VenueChatRoomInformationBean;
import com.elmelin.elmelin.bean.VenueChatRoomSeatListBean;
import com.elmelin.elmelin.bean.VenueChatRoomSeatOperationBean;
import com.elmelin.elmelin.bean.VenueChatRoomUserBean;
import com.elmelin.elmelin.logic.model.AddCelebritiesBean;
import com.elmelin.elmelin.logic.model.AllWebsiteQueriesBean;
import com.elmelin.elmelin.logic.model.ArticleCollectionStatusBean;
import com.elmelin.elmelin.logic.model.AttentionBean;
import com.elmelin.elmelin.logic.model.BlackUserBean;
import com.elmelin.elmelin.logic.model.CategoryEchoBean;
import com.elmelin.elmelin.logic.model.CelebrityTopListBean;
import com.elmelin.elmelin.logic.model.ChatRoomEchoProfileBean;
import com.elmelin.elmelin.logic.model.ChatRoomManagementEchoBean;
import com.elmelin.elmelin.logic.model.ChatRoomOnlineTimeBean;
import com.elmelin.elmelin.logic.model.DistributeBean;
import com.elmelin.elmelin.logic.model.DoesTheCelebrityPlayBean;
import com.elmelin.elmelin.logic.model.FeaturedWebsiteBean;
import com.elmelin.elmelin.logic.model.FoundRecommendationBean;
import com.elmelin.elmelin.logic.model.HomeArticleBean;
import com.elmelin.elmelin.logic.model.HomeItemArticleBean;
import com.elmelin.elmelin.logic.model.HomeRecommendedSiteBean;
import com.elmelin.elmelin.logic.model.HotChatBean;
import com.elmelin.elmelin.logic.model.HotSpotBean;
import com.elmelin.elmelin.logic.model.HotSpotTitleBean;
import com.elmelin.elmelin.logic.model.InformationArticleBean;
import com.elmelin.elmelin.logic.model.JsonResult;
import com.elmelin.elmelin.logic.model.KeywordBean;
import com.elmelin.elmelin.logic.model.NewDistinguishBean;
import com.elmelin.elmelin.logic.model.OfficialAccountEchoBean;
import com.elmelin.elmelin.logic.model.PageEchoStatusBean;
import com.elmelin.elmelin.logic.model.PageRandomNextBean;
import com.elmelin.elmelin.logic.model.QueryFirstTopicBean;
import com.elmelin.elmelin.logic.model.RandomUserBean;
import com.elmelin.elmelin.logic.model.ReadTimesBean;
import com.elmelin.elmelin.logic.model.RecommendArticleBean;
import com.elmelin.elmelin.logic.model.RecommendBean;
import com.elmelin.elmelin.logic.model.RedsSubscriptionBean;
import com.elmelin.elmelin.logic.model.RoomNotificationBean;
import com.elmelin.elmelin.logic.model.StopChangeBean;
import com.elmelin.elmelin.logic.model.SubscribeHomeBean;
import com.elmelin.elmelin.logic.model.SubscriptionNewsBean;
import com.elmelin.elmelin.logic.model.WebsiteBean;
import com.elmelin.elmelin.logic.model.WebsiteBigSiteEchoBean;
import com.elmelin.elmelin.ui.home.bean.CelebritiesHomepageHeaderBean;
import com.elmelin.elmelin.ui.home.bean.CelebritiesIFollowBean;
import com.elmelin.elmelin.ui.home.bean.CelebritiesPlatformBean;
import com.elmelin.elmelin.ui.home.bean.CelebrityArticlesBean;
import com.elmelin.elmelin.ui.home.bean.EchoSiteBean;
import com.elmelin.elmelin.ui.home.bean.HomeContentBean;
import com.elmelin.elmelin.ui.home.bean.HotSubBean;
import com.elmelin.elmelin.ui.home.bean.OptionsTagBean;
import com.elmelin.elmelin.ui.home.bean.Recommendation;
import com.elmelin.elmelin.ui.home.bean.RedsRecommendBean;
import com.elmelin.elmelin.ui.home.bean.ResolveLinkCelebritiesBean;
import com.elmelin.elmelin.ui.home.bean.TheCelebrityWatchListBean;
import com.elmelin.elmelin.ui.home.bean.WebSiteHitTitleBean;
import com.elmelin.elmelin.ui.home.bean.WebSiteHitTitleItemBean;
import com.elmelin.elmelin.ui.home.dao.ChannelItem;

import io.reactivex.Single;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit builds an implementation of this interface, and every method in it is a POST whose
 * result is a Single<JsonResult<...>>. Paths that begin with "/" resolve against the host root of
 * the configured base URL. Paths without one are appended to the base URL's own path, so the two
 * forms only match when the base URL has no path segment. Some paths appear twice, such as
 * siteSearchContent, allWebsiteArticlesEcho, queryBrowsingHistory and
 * newSubscriptionRecommendation. Changing one of these declarations does not change its twin.
 */
public interface HomeApi {
    //获取每日推荐的频道接口（站点）
    @POST("bbs/SearchContent/dailyRecommendedWebsite")
    Single<JsonResult<List<ChannelItem>>> dailyRecommendedWebsite();

    //壹讯搜索历史随机接口
    @POST("/bbs/SearchContent/allHotSearch")
    Single<JsonResult<List<String>>> allHotSearch();

    //新搜索全部热门搜索词
    @POST("/bbs/SearchContent/allNewWebsiteQueries")
    Single<JsonResult<List<AllWebsiteQueriesBean>>> allNewWebsiteQueries(@Body RequestBody body);

    //全部热门搜索词包含二级
    @POST("/bbs/SearchContent/allClasstifyWebsiteQueries")
    Single<JsonResult<List<AllWebsiteQueriesBean>>> allClasstifyWebsiteQueries(@Body RequestBody body);

    //检查官方号是否过期
    @POST("bbs/bbsTopicHandle/checkOfficialNumber")
    Single<JsonResult> checkOfficialNumber();

    //消息处理（全读，单条送阅读）
    @FormUrlEncoded
    @POST("/bbs/SearchContent/messageProcessing")
    Single<JsonResult> messageProcessing(@Field("messageForId") String messageForId, @Field("status") Boolean status);

    //聊天室-保存并修改一些敏感词操作
    @POST("/bbs/SearchContent/saveAndModifyKeywords")
    Single<JsonResult> saveAndModifyKeywords(@Body RequestBody body);

    //聊天室-举报
    @POST("bbs/SearchContent/chatRoomReport")
    Single<JsonResult> chatRoomReport(@Body RequestBody body);

    //平台回显
    @POST("bbs/bbsTopicApp/officialAccountEcho")
    Single<JsonResult<OfficialAccountEchoBean>> officialAccountEcho();

    //热门站点更多数据接口
    @FormUrlEncoded
    @POST("bbs/SearchContent/popularMore")
    Single<JsonResult<List<WebsiteBean>>> popularMore(@Field("classtifyId") String classtifyId);

    //面包屑网址导航回显
    @FormUrlEncoded
    @POST("/bbs/SearchContent/echoWebsiteKeywords")
    Single<JsonResult<KeywordBean>> echoWebsiteKeywords(@Field("bigvId") String bigvId);

    //子站点下搜索接口
    @POST("/bbs/SearchContent/siteSearchContent")
    Single<JsonResult<List<HomeArticleBean>>> siteSearchContent(@Body RequestBody body);

    //专题--子站点下搜索接口（用于谈天室）
    @POST("/bbs/SearchContent/siteSearchContent")
    Single<JsonResult<List<InformationArticleBean>>> siteSearchContent1(@Body RequestBody body);

    //专题-专区——搜索接口
    @POST("/bbs/SearchContent/allWebsiteArticlesEcho")
    Single<JsonResult<List<HomeItemArticleBean>>> allWebsiteArticlesItemEcho(@Body RequestBody body);

    //壹讯全文搜索
    @POST("/bbs/SearchContent/allWebsiteArticlesEcho")
    Single<JsonResult<List<HomeArticleBean>>> allWebsiteArticlesEcho(@Body RequestBody body);

    //待办记录阅读量
    @FormUrlEncoded
    @POST("/bbs/SearchContent/readingCall")
    Single<JsonResult> readingCall(@Field("id") String id);

    //标签内容
    @FormUrlEncoded
    @POST("/bbs/bbsTopicHandle/labelContent")
    Single<JsonResult<List<HotSpotBean>>> labelContent(@Field("tagNum") String tagNum);

    //分词检查
    @POST("/bbs/SpiderUserClasstify/wordSegmentationCheck/")
    Single<JsonResult<String>> getHomeParticiple(@Body RequestBody body);

    //我关注的人列表
    @FormUrlEncoded
    @POST("/bbs/bbsTopicHandle/myAttentionTopic")
    Single<JsonResult<List<DistributeBean>>> myAttentionTopic(@Field("page") int page);


    //搜索站点
    @POST("/bbs/SearchContent/allWebsiteQueries")
    Single<JsonResult<List<AllWebsiteQueriesBean>>> allWebsiteQueries(@Body RequestBody body);


    /**
     * Posts the caller-built body unchanged to recommendContentList. The result is a
     * HomeContentBean, the same type returned by queryHotListCelebrities, mySubscription,
     * redManFound and searchContentListByParm. That shared type lets one list renderer serve all
     * of these feeds, so changing this return type affects every one of those screens.
     */
    @POST("/bbs/SearchContent/recommendContentList")
    Single<JsonResult<HomeContentBean>> getHomeArticaleList(@Body RequestBody body);

    @FormUrlEncoded
    @POST("/bbs/SearchContent/getContentById")
    Single<JsonResult> getContentById(@Field("id") String id);

    //单条屏蔽分类接口
    @FormUrlEncoded
    @POST("bbs/SearchContent/singleShieldClassification")
    Single<JsonResult> singleShieldClassification(@Field("contentId") String contentId, @Field("status") int status);

    //一级频道
    @POST("/bbs/bbsTopicApp/queryFirstTopic")
    Single<JsonResult<List<OptionsTagBean>>> getAllChannle();

    //热榜接口
    @FormUrlEncoded
    @POST("bbs/SearchContent/foundRecommendation")
    Single<JsonResult<FoundRecommendationBean>> foundRecommendation(@Field("page") int current);

    //壹讯递减排序 
    @FormUrlEncoded
    @POST("bbs/SearchContent/foundEcho")
    Single<JsonResult<List<RecommendArticleBean>>> foundEcho(@Field("classtifyId") String classtifyId, @Field("status") Boolean status);

    //批量订阅 
    @POST("/bbs/SearchContent/bulkSubscription0")
    Single<JsonResult> bulkSubscription(@Body RequestBody body);


    //大首页--明星频道轮播图
    @POST("/bbs/SearchContent/recommendedIdentityTag")
    Single<JsonResult<List<SubscribeHomeBean>>> recommendedIdentityTag();

    //根据分类Id查询所属主站下面二级子站点信息及查询用户自定义订阅站点信息
    @FormUrlEncoded
    @POST("/bbs/SearchContent/allWebsites")
    Single<JsonResult<List<WebsiteBean>>> allWebsites(@Field("classtifyId") String classtifyId, @Field("token") String token);

    //用户查询所有订阅资产站点
    @FormUrlEncoded
    @POST("/bbs/SearchContent/querySubscriptionNews")
    Single<JsonResult<List<SubscriptionNewsBean>>> querySubscriptionNews(@Field("token") String token);

    //我的订阅主站与子站点查询
    @POST("/bbs/SearchContent/queryMainAndSubSites")
    Single<JsonResult<List<WebsiteBean>>> queryMainAndSubSites(@Body RequestBody body);

    //获取指定主站下订阅的子站点最新内容
    @POST("/bbs/SearchContent/queryHotListCelebrities/")
    Single<JsonResult<HomeContentBean>> queryHotListCelebrities(@Body RequestBody body);


    //红人--专区内容主页人脉搜索
    @FormUrlEncoded
    @POST("/bbs/SearchContent/doesTheCelebrityPlay/")
    Single<JsonResult<List<DoesTheCelebrityPlayBean>>> doesTheCelebrityPlay(@Field("status") String status);


    //红人theCelebrityWatch 列表
    @FormUrlEncoded
    @POST("/bbs/SearchContent/queryTheCelebrityWatchList/")
    Single<JsonResult<List<TheCelebrityWatchListBean>>> queryTheCelebrityWatchList(@Field("redsId") String redsId, @Field("token") String token);

    //红人官网详情
    @FormUrlEncoded
    @POST("/bbs/SearchContent/celebrityHomepageList")
    Single<JsonResult<List<CelebrityArticlesBean>>> queryCelebrityHomepageArticles(@Field("redsMainId") String redsMainId, @Field("redsId") String redsId, @Field("token") String token);

    //权重前50热门标签
    @POST("/bbs/bbsTopicHandle/todayHotLabel")
    Single<JsonResult<List<HotSpotTitleBean>>> todayHotLabel();


    //明星主页头部
    @FormUrlEncoded
    @POST("/bbs/SearchContent/celebritiesMainPageHeader")
    Single<JsonResult<CelebritiesHomepageHeaderBean>> celebritiesHomepageHeader(@Field("redsMainId") String redsMainId);

    //判断该用户是否需要关注该话题-（用于大首页添加明星的接口）
    @POST("/bbs/bbsTopicHandle/selectAttentionUserByUserId")
    Single<JsonResult<List<AttentionBean>>> selectAttentionUserByUserId();

    //全部明星链接解析
    @POST("/bbs/SearchContent/resolveLinkCelebrities/")
    Single<JsonResult<ResolveLinkCelebritiesBean>> resolveLinkCelebrities(@Body RequestBody body);

    //大首页明星列表
    @FormUrlEncoded
    @POST("/bbs/SearchContent/celebrityTopList/")
    Single<JsonResult<List<CelebrityTopListBean>>> celebrityTopList(@Field("page") String current);

    //官方新的添加明星-申请
    @POST("/bbs/SearchContent/newAddCelebrities/")
    Single<JsonResult<AddCelebritiesBean>> addCelebrities(@Body RequestBody body);

    //对内容进行红点回显的状态
    @POST("/bbs/SearchContent/redDotEcho")
    Single<JsonResult> redDotEcho(@Body RequestBody body);

    //标签平台-获取频道列表
    @FormUrlEncoded
    @POST("/bbs/bbsTopicApp/queryNewDistinguishFirstTopic")
    Single<JsonResult<NewDistinguishBean>> queryNewDistinguishFirstTopic(@Field("distinguish") String distinguish);

    //官方保存和修改用户订阅的频道排序
    @POST("/bbs/SpiderUserClasstify/channelOrder")
    Single<JsonResult> channelOrder(@Body RequestBody body);

    //（新接口）根据分类Id查询所属主站下面二级子站点信息及查询用户自定义订阅站点信息
    @POST("/bbs/SearchContent/queryNewMainAndSubSites")
    Single<JsonResult<List<WebsiteBean>>> queryNewMainAndSubSites(@Body RequestBody body);

    //进入订阅页面
    @POST("/bbs/SearchContent/subscribeHome")
    Single<JsonResult<SubscribeHomeBean>> subscribeHome();

    //明星平台
    @POST("/bbs/SearchContent/celebritiesPlatform/")
    Single<JsonResult<List<CelebritiesPlatformBean>>> celebritiesPlatform();

    //已关注红人头像列表
    @FormUrlEncoded
    @POST("/bbs/SearchContent/personalHomepageCelebrities")
    Single<JsonResult<List<CelebritiesIFollowBean>>> celebritiesIFollow(@Field("beUserId") String beUserId, @Field("token") String token);

    //处理红人
    @FormUrlEncoded
    @POST("/bbs/SearchContent/celebrityBatchOperation")
    Single<JsonResult> celebrityBatchOperation(@Field("redsMainId") String redsMainId, @Field("status") String status);

    //浏览足迹列表
    @FormUrlEncoded
    @POST("/bbs/SearchContent/contentListFootprint")
    Single<JsonResult<List<HomeArticleBean>>> contentListFootprint(@Field("token") String token);

    //订阅接口
    @FormUrlEncoded
    @POST("/bbs/SearchContent/singleSubscription")
    Single<JsonResult> singleSubscription(@Field("bigvId") String bigvId);

    //弹窗用户只订阅列表
    @FormUrlEncoded
    @POST("bbs/SearchContent/stopChangePopUp")
    Single<JsonResult<List<StopChangeBean>>> stopChangePopUp(@Field("bigvId") String bigvId, @Field("deviceNo") String deviceNo);

    //订阅标签首页数据
    @FormUrlEncoded
    @POST("/bbs/SearchContent/mySubscription/")
    Single<JsonResult<HomeContentBean>> mySubscription(@Field("token") String token);

    //我的 -- 浏览数量
    @POST("bbs/SearchContent/queryReadTimes")
    Single<JsonResult<ReadTimesBean>> queryReadTimes();

    //我的 -- 清空浏览历史
    @POST("bbs/SearchContent/clearBrowsingHistory")
    Single<JsonResult> clearBrowsingHistory();

    //站点浏览历史
    @FormUrlEncoded
    @POST("bbs/SearchContent/queryBrowsingHistory")
    Single<JsonResult<List<WebsiteBean>>> queryBrowsingHistoryWeb(@Field("status") String status, @Field("token") String token);

    //资讯浏览历史
    @FormUrlEncoded
    @POST("bbs/SearchContent/queryBrowsingHistory")
    Single<JsonResult<List<InformationArticleBean>>> queryBrowsingHistory(@Field("status") String status, @Field("token") String token);

    //智能分类开关按钮
    @FormUrlEncoded
    @POST("/bbs/SearchContent/clickVolumeStorage/")
    Single<JsonResult> clickVolumeStorage(@Field("classtifyId") String classtifyId, @Field("status") String status);

    //首页-智能分类操作-推荐大首页
    @FormUrlEncoded
    @POST("/bbs/SearchContent/homeRecommendedSite")
    Single<JsonResult<HomeRecommendedSiteBean>> homeRecommendedSite(@Field("bigvId") String bigvId);

    //另存文章
    @FormUrlEncoded
    @POST("/bbs/SearchContent/treasureHomeArticle")
    Single<JsonResult<List<HomeArticleBean>>> treasureHomeArticle(@Field("bigvId") String bigvId, @Field("token") String token);

    //红人关注 不关注
    @FormUrlEncoded
    @POST("/bbs/SearchContent/operationReds")
    Single<JsonResult> operationReds(@Field("redsId") String redsId);

    //不喜欢
    @FormUrlEncoded
    @POST("bbs/SearchContent/dislikeThisSite")
    Single<JsonResult> dislikeThisSite(@Field("contentId") String contentId);

    //壹讯接口
    @FormUrlEncoded
    @POST("/bbs/SearchContent/listedContent/")
    Single<JsonResult<HomeContentBean>> redManFound(@Field("token") String token);

    //明星/查询该用户提交的审核明星
    @POST("/bbs/SearchContent/redsRealTimeSubscription/")
    Single<JsonResult<List<RedsSubscriptionBean>>> redsRealTimeSubscription();

    //全部明星
    @POST("/bbs/SearchContent/allWithMeCelebrities")
    Single<JsonResult<List<RedsRecommendBean>>> allWithMeCelebrities(@Body RequestBody body);

    //明星推荐接口
    @POST("/bbs/SearchContent/redsRecommend")
    Single<JsonResult<List<RedsRecommendBean>>> redsRecommend();

    //明星--分类搜索拆分
    @POST("/bbs/SearchContent/searchContentListByParm")
    Single<JsonResult<HomeContentBean>> searchContentListByParm(@Body RequestBody body);

    //资讯单条 反馈
    @POST("/bbs/SearchContent/judgeASingleArticlea/")
    Single<JsonResult> newJudgeASingleArticle(@Body RequestBody body);

    //资讯单条 收藏
    @POST("/bbs/SearchContent/singleArticleStorage/")
    Single<JsonResult<Boolean>> singleArticleStorage(@Body RequestBody params);

    //判断文章是否收藏
    @FormUrlEncoded
    @POST("/bbs/SearchContent/checkArticleCollectionStatus")
    Single<JsonResult<ArticleCollectionStatusBean>> checkArticleCollectionStatus(@Field("contentId") String contentId);

    //检查用户兴趣状态
    @POST("bbs/SearchContent/checkUserInterestStatus")
    Single<JsonResult<Boolean>> checkUserInterestStatus();

    //操作用户分类
    @POST("/bbs/SpiderUserClasstify/operationUserClass/")
    Single<JsonResult> operationUserClass(@Body RequestBody body);

    //添加表情屏蔽关键词
    @POST("/bbs/SearchContent/sensitiveWords")
    Single<JsonResult> sensitiveWords(@Body RequestBody body);

    //谈天室
    //今日热榜/话题热榜/话题分类
    @POST("bbs/SearchContent/websiteHitTitle")
    Single<JsonResult<List<WebSiteHitTitleBean>>> websiteHitTitle();

    //图片审核
    @POST("bbs/SearchContent/pictureJianHuang")
    Single<JsonResult> pictureJianHuang(@Body RequestBody body);


    /**
     * The method is named queryFirstTopic but posts to queryDistinguishFirstTopic. The plain
     * queryFirstTopic path is used by getAllChannle, which sends no fields and parses the reply as
     * OptionsTagBean. This method sends the "distinguish" form field and parses the list as
     * QueryFirstTopicBean. queryNewDistinguishFirstTopic takes the same field but expects a single
     * NewDistinguishBean. Renaming or retargeting any one of these three would route a screen's
     * response to the wrong bean.
     */
    @FormUrlEncoded
    @POST("/bbs/bbsTopicApp/queryDistinguishFirstTopic")
    Single<JsonResult<List<QueryFirstTopicBean>>> queryFirstTopic(@Field("distinguish") String distinguish);

    /**
     * 资讯
     * 内容详情回显
     */
    @FormUrlEncoded
    @POST("bbs/SearchContent/newDetailsPageEchoStatus")
    Single<JsonResult<PageEchoStatusBean>> detailsPageEchoStatus(@Field("contentId") String contentId);

    /**
     * 首页-文章详情-下一条文章接口
     */
    @FormUrlEncoded
    @POST("/bbs/SearchContent/detailsPageRandomNext")
    Single<JsonResult<PageRandomNextBean>> detailsPageRandomNext(@Field("bigvId") String bigvId, @Field("contentId") String contentId, @Field("status") String status);

    //场馆地图
    @POST("/bbs/SearchContent/appVenueMap")
    Single<JsonResult<List<VenueBean>>> appVenueMap();

    //分类回显
    @POST("bbs/SearchContent/categoryEcho")
    Single<JsonResult<CategoryEchoBean>> categoryEcho();

    //分类同步
    @POST("bbs/SearchContent/categorySynchronization")
    Single<JsonResult> categorySynchronization(@Body RequestBody body);

    //聊天室-公告回显
    @FormUrlEncoded
    @POST("bbs/SearchContent/chatRoomAnnouncementEcho")
    Single<JsonResult<RoomNotificationBean>> chatRoomAnnouncementEcho(@Field("chatroomId") String chatroomId);

    //聊天室-公告保存
    @POST("bbs/SearchContent/chatRoomAnnouncementSave")
    Single<JsonResult> chatRoomAnnouncementSave(@Body RequestBody body);

    //聊天室-用户资料回显
    @FormUrlEncoded
    @POST("bbs/SearchContent/chatRoomEchoProfile")
    Single<JsonResult<ChatRoomEchoProfileBean>> chatRoomEchoProfile(@Field("chatroomId") String chatroomId, @Field("otherUserId") String otherUserId);

    //聊天室-管理回显
    @FormUrlEncoded
    @POST("bbs/SearchContent/chatRoomManagementEcho")
    Single<JsonResult<List<ChatRoomManagementEchoBean>>> chatRoomManagementEcho(@Field("groupId") String groupId, @Field("token") String token);

    //分类查询文章
    @POST("bbs/SearchContent/classifiedQueryArticles")
    Single<JsonResult<List<HomeArticleBean>>> classifiedQueryArticles(@Body RequestBody body);

    /**
     * This path sits under /app/appVersion instead of /bbs, as selectAppMallCarousel's does, and
     * the leading slash makes it resolve from the host root. The RequestBody supplies its own
     * content type, so the caller decides whether the payload goes out as JSON or in another
     * encoding. The reply is an untyped JsonResult, so only the envelope is parsed.
     */
    @POST("/app/appVersion/directionWoFactory")
    Single<JsonResult> directionWoFactory(@Body RequestBody body);

    //子站点关键词回显
    @FormUrlEncoded
    @POST("/bbs/SearchContent/echoSubsiteKeywords")
    Single<JsonResult<List<String>>> echoDefaultKeywords(@Field("bigvId") String bigvId, @Field("status") String status);

    //精选资讯
    @POST("bbs/SearchContent/featuredInformation")
    Single<JsonResult<List<InformationArticleBean>>> featuredInformation(@Body RequestBody body);

    //精选资讯（新）
    @POST("bbs/SearchContent/featuredInformationNew")
    Single<JsonResult<List<InformationArticleBean>>> featuredInformationNew(@Body RequestBody body);

    //精选站点回显
    @POST("bbs/SearchContent/featuredWebsiteEcho")
    Single<JsonResult<List<FeaturedWebsiteBean>>> featuredWebsiteEcho();

    //订阅推荐频道
    @FormUrlEncoded
    @POST("bbs/SearchContent/newSubscriptionRecommendation")
    Single<JsonResult<List<ChannelItem>>> getSubscriptionRecommendation(@Field("deviceNo") String deviceNo);

    //聊天室-群活跃列表
    @FormUrlEncoded
    @POST("bbs/SearchContent/groupActivityList")
    Single<JsonResult<List<ChatRoomOnlineTimeBean>>> groupActivityList(@Field("chatroomId") String chatroomId, @Field("token") String token);

    //聊天室-拉黑
    @POST("bbs/SearchContent/groupChatBlackout")
    Single<JsonResult> groupChatBlackout(@Body RequestBody body);

    //聊天室-禁言与解除禁言
    @POST("bbs/SearchContent/groupChatMuteAndUnmute")
    Single<JsonResult> groupChatMuteAndUnmute(@Body RequestBody body);

    //聊天室-解除拉黑
    @POST("bbs/SearchContent/groupChatUnblocked")
    Single<JsonResult> groupChatUnblocked(@Body RequestBody body);

    //场馆聊天室热度
    @POST("/bbs/SearchContent/heatingDegreeOfVenueChatRoom")
    Single<JsonResult> heatingDegreeOfVenueChatRoom(@Body RequestBody body);

    //热聊入口
    @FormUrlEncoded
    @POST("bbs/SearchContent/hotChatEntrance")
    Single<JsonResult<List<HotChatBean>>> hotChatEntrance(@Field("token") String token);

    //聊天室-黑名单列表
    @FormUrlEncoded
    @POST("bbs/SearchContent/listOfBlacklistedUsers")
    Single<JsonResult<List<BlackUserBean>>> listOfBlacklistedUsers(@Field("chatroomId") String chatroomId, @Field("token") String token);

    //我的订阅下拉
    @POST("/bbs/SearchContent/mySubscriptionDropDown")
    Single<JsonResult> mySubscriptionDropDown(@Body RequestBody body);

    //我的订阅列表
    @FormUrlEncoded
    @POST("bbs/SearchContent/newMySubscriptionList")
    Single<JsonResult<List<WebsiteBean>>> mySubscriptionList(@Field("token") String token);

    //订阅推荐（新）
    @FormUrlEncoded
    @POST("bbs/SearchContent/newSubscriptionRecommendation")
    Single<JsonResult<List<Recommendation>>> newSubscriptionRecommendation(@Field("deviceNo") String deviceNo);

    //订阅推荐列表（新）
    @FormUrlEncoded
    @POST("bbs/SearchContent/newSubscriptionRecommendationList")
    Single<JsonResult<List<InformationArticleBean>>> newSubscriptionRecommendationList(@Field("bigvId") String bigvId, @Field("deviceNo") String deviceNo, @Field("token") String token);

    //聊天室-在线时长列表
    @FormUrlEncoded
    @POST("bbs/SearchContent/onlineTimeList")
    Single<JsonResult<List<ChatRoomOnlineTimeBean>>> onlineTimeList(@Field("chatroomId") String chatroomId, @Field("token") String token);

    //热门订阅
    @POST("bbs/SearchContent/popularSubscriptions")
    Single<JsonResult<List<HotSubBean>>> popularSubscriptions(@Body RequestBody body);

    //全部已读
    @POST("/bbs/SearchContent/processAllRead")
    Single<JsonResult> processAllRead();

    //聊天室-处理详情列表
    @FormUrlEncoded
    @POST("bbs/SearchContent/processingDetailsList")
    Single<JsonResult<List<ChatRoomOnlineTimeBean>>> processingDetailsList(@Field("chatroomId") String chatroomId, @Field("token") String token);

    //首页轮播图
    @POST("/bbs/SearchContent/querAppHomeCarouselList")
    Single<JsonResult<List<RecommendBean>>> querAppHomeCarouselList();

    //按分类查询主站与子站点
    @POST("/bbs/SearchContent/queryClasstifyMainAndSubSites")
    Single<JsonResult<List<WebsiteBean>>> queryClasstifyMainAndSubSites(@Body RequestBody body);

    //查询群用户数
    @POST("bbs/SearchContent/queryGroupsUserNumber")
    Single<JsonResult> queryGroupsUserNumber(@Body RequestBody body);

    //子站点信息
    @FormUrlEncoded
    @POST("bbs/SearchContent/querySubSiteInformation")
    Single<JsonResult<PageEchoStatusBean>> querySubSiteInformation(@Field("bigvId") String bigvId);

    //场馆聊天记录
    @FormUrlEncoded
    @POST("/bbs/SearchContent/queryVenueChatRecords")
    Single<JsonResult<List<VenueChatRecordBean>>> queryVenueChatRecords(@Field("venueId") String venueId, @Field("token") String token);

    //场馆聊天室
    @FormUrlEncoded
    @POST("/bbs/SearchContent/queryVenueChatRoom")
    Single<JsonResult<List<VenueChatRoomBean>>> queryVenueChatRoom(@Field("venueId") String venueId, @Field("token") String token);

    //随机用户
    @POST("/bbs/SearchContent/randomUser")
    Single<JsonResult<List<RandomUserBean>>> randomUser();

    //推荐明星文章
    @POST("/bbs/SearchContent/recommendCelebrityArticles")
    Single<JsonResult<List<CelebrityArticlesBean>>> recommendCelebrityArticles(@Body RequestBody body);

    //聊天室-举报详情
    @FormUrlEncoded
    @POST("bbs/SearchContent/reportedDetails")
    Single<JsonResult<List<ChatRoomOnlineTimeBean>>> reportedDetails(@Field("chatroomId") String chatroomId, @Field("token") String token);

    //搜索回显站点
    @POST("bbs/SearchContent/searchEchoSite")
    Single<JsonResult<List<EchoSiteBean>>> searchEchoSite();

    //搜索回显站点内容
    @FormUrlEncoded
    @POST("bbs/SearchContent/searchEchoingSiteContent")
    Single<JsonResult<List<InformationArticleBean>>> searchEchoingSiteContent(@Field("bigvId") String bigvId, @Field("token") String token);

    //商城轮播图
    @POST("/app/appVersion/selectAppMallCarousel")
    Single<JsonResult<List<RecommendBean>>> selectAppMallCarousel();

    //分享聊天室回显
    @FormUrlEncoded
    @POST("bbs/SearchContent/shareEchoChatRoom")
    Single<JsonResult<HotChatBean>> shareEchoChatRoom(@Field("chatroomId") String chatroomId);

    //聊天室-统计时长
    @FormUrlEncoded
    @POST("bbs/SearchContent/statisticalTime")
    Single<JsonResult> statisticalTime(@Field("chatroomId") String chatroomId, @Field("status") boolean status);

    //聊天室-统计活跃度
    @FormUrlEncoded
    @POST("bbs/SearchContent/statisticsChatRoomActivity")
    Single<JsonResult> statisticsChatRoomActivity(@Field("chatroomId") String chatroomId);

    //状态与信息
    @POST("bbs/SearchContent/statusAndInformation")
    Single<JsonResult<StatusAndInformationBean>> statusAndInformation(@Body RequestBody body);

    //订阅回显
    @POST("bbs/SearchContent/subscribeToEcho")
    Single<JsonResult<List<RecommendArticleBean>>> subscribeToEcho(@Body RequestBody body);

    //订阅推荐
    @FormUrlEncoded
    @POST("bbs/SearchContent/subscriptionRecommendation")
    Single<JsonResult<List<Recommendation>>> subscriptionRecommendation(@Field("deviceNo") String deviceNo);

    //订阅推荐列表
    @FormUrlEncoded
    @POST("bbs/SearchContent/subscriptionRecommendationList")
    Single<JsonResult<List<InformationArticleBean>>> subscriptionRecommendationList(@Field("bigvId") String bigvId, @Field("deviceNo") String deviceNo, @Field("token") String token);

    //最新站点
    @POST("/bbs/SearchContent/theLatestWebsite")
    Single<JsonResult<List<WebsiteBean>>> theLatestWebsite();

    //场馆轮播图回显
    @FormUrlEncoded
    @POST("/bbs/SearchContent/venueCarouselPictureEcho")
    Single<JsonResult<List<VenueCarouselPictureEchoBean>>> venueCarouselPictureEcho(@Field("venueId") String venueId);

    //场馆聊天室信息
    @POST("/bbs/SearchContent/venueChatRoomInformation")
    Single<JsonResult<VenueChatRoomInformationBean>> venueChatRoomInformation(@Body RequestBody body);

    //场馆聊天室座位列表
    @POST("/bbs/SearchContent/venueChatRoomSeatList")
    Single<JsonResult<VenueChatRoomSeatListBean>> venueChatRoomSeatList(@Body RequestBody body);

    //场馆聊天室座位操作
    @POST("/bbs/SearchContent/venueChatRoomSeatOperation")
    Single<JsonResult<VenueChatRoomSeatOperationBean>> venueChatRoomSeatOperation(@Body RequestBody body);

    //场馆聊天室用户列表
    @POST("/bbs/SearchContent/venueChatRoomUserList")
    Single<JsonResult<List<VenueChatRoomUserBean>>> venueChatRoomUserList(@Body RequestBody body);

    //聊天室-违规处理列表
    @FormUrlEncoded
    @POST("bbs/SearchContent/violationHandlingList")
    Single<JsonResult<List<ChatRoomOnlineTimeBean>>> violationHandlingList(@Field("chatroomId") String chatroomId, @Field("token") String token);

    //站点文章下一页
    @POST("/bbs/SearchContent/websiteArticleNextPage")
    Single<JsonResult<PageRandomNextBean>> websiteArticleNextPage(@Body RequestBody body);

    //站点大站回显
    @FormUrlEncoded
    @POST("bbs/SearchContent/newWebsiteBigSiteEcho")
    Single<JsonResult<WebsiteBigSiteEchoBean>> websiteBigSiteEcho(@Field("bigvId") String bigvId);

    //站点大站同步
    @POST("bbs/SearchContent/newWebsiteBigSiteSynchronization")
    Single<JsonResult> websiteBigSiteSynchronization(@Body RequestBody body);

    //站点选择分类
    @POST("bbs/SearchContent/websiteChooseCategory")
    Single<JsonResult> websiteChooseCategory(@Body RequestBody body);

    //站点热门数据列表
    @FormUrlEncoded
    @POST("bbs/SearchContent/websiteHotDataList")
    Single<JsonResult<List<WebSiteHitTitleItemBean>>> websiteHotDataList(@Field("bigvId") String bigvId, @Field("token") String token);
}
