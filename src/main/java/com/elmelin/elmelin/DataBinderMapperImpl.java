/*
 * Turns a layout id and an inflated root view into a new binding object, and answers the
 * tag-to-layout and variable-id-to-name lookups a data binding mapper must provide. getDataBinder
 * converts the layout id to a dense code from 1 to 250 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * sends the code to one of five switch methods by (code - 1) / 50, and that method checks the root
 * view's tag before building the binding class for that code. getLayoutId and convertBrIdToString
 * read two other static tables, each held in its own nested class. All three tables are filled
 * once by static initializers and only read afterwards, so every instance shares them.
 */
package com.elmelin.elmelin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmelin.elmelin.databinding.ATestactivityNewHomeDetailBindingImpl;
import com.elmelin.elmelin.databinding.ActivityAdvertisingBindingImpl;
import com.elmelin.elmelin.databinding.ActivityAlbumBackgroundBindingImpl;
import com.elmelin.elmelin.databinding.ActivityAlbumBindingImpl;
import com.elmelin.elmelin.databinding.ActivityAllWebsiteBindingImpl;
import com.elmelin.elmelin.databinding.ActivityAnnouncementDetailBindingImpl;
import com.elmelin.elmelin.databinding.ActivityArticlePublishBindingImpl;
import com.elmelin.elmelin.databinding.ActivityBindingPhoneChangedBindingImpl;
import com.elmelin.elmelin.databinding.ActivityBlackUserListBindingImpl;
import com.elmelin.elmelin.databinding.ActivityBrowsingHistoryBindingImpl;
import com.elmelin.elmelin.databinding.ActivityChat3dRoomBindingImpl;
import com.elmelin.elmelin.databinding.ActivityChat3dVenueBindingImpl;
import com.elmelin.elmelin.databinding.ActivityChat3dVenueHallBindingImpl;
import com.elmelin.elmelin.databinding.ActivityChatBindingImpl;
import com.elmelin.elmelin.databinding.ActivityChatListBindingImpl;
import com.elmelin.elmelin.databinding.ActivityChatRoomBindingImpl;
import com.elmelin.elmelin.databinding.ActivityChatRoomManagementBindingImpl;
import com.elmelin.elmelin.databinding.ActivityChatRoomReportBindingImpl;
import com.elmelin.elmelin.databinding.ActivityCollectBindingImpl;
import com.elmelin.elmelin.databinding.ActivityDailyRecBindingImpl;
import com.elmelin.elmelin.databinding.ActivityDarkListBindingImpl;
import com.elmelin.elmelin.databinding.ActivityDarkModelBindingImpl;
import com.elmelin.elmelin.databinding.ActivityDefaultBackgroundBindingImpl;
import com.elmelin.elmelin.databinding.ActivityDiscoveryCategoryBindingImpl;
import com.elmelin.elmelin.databinding.ActivityDisposeDetailsBindingImpl;
import com.elmelin.elmelin.databinding.ActivityEverydayPopularBindingImpl;
import com.elmelin.elmelin.databinding.ActivityFeaturedWebsiteBindingImpl;
import com.elmelin.elmelin.databinding.ActivityHomeDetailHtmlBindingImpl;
import com.elmelin.elmelin.databinding.ActivityHomeSearch1BindingImpl;
import com.elmelin.elmelin.databinding.ActivityHomeTestBindingImpl;
import com.elmelin.elmelin.databinding.ActivityHotBroadcastBindingImpl;
import com.elmelin.elmelin.databinding.ActivityIdentityChooseBindingImpl;
import com.elmelin.elmelin.databinding.ActivityInformationBindingImpl;
import com.elmelin.elmelin.databinding.ActivityKeyWordEditBindingImpl;
import com.elmelin.elmelin.databinding.ActivityKeywordFragmentBindingImpl;
import com.elmelin.elmelin.databinding.ActivityLinkPublishPreviewBindingImpl;
import com.elmelin.elmelin.databinding.ActivityMoreWebBindingImpl;
import com.elmelin.elmelin.databinding.ActivityMyFollowRedsBindingImpl;
import com.elmelin.elmelin.databinding.ActivityMyFootprintBindingImpl;
import com.elmelin.elmelin.databinding.ActivityMyRecommendBindingImpl;
import com.elmelin.elmelin.databinding.ActivityMyUpPopularBindingImpl;
import com.elmelin.elmelin.databinding.ActivityMyUploadBindingImpl;
import com.elmelin.elmelin.databinding.ActivityNewAllWebsiteBindingImpl;
import com.elmelin.elmelin.databinding.ActivityNewHomeDetailBindingImpl;
import com.elmelin.elmelin.databinding.ActivityNewPublishBindingImpl;
import com.elmelin.elmelin.databinding.ActivityNoticeManagementBindingImpl;
import com.elmelin.elmelin.databinding.ActivityOfficialMessageBindingImpl;
import com.elmelin.elmelin.databinding.ActivityOptionRoomManagementBindingImpl;
import com.elmelin.elmelin.databinding.ActivityOtherReferencesBindingImpl;
import com.elmelin.elmelin.databinding.ActivityPopularHomePageBindingImpl;
import com.elmelin.elmelin.databinding.ActivityPrivateSettingBindingImpl;
import com.elmelin.elmelin.databinding.ActivityRandomWebpageBindingImpl;
import com.elmelin.elmelin.databinding.ActivityRealPersonBindingImpl;
import com.elmelin.elmelin.databinding.ActivityRedsFindBindingImpl;
import com.elmelin.elmelin.databinding.ActivityRedsHtmlBindingImpl;
import com.elmelin.elmelin.databinding.ActivityReport2BindingImpl;
import com.elmelin.elmelin.databinding.ActivitySearchHtmlBindingImpl;
import com.elmelin.elmelin.databinding.ActivitySelectInformationBindingImpl;
import com.elmelin.elmelin.databinding.ActivityShareArticleBindingImpl;
import com.elmelin.elmelin.databinding.ActivityShareCoustomTextBindingImpl;
import com.elmelin.elmelin.databinding.ActivityShareWorksBindingImpl;
import com.elmelin.elmelin.databinding.ActivitySubCoreBindingImpl;
import com.elmelin.elmelin.databinding.ActivityTeachingVideoBindingImpl;
import com.elmelin.elmelin.databinding.ActivityToDayRecBindingImpl;
import com.elmelin.elmelin.databinding.ActivityTopRankBindingImpl;
import com.elmelin.elmelin.databinding.ActivityUserGenderSetBindingImpl;
import com.elmelin.elmelin.databinding.ActivityWebFilterBindingImpl;
import com.elmelin.elmelin.databinding.ActivityWebSiteSearchBindingImpl;
import com.elmelin.elmelin.databinding.ActivityWebViewContentBindingImpl;
import com.elmelin.elmelin.databinding.ActivityWebsiteAuthorBindingImpl;
import com.elmelin.elmelin.databinding.ActivityWebsiteChooseBindingImpl;
import com.elmelin.elmelin.databinding.ActivityWebsiteHomePageBindingImpl;
import com.elmelin.elmelin.databinding.ActivityWebsiteHomeSiteBindingImpl;
import com.elmelin.elmelin.databinding.ActivityWebviewDetailBindingImpl;
import com.elmelin.elmelin.databinding.ActivityWebviewLinkBindingImpl;
import com.elmelin.elmelin.databinding.AdapterItemHomeArticalBindingImpl;
import com.elmelin.elmelin.databinding.AdapterItemMygrideBindingImpl;
import com.elmelin.elmelin.databinding.AdapterItemOptionsBindingImpl;
import com.elmelin.elmelin.databinding.AdapterItemRecommendBindingImpl;
import com.elmelin.elmelin.databinding.Chat3dRoomFragmentBindingImpl;
import com.elmelin.elmelin.databinding.ChatRoom3dProgressBindingImpl;
import com.elmelin.elmelin.databinding.ChatRoomFragmentBindingImpl;
import com.elmelin.elmelin.databinding.FragmentBrowsingHistoryVideoTextBindingImpl;
import com.elmelin.elmelin.databinding.FragmentBrowsingHistoryWebBindingImpl;
import com.elmelin.elmelin.databinding.FragmentChat3dVenueBindingImpl;
import com.elmelin.elmelin.databinding.FragmentChoiceBindingImpl;
import com.elmelin.elmelin.databinding.FragmentComBindingImpl;
import com.elmelin.elmelin.databinding.FragmentDiscoverBindingImpl;
import com.elmelin.elmelin.databinding.FragmentDynamicCollectBindingImpl;
import com.elmelin.elmelin.databinding.FragmentEchoSiteBindingImpl;
import com.elmelin.elmelin.databinding.FragmentHomeAllBindingImpl;
import com.elmelin.elmelin.databinding.FragmentHomeBindingImpl;
import com.elmelin.elmelin.databinding.FragmentHomeCategoryBindingImpl;
import com.elmelin.elmelin.databinding.FragmentHomeChild2BindingImpl;
import com.elmelin.elmelin.databinding.FragmentHomeDiscoveryBindingImpl;
import com.elmelin.elmelin.databinding.FragmentHomeGridBindingImpl;
import com.elmelin.elmelin.databinding.FragmentHomeHotBindingImpl;
import com.elmelin.elmelin.databinding.FragmentHomeNew1BindingImpl;
import com.elmelin.elmelin.databinding.FragmentHomeNewBindingImpl;
import com.elmelin.elmelin.databinding.FragmentHomeRankBindingImpl;
import com.elmelin.elmelin.databinding.FragmentHomeRecBindingImpl;
import com.elmelin.elmelin.databinding.FragmentHomeRecChildBindingImpl;
import com.elmelin.elmelin.databinding.FragmentHomeSubBaannerBindingImpl;
import com.elmelin.elmelin.databinding.FragmentHomeSubListBindingImpl;
import com.elmelin.elmelin.databinding.FragmentHomeSubscribeBindingImpl;
import com.elmelin.elmelin.databinding.FragmentHomeVideoBindingImpl;
import com.elmelin.elmelin.databinding.FragmentHotBroadcastBindingImpl;
import com.elmelin.elmelin.databinding.FragmentHotSubBindingImpl;
import com.elmelin.elmelin.databinding.FragmentKeywordSiteBindingImpl;
import com.elmelin.elmelin.databinding.FragmentKeywordTagBindingImpl;
import com.elmelin.elmelin.databinding.FragmentMineBindingImpl;
import com.elmelin.elmelin.databinding.FragmentMineSubBindingImpl;
import com.elmelin.elmelin.databinding.FragmentNewHomeBindingImpl;
import com.elmelin.elmelin.databinding.FragmentNewHomeSubscribeBindingImpl;
import com.elmelin.elmelin.databinding.FragmentPopularRecommendBindingImpl;
import com.elmelin.elmelin.databinding.FragmentRecommendBindingImpl;
import com.elmelin.elmelin.databinding.FragmentRecommendWebsiteBindingImpl;
import com.elmelin.elmelin.databinding.FragmentRedsBindingImpl;
import com.elmelin.elmelin.databinding.FragmentSelectInformationBindingImpl;
import com.elmelin.elmelin.databinding.FragmentShareChatListBindingImpl;
import com.elmelin.elmelin.databinding.FragmentSubscribeCollectBindingImpl;
import com.elmelin.elmelin.databinding.FragmentUserDynamicBindingImpl;
import com.elmelin.elmelin.databinding.FragmentUserLikeBindingImpl;
import com.elmelin.elmelin.databinding.FragmentUserPopularBindingImpl;
import com.elmelin.elmelin.databinding.FragmentWebsiteListBindingImpl;
import com.elmelin.elmelin.databinding.ItemAllBigImageBindingImpl;
import com.elmelin.elmelin.databinding.ItemAllSmallImageBindingImpl;
import com.elmelin.elmelin.databinding.ItemAllTextItemBindingImpl;
import com.elmelin.elmelin.databinding.ItemAllWebsiteBindingImpl;
import com.elmelin.elmelin.databinding.ItemAttentionBindingImpl;
import com.elmelin.elmelin.databinding.ItemBhSuperWebBindingImpl;
import com.elmelin.elmelin.databinding.ItemBhWebBindingImpl;
import com.elmelin.elmelin.databinding.ItemBlackUserListBindingImpl;
import com.elmelin.elmelin.databinding.ItemChatRoomManagementBindingImpl;
import com.elmelin.elmelin.databinding.ItemChatRoomManagementListBindingImpl;
import com.elmelin.elmelin.databinding.ItemCircleMemberContentBindingImpl;
import com.elmelin.elmelin.databinding.ItemConversationBindingImpl;
import com.elmelin.elmelin.databinding.ItemDefaultBackgroundBindingImpl;
import com.elmelin.elmelin.databinding.ItemEchoSiteBindingImpl;
import com.elmelin.elmelin.databinding.ItemEchoTagBindingImpl;
import com.elmelin.elmelin.databinding.ItemEmptyBindingImpl;
import com.elmelin.elmelin.databinding.ItemEverydayPopularBindingImpl;
import com.elmelin.elmelin.databinding.ItemFeaturedContentBigBindingImpl;
import com.elmelin.elmelin.databinding.ItemFeaturedContentBindingImpl;
import com.elmelin.elmelin.databinding.ItemFeaturedContentContentBindingImpl;
import com.elmelin.elmelin.databinding.ItemFeaturedHeaderBindingImpl;
import com.elmelin.elmelin.databinding.ItemFeaturedHeaderHeaderBindingImpl;
import com.elmelin.elmelin.databinding.ItemFeaturedHeaderRoundBindingImpl;
import com.elmelin.elmelin.databinding.ItemFeaturedRoundHeaderBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeArticalImgBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeArticalMoviesBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeArticalTvBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeBigImageBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeDetailBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeFilmBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeGridBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeHotBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeImageBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeImageNewBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeKeywordBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeMoreBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeMoreShareBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeMultipleImageBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeNbaBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeNewImageBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeRankBigImageBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeRankBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeRankImageBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeRecommendBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeSmallImageBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeStaggeredImageBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeSubBigBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeSubEmptyBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeSubFullBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeSubListBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeSubMiddleBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeSubRankBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeSubSiteBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeSubSiteItemBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeSubSmallBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeSubTextBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeTextBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeType12BindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeType13BindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeType14BindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeType7BindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeUpdataTimeBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeVideoBigBindingImpl;
import com.elmelin.elmelin.databinding.ItemHomeVideoBindingImpl;
import com.elmelin.elmelin.databinding.ItemHotSubChildBindingImpl;
import com.elmelin.elmelin.databinding.ItemHotsBindingImpl;
import com.elmelin.elmelin.databinding.ItemILikeBindingImpl;
import com.elmelin.elmelin.databinding.ItemIdentityChooseBindingImpl;
import com.elmelin.elmelin.databinding.ItemInformationBigBindingImpl;
import com.elmelin.elmelin.databinding.ItemInformationEmpty2BindingImpl;
import com.elmelin.elmelin.databinding.ItemInformationEmpty3BindingImpl;
import com.elmelin.elmelin.databinding.ItemInformationEmptyBindingImpl;
import com.elmelin.elmelin.databinding.ItemInformationSmallBindingImpl;
import com.elmelin.elmelin.databinding.ItemInformationTextBindingImpl;
import com.elmelin.elmelin.databinding.ItemKeywordAllSiteBindingImpl;
import com.elmelin.elmelin.databinding.ItemKeywordEditBindingImpl;
import com.elmelin.elmelin.databinding.ItemKeywordShieldSiteBindingImpl;
import com.elmelin.elmelin.databinding.ItemLabelBindingImpl;
import com.elmelin.elmelin.databinding.ItemMineSubBindingImpl;
import com.elmelin.elmelin.databinding.ItemMoreWebBindingImpl;
import com.elmelin.elmelin.databinding.ItemMyRedsBindingImpl;
import com.elmelin.elmelin.databinding.ItemNewHomeDetailBindingImpl;
import com.elmelin.elmelin.databinding.ItemOptionRoomManagementBindingImpl;
import com.elmelin.elmelin.databinding.ItemOtherReferencesBindingImpl;
import com.elmelin.elmelin.databinding.ItemPlatformBindingImpl;
import com.elmelin.elmelin.databinding.ItemPopularRecommendBindingImpl;
import com.elmelin.elmelin.databinding.ItemRecommendAllImageBindingImpl;
import com.elmelin.elmelin.databinding.ItemRecommendBigBindingImpl;
import com.elmelin.elmelin.databinding.ItemRecommendBigImageBindingImpl;
import com.elmelin.elmelin.databinding.ItemRecommendFeaturedBindingImpl;
import com.elmelin.elmelin.databinding.ItemRecommendFullBindingImpl;
import com.elmelin.elmelin.databinding.ItemRecommendHotBindingImpl;
import com.elmelin.elmelin.databinding.ItemRecommendMiddleBindingImpl;
import com.elmelin.elmelin.databinding.ItemRecommendPictureBindingImpl;
import com.elmelin.elmelin.databinding.ItemRecommendSmallBindingImpl;
import com.elmelin.elmelin.databinding.ItemRecommendSmallImageBindingImpl;
import com.elmelin.elmelin.databinding.ItemRedsAllHeaderBindingImpl;
import com.elmelin.elmelin.databinding.ItemReportBindingImpl;
import com.elmelin.elmelin.databinding.ItemSearchHotBindingImpl;
import com.elmelin.elmelin.databinding.ItemShareCustomTextBindingImpl;
import com.elmelin.elmelin.databinding.ItemSubscribeBigBindingImpl;
import com.elmelin.elmelin.databinding.ItemSubscribeBindingImpl;
import com.elmelin.elmelin.databinding.ItemSubscribeSmallBindingImpl;
import com.elmelin.elmelin.databinding.ItemSubscribeTextBindingImpl;
import com.elmelin.elmelin.databinding.ItemTemplateLabelBindingImpl;
import com.elmelin.elmelin.databinding.ItemTestWebviewBindingImpl;
import com.elmelin.elmelin.databinding.ItemTopRankBindingImpl;
import com.elmelin.elmelin.databinding.ItemUserEchoBindingImpl;
import com.elmelin.elmelin.databinding.ItemUserPopularBindingImpl;
import com.elmelin.elmelin.databinding.ItemWebsiteBindingImpl;
import com.elmelin.elmelin.databinding.ItemWebsiteChooseBindingImpl;
import com.elmelin.elmelin.databinding.ItemWebsiteClassifyBindingImpl;
import com.elmelin.elmelin.databinding.ItemWebsiteEditBindingImpl;
import com.elmelin.elmelin.databinding.ItemWebsiteListBindingImpl;
import com.elmelin.elmelin.databinding.ItemWebsiteNewBindingImpl;
import com.elmelin.elmelin.databinding.ItemWebsiteRecyclerviewBindingImpl;
import com.elmelin.elmelin.databinding.ItemWebsiteScreenBindingImpl;
import com.elmelin.elmelin.databinding.ItemWebsiteSubscribeBindingImpl;
import com.elmelin.elmelin.databinding.ItemWebsiteSubscribeListBindingImpl;
import com.elmelin.elmelin.databinding.ItemWebviewMoreDetailBindingImpl;
import com.elmelin.elmelin.databinding.LayoutHomeItemBottomBindingImpl;
import com.elmelin.elmelin.databinding.LayoutHomeMorePopBindingImpl;
import com.elmelin.elmelin.databinding.LayoutHtmlPagerBindingImpl;
import com.elmelin.elmelin.databinding.PopularFragmentBindingImpl;
import com.elmelin.elmelin.databinding.WebviewLoadLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and tags to generated binding classes, through an integer code declared
 * for each data binding layout and a lookup table that holds them. It also maps binding-variable
 * ids to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes run from 1 to 250 with no gaps, and they follow the ASCII order of the layout file
   * names. a_testactivity_new_home_detail comes first because '_' (0x5F) sorts below the 'c'
   * (0x63) of activity_. Giving a new layout a code in the middle of this order would shift every
   * later code by one. Because getDataBinder cuts codes into blocks of 50, layouts near a block
   * edge would then move to the neighbouring switch method, and their cases would have to move
   * with them.
   */
  private static final int LAYOUT_ATESTACTIVITYNEWHOMEDETAIL = 1;

  /**
   * Each constant is used twice: once as the value stored in INTERNAL_LAYOUT_ID_LOOKUP and once as
   * a case label in a switch method. Both places refer to the name, not the number, so changing
   * the number here changes both at once. The one thing that does not follow automatically is
   * which of the five switch methods holds the case, because that depends on (code - 1) / 50.
   */
  private static final int LAYOUT_ACTIVITYADVERTISING = 2;

  /**
   * activity_album is a prefix of activity_album_background, so it sorts first and takes 3, and
   * the longer name takes 4. The two are still told apart everywhere, because every lookup in this
   * class compares whole ids or whole tag strings, never prefixes.
   */
  private static final int LAYOUT_ACTIVITYALBUM = 3;

  private static final int LAYOUT_ACTIVITYALBUMBACKGROUND = 4;

  private static final int LAYOUT_ACTIVITYALLWEBSITE = 5;

  private static final int LAYOUT_ACTIVITYANNOUNCEMENTDETAIL = 6;

  private static final int LAYOUT_ACTIVITYARTICLEPUBLISH = 7;

  private static final int LAYOUT_ACTIVITYBINDINGPHONECHANGED = 8;

  private static final int LAYOUT_ACTIVITYBLACKUSERLIST = 9;

  private static final int LAYOUT_ACTIVITYBROWSINGHISTORY = 10;

  /**
   * activity_chat is 11 but activity_chat_list is 15. The three chat3d layouts take 12 to 14
   * between them because the digit '3' (0x33) sorts below '_' (0x5F). A lookup for activity_chat
   * cannot land on a chat_list entry, since the tag check later compares the full string
   * layout/activity_chat_0.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 11;

  private static final int LAYOUT_ACTIVITYCHAT3DROOM = 12;

  private static final int LAYOUT_ACTIVITYCHAT3DVENUE = 13;

  /**
   * activity_chat3d_venue_hall follows activity_chat3d_venue for the same prefix reason as the
   * album pair. This makes three consecutive codes, 12, 13 and 14, that share the chat3d stem and
   * all fall in the first block: (14 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYCHAT3DVENUEHALL = 14;

  private static final int LAYOUT_ACTIVITYCHATLIST = 15;

  private static final int LAYOUT_ACTIVITYCHATROOM = 16;

  private static final int LAYOUT_ACTIVITYCHATROOMMANAGEMENT = 17;

  private static final int LAYOUT_ACTIVITYCHATROOMREPORT = 18;

  private static final int LAYOUT_ACTIVITYCOLLECT = 19;

  private static final int LAYOUT_ACTIVITYDAILYREC = 20;

  private static final int LAYOUT_ACTIVITYDARKLIST = 21;

  private static final int LAYOUT_ACTIVITYDARKMODEL = 22;

  private static final int LAYOUT_ACTIVITYDEFAULTBACKGROUND = 23;

  private static final int LAYOUT_ACTIVITYDISCOVERYCATEGORY = 24;

  private static final int LAYOUT_ACTIVITYDISPOSEDETAILS = 25;

  private static final int LAYOUT_ACTIVITYEVERYDAYPOPULAR = 26;

  private static final int LAYOUT_ACTIVITYFEATUREDWEBSITE = 27;

  private static final int LAYOUT_ACTIVITYHOMEDETAILHTML = 28;

  private static final int LAYOUT_ACTIVITYHOMESEARCH1 = 29;

  private static final int LAYOUT_ACTIVITYHOMETEST = 30;

  private static final int LAYOUT_ACTIVITYHOTBROADCAST = 31;

  private static final int LAYOUT_ACTIVITYIDENTITYCHOOSE = 32;

  private static final int LAYOUT_ACTIVITYINFORMATION = 33;

  /**
   * Constant names drop the underscores of the file name, so LAYOUT_ACTIVITYKEYWORDEDIT stands for
   * activity_key_word_edit, not for a file named activity_keyword_edit. Two files that differed
   * only in underscores would collapse to the same constant name and fail to compile. When tracing
   * a layout, search for the file name, not the constant. It sorts before
   * activity_keyword_fragment (35) because '_' (0x5F) is below 'w' (0x77).
   */
  private static final int LAYOUT_ACTIVITYKEYWORDEDIT = 34;

  private static final int LAYOUT_ACTIVITYKEYWORDFRAGMENT = 35;

  private static final int LAYOUT_ACTIVITYLINKPUBLISHPREVIEW = 36;

  private static final int LAYOUT_ACTIVITYMOREWEB = 37;

  private static final int LAYOUT_ACTIVITYMYFOLLOWREDS = 38;

  private static final int LAYOUT_ACTIVITYMYFOOTPRINT = 39;

  private static final int LAYOUT_ACTIVITYMYRECOMMEND = 40;

  private static final int LAYOUT_ACTIVITYMYUPPOPULAR = 41;

  private static final int LAYOUT_ACTIVITYMYUPLOAD = 42;

  private static final int LAYOUT_ACTIVITYNEWALLWEBSITE = 43;

  private static final int LAYOUT_ACTIVITYNEWHOMEDETAIL = 44;

  private static final int LAYOUT_ACTIVITYNEWPUBLISH = 45;

  private static final int LAYOUT_ACTIVITYNOTICEMANAGEMENT = 46;

  private static final int LAYOUT_ACTIVITYOFFICIALMESSAGE = 47;

  private static final int LAYOUT_ACTIVITYOPTIONROOMMANAGEMENT = 48;

  private static final int LAYOUT_ACTIVITYOTHERREFERENCES = 49;

  /**
   * This is the last code served by internalGetViewDataBinding0. getDataBinder's integer division
   * gives (50 - 1) / 50 = 0, so the round number 50 still belongs to the first block.
   */
  private static final int LAYOUT_ACTIVITYPOPULARHOMEPAGE = 50;

  /**
   * This is the first code of the second block. (51 - 1) / 50 = 1, so activity_private_setting is
   * served by internalGetViewDataBinding1. Each block holds exactly 50 codes, from k*50 + 1
   * through (k + 1)*50, for k from 0 to 4.
   */
  private static final int LAYOUT_ACTIVITYPRIVATESETTING = 51;

  private static final int LAYOUT_ACTIVITYRANDOMWEBPAGE = 52;

  private static final int LAYOUT_ACTIVITYREALPERSON = 53;

  private static final int LAYOUT_ACTIVITYREDSFIND = 54;

  private static final int LAYOUT_ACTIVITYREDSHTML = 55;

  private static final int LAYOUT_ACTIVITYREPORT2 = 56;

  private static final int LAYOUT_ACTIVITYSEARCHHTML = 57;

  private static final int LAYOUT_ACTIVITYSELECTINFORMATION = 58;

  private static final int LAYOUT_ACTIVITYSHAREARTICLE = 59;

  private static final int LAYOUT_ACTIVITYSHARECOUSTOMTEXT = 60;

  private static final int LAYOUT_ACTIVITYSHAREWORKS = 61;

  private static final int LAYOUT_ACTIVITYSUBCORE = 62;

  private static final int LAYOUT_ACTIVITYTEACHINGVIDEO = 63;

  private static final int LAYOUT_ACTIVITYTODAYREC = 64;

  private static final int LAYOUT_ACTIVITYTOPRANK = 65;

  private static final int LAYOUT_ACTIVITYUSERGENDERSET = 66;

  private static final int LAYOUT_ACTIVITYWEBFILTER = 67;

  /**
   * LAYOUT_ACTIVITYWEBSITESEARCH is for activity_web_site_search, while
   * LAYOUT_ACTIVITYWEBSITEAUTHOR (70) is for activity_website_author. Once the underscores are
   * gone, the two families look alike in these names. The code order still tells them apart: after
   * activity_web, '_' sorts below 's', so web_site_search (68) comes before website_author.
   */
  private static final int LAYOUT_ACTIVITYWEBSITESEARCH = 68;

  /**
   * The same underscore collapse applies here: activity_web_view_content (69) and
   * activity_webview_detail (74) both become ...WEBVIEW... constants. All the web_ names sort
   * before all the website and webview names, because '_' is below both 's' and 'v'. Website sorts
   * before webview because 's' is below 'v'.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEWCONTENT = 69;

  private static final int LAYOUT_ACTIVITYWEBSITEAUTHOR = 70;

  private static final int LAYOUT_ACTIVITYWEBSITECHOOSE = 71;

  private static final int LAYOUT_ACTIVITYWEBSITEHOMEPAGE = 72;

  private static final int LAYOUT_ACTIVITYWEBSITEHOMESITE = 73;

  private static final int LAYOUT_ACTIVITYWEBVIEWDETAIL = 74;

  private static final int LAYOUT_ACTIVITYWEBVIEWLINK = 75;

  /**
   * The four adapter_item_ layouts take 76 to 79. They sit between the activity_ and chat_ names
   * because "ad" sorts after "ac" and before "ch". All four fall in the second block: (79 - 1) /
   * 50 = 1.
   */
  private static final int LAYOUT_ADAPTERITEMHOMEARTICAL = 76;

  private static final int LAYOUT_ADAPTERITEMMYGRIDE = 77;

  private static final int LAYOUT_ADAPTERITEMOPTIONS = 78;

  private static final int LAYOUT_ADAPTERITEMRECOMMEND = 79;

  /**
   * chat_3d_room_fragment sorts before chat_room_3d_progress (81) because '3' (0x33) sorts below
   * 'r' (0x72). The binding class name Chat3dRoomFragmentBindingImpl drops the underscores, as the
   * constant does, so only the tag string keeps the file's exact form.
   */
  private static final int LAYOUT_CHAT3DROOMFRAGMENT = 80;

  private static final int LAYOUT_CHATROOM3DPROGRESS = 81;

  private static final int LAYOUT_CHATROOMFRAGMENT = 82;

  private static final int LAYOUT_FRAGMENTBROWSINGHISTORYVIDEOTEXT = 83;

  private static final int LAYOUT_FRAGMENTBROWSINGHISTORYWEB = 84;

  private static final int LAYOUT_FRAGMENTCHAT3DVENUE = 85;

  private static final int LAYOUT_FRAGMENTCHOICE = 86;

  private static final int LAYOUT_FRAGMENTCOM = 87;

  private static final int LAYOUT_FRAGMENTDISCOVER = 88;

  private static final int LAYOUT_FRAGMENTDYNAMICCOLLECT = 89;

  private static final int LAYOUT_FRAGMENTECHOSITE = 90;

  /**
   * fragment_home is a prefix of fragment_home_all, so it sorts first and takes 91. The import
   * list at the top orders the binding classes by class name instead, which puts
   * FragmentHomeAllBindingImpl ahead of FragmentHomeBindingImpl. The two lists therefore cannot be
   * lined up against each other by position.
   */
  private static final int LAYOUT_FRAGMENTHOME = 91;

  private static final int LAYOUT_FRAGMENTHOMEALL = 92;

  private static final int LAYOUT_FRAGMENTHOMECATEGORY = 93;

  private static final int LAYOUT_FRAGMENTHOMECHILD2 = 94;

  private static final int LAYOUT_FRAGMENTHOMEDISCOVERY = 95;

  private static final int LAYOUT_FRAGMENTHOMEGRID = 96;

  private static final int LAYOUT_FRAGMENTHOMEHOT = 97;

  /**
   * fragment_home_new (98) and fragment_home_new_1 (99) are separate layouts. The shorter name is
   * a prefix of the longer one and so takes the lower code. Their tags, layout/fragment_home_new_0
   * and layout/fragment_home_new_1_0, differ only by the _1.
   */
  private static final int LAYOUT_FRAGMENTHOMENEW = 98;

  private static final int LAYOUT_FRAGMENTHOMENEW1 = 99;

  /**
   * This is the last code of the second block: (100 - 1) / 50 = 1. So fragment_home_rank is still
   * in internalGetViewDataBinding1, while fragment_home_rec, which sorts right after it, starts
   * the next method.
   */
  private static final int LAYOUT_FRAGMENTHOMERANK = 100;

  /**
   * This is the first code of the third block: (101 - 1) / 50 = 2. It is the first case of
   * internalGetViewDataBinding2, the one method whose cases are written without braces.
   */
  private static final int LAYOUT_FRAGMENTHOMEREC = 101;

  private static final int LAYOUT_FRAGMENTHOMERECCHILD = 102;

  private static final int LAYOUT_FRAGMENTHOMESUBBAANNER = 103;

  private static final int LAYOUT_FRAGMENTHOMESUBLIST = 104;

  private static final int LAYOUT_FRAGMENTHOMESUBSCRIBE = 105;

  private static final int LAYOUT_FRAGMENTHOMEVIDEO = 106;

  private static final int LAYOUT_FRAGMENTHOTBROADCAST = 107;

  private static final int LAYOUT_FRAGMENTHOTSUB = 108;

  private static final int LAYOUT_FRAGMENTKEYWORDSITE = 109;

  private static final int LAYOUT_FRAGMENTKEYWORDTAG = 110;

  private static final int LAYOUT_FRAGMENTMINE = 111;

  private static final int LAYOUT_FRAGMENTMINESUB = 112;

  private static final int LAYOUT_FRAGMENTNEWHOME = 113;

  private static final int LAYOUT_FRAGMENTNEWHOMESUBSCRIBE = 114;

  private static final int LAYOUT_FRAGMENTPOPULARRECOMMEND = 115;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 116;

  private static final int LAYOUT_FRAGMENTRECOMMENDWEBSITE = 117;

  private static final int LAYOUT_FRAGMENTREDS = 118;

  private static final int LAYOUT_FRAGMENTSELECTINFORMATION = 119;

  private static final int LAYOUT_FRAGMENTSHARECHATLIST = 120;

  private static final int LAYOUT_FRAGMENTSUBSCRIBECOLLECT = 121;

  private static final int LAYOUT_FRAGMENTUSERDYNAMIC = 122;

  private static final int LAYOUT_FRAGMENTUSERLIKE = 123;

  private static final int LAYOUT_FRAGMENTUSERPOPULAR = 124;

  private static final int LAYOUT_FRAGMENTWEBSITELIST = 125;

  /**
   * item_all_big_image starts the item_ layouts at 126. The item_ names run to 245 and are split
   * over internalGetViewDataBinding2, 3 and 4. So a change to item_ codes can touch any of three
   * methods, depending on where each new code lands.
   */
  private static final int LAYOUT_ITEMALLBIGIMAGE = 126;

  private static final int LAYOUT_ITEMALLSMALLIMAGE = 127;

  private static final int LAYOUT_ITEMALLTEXTITEM = 128;

  private static final int LAYOUT_ITEMALLWEBSITE = 129;

  private static final int LAYOUT_ITEMATTENTION = 130;

  private static final int LAYOUT_ITEMBHSUPERWEB = 131;

  private static final int LAYOUT_ITEMBHWEB = 132;

  private static final int LAYOUT_ITEMBLACKUSERLIST = 133;

  private static final int LAYOUT_ITEMCHATROOMMANAGEMENT = 134;

  private static final int LAYOUT_ITEMCHATROOMMANAGEMENTLIST = 135;

  private static final int LAYOUT_ITEMCIRCLEMEMBERCONTENT = 136;

  private static final int LAYOUT_ITEMCONVERSATION = 137;

  private static final int LAYOUT_ITEMDEFAULTBACKGROUND = 138;

  private static final int LAYOUT_ITEMECHOSITE = 139;

  private static final int LAYOUT_ITEMECHOTAG = 140;

  private static final int LAYOUT_ITEMEMPTY = 141;

  private static final int LAYOUT_ITEMEVERYDAYPOPULAR = 142;

  private static final int LAYOUT_ITEMFEATUREDCONTENT = 143;

  /**
   * item_featured_content_big (144) sits between item_featured_content (143) and
   * item_featured_content_content (145), because 'b' sorts below 'c'. All three are distinct
   * layouts with their own binding classes, kept apart by exact tag comparison.
   */
  private static final int LAYOUT_ITEMFEATUREDCONTENTBIG = 144;

  private static final int LAYOUT_ITEMFEATUREDCONTENTCONTENT = 145;

  private static final int LAYOUT_ITEMFEATUREDHEADER = 146;

  private static final int LAYOUT_ITEMFEATUREDHEADERHEADER = 147;

  private static final int LAYOUT_ITEMFEATUREDHEADERROUND = 148;

  private static final int LAYOUT_ITEMFEATUREDROUNDHEADER = 149;

  /**
   * This is the last code of the third block: (150 - 1) / 50 = 2. item_home_artical_img is
   * therefore the final case in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMHOMEARTICALIMG = 150;

  /**
   * This is the first code of the fourth block: (151 - 1) / 50 = 3. So item_home_artical_movies
   * starts internalGetViewDataBinding3, even though its neighbour item_home_artical_img is in the
   * method before.
   */
  private static final int LAYOUT_ITEMHOMEARTICALMOVIES = 151;

  private static final int LAYOUT_ITEMHOMEARTICALTV = 152;

  private static final int LAYOUT_ITEMHOMEBIGIMAGE = 153;

  private static final int LAYOUT_ITEMHOMEDETAIL = 154;

  private static final int LAYOUT_ITEMHOMEFILM = 155;

  private static final int LAYOUT_ITEMHOMEGRID = 156;

  private static final int LAYOUT_ITEMHOMEHOT = 157;

  private static final int LAYOUT_ITEMHOMEIMAGE = 158;

  private static final int LAYOUT_ITEMHOMEIMAGENEW = 159;

  private static final int LAYOUT_ITEMHOMEKEYWORD = 160;

  private static final int LAYOUT_ITEMHOMEMORE = 161;

  private static final int LAYOUT_ITEMHOMEMORESHARE = 162;

  private static final int LAYOUT_ITEMHOMEMULTIPLEIMAGE = 163;

  private static final int LAYOUT_ITEMHOMENBA = 164;

  private static final int LAYOUT_ITEMHOMENEWIMAGE = 165;

  private static final int LAYOUT_ITEMHOMERANK = 166;

  private static final int LAYOUT_ITEMHOMERANKBIGIMAGE = 167;

  private static final int LAYOUT_ITEMHOMERANKIMAGE = 168;

  private static final int LAYOUT_ITEMHOMERECOMMEND = 169;

  private static final int LAYOUT_ITEMHOMESMALLIMAGE = 170;

  private static final int LAYOUT_ITEMHOMESTAGGEREDIMAGE = 171;

  private static final int LAYOUT_ITEMHOMESUBBIG = 172;

  private static final int LAYOUT_ITEMHOMESUBEMPTY = 173;

  private static final int LAYOUT_ITEMHOMESUBFULL = 174;

  private static final int LAYOUT_ITEMHOMESUBLIST = 175;

  private static final int LAYOUT_ITEMHOMESUBMIDDLE = 176;

  private static final int LAYOUT_ITEMHOMESUBRANK = 177;

  private static final int LAYOUT_ITEMHOMESUBSITE = 178;

  private static final int LAYOUT_ITEMHOMESUBSITEITEM = 179;

  private static final int LAYOUT_ITEMHOMESUBSMALL = 180;

  private static final int LAYOUT_ITEMHOMESUBTEXT = 181;

  private static final int LAYOUT_ITEMHOMETEXT = 182;

  /**
   * The names are compared as strings, so item_home_type12, type13 and type14 (183 to 185) come
   * before item_home_type7 (186). The first differing characters are '1' and '7', and '1' sorts
   * lower. The numbers in the names say nothing about the order of the codes.
   */
  private static final int LAYOUT_ITEMHOMETYPE12 = 183;

  private static final int LAYOUT_ITEMHOMETYPE13 = 184;

  private static final int LAYOUT_ITEMHOMETYPE14 = 185;

  private static final int LAYOUT_ITEMHOMETYPE7 = 186;

  private static final int LAYOUT_ITEMHOMEUPDATATIME = 187;

  private static final int LAYOUT_ITEMHOMEVIDEO = 188;

  private static final int LAYOUT_ITEMHOMEVIDEOBIG = 189;

  private static final int LAYOUT_ITEMHOTSUBCHILD = 190;

  /**
   * item_hots (191) follows item_hot_sub_child (190). The two names part after item_hot, where '_'
   * (0x5F) sorts below 's' (0x73).
   */
  private static final int LAYOUT_ITEMHOTS = 191;

  /**
   * item_i_like (192) comes before item_identity_choose (193) because, after item_i, '_' (0x5F)
   * sorts below 'd' (0x64). Uppercase and lowercase play no part here, since every layout name is
   * lowercase.
   */
  private static final int LAYOUT_ITEMILIKE = 192;

  private static final int LAYOUT_ITEMIDENTITYCHOOSE = 193;

  private static final int LAYOUT_ITEMINFORMATIONBIG = 194;

  private static final int LAYOUT_ITEMINFORMATIONEMPTY = 195;

  /**
   * item_information_empty, empty2 and empty3 take 195, 196 and 197. The bare name is a prefix of
   * the other two, and '2' sorts below '3'. Their tags end in empty_0, empty2_0 and empty3_0, so
   * the digit sits directly before the _0.
   */
  private static final int LAYOUT_ITEMINFORMATIONEMPTY2 = 196;

  private static final int LAYOUT_ITEMINFORMATIONEMPTY3 = 197;

  private static final int LAYOUT_ITEMINFORMATIONSMALL = 198;

  private static final int LAYOUT_ITEMINFORMATIONTEXT = 199;

  /**
   * This is the last code of the fourth block: (200 - 1) / 50 = 3. item_keyword_all_site is the
   * final case of internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMKEYWORDALLSITE = 200;

  /**
   * This is the first code of the fifth block: (201 - 1) / 50 = 4. item_keyword_edit starts
   * internalGetViewDataBinding4. It differs from activity_key_word_edit (34) only in prefix and
   * underscores, yet it has its own code, tag and binding class.
   */
  private static final int LAYOUT_ITEMKEYWORDEDIT = 201;

  private static final int LAYOUT_ITEMKEYWORDSHIELDSITE = 202;

  private static final int LAYOUT_ITEMLABEL = 203;

  private static final int LAYOUT_ITEMMINESUB = 204;

  private static final int LAYOUT_ITEMMOREWEB = 205;

  private static final int LAYOUT_ITEMMYREDS = 206;

  private static final int LAYOUT_ITEMNEWHOMEDETAIL = 207;

  private static final int LAYOUT_ITEMOPTIONROOMMANAGEMENT = 208;

  private static final int LAYOUT_ITEMOTHERREFERENCES = 209;

  private static final int LAYOUT_ITEMPLATFORM = 210;

  private static final int LAYOUT_ITEMPOPULARRECOMMEND = 211;

  private static final int LAYOUT_ITEMRECOMMENDALLIMAGE = 212;

  private static final int LAYOUT_ITEMRECOMMENDBIG = 213;

  private static final int LAYOUT_ITEMRECOMMENDBIGIMAGE = 214;

  private static final int LAYOUT_ITEMRECOMMENDFEATURED = 215;

  private static final int LAYOUT_ITEMRECOMMENDFULL = 216;

  private static final int LAYOUT_ITEMRECOMMENDHOT = 217;

  private static final int LAYOUT_ITEMRECOMMENDMIDDLE = 218;

  private static final int LAYOUT_ITEMRECOMMENDPICTURE = 219;

  private static final int LAYOUT_ITEMRECOMMENDSMALL = 220;

  private static final int LAYOUT_ITEMRECOMMENDSMALLIMAGE = 221;

  private static final int LAYOUT_ITEMREDSALLHEADER = 222;

  private static final int LAYOUT_ITEMREPORT = 223;

  private static final int LAYOUT_ITEMSEARCHHOT = 224;

  private static final int LAYOUT_ITEMSHARECUSTOMTEXT = 225;

  private static final int LAYOUT_ITEMSUBSCRIBE = 226;

  private static final int LAYOUT_ITEMSUBSCRIBEBIG = 227;

  private static final int LAYOUT_ITEMSUBSCRIBESMALL = 228;

  private static final int LAYOUT_ITEMSUBSCRIBETEXT = 229;

  private static final int LAYOUT_ITEMTEMPLATELABEL = 230;

  private static final int LAYOUT_ITEMTESTWEBVIEW = 231;

  private static final int LAYOUT_ITEMTOPRANK = 232;

  private static final int LAYOUT_ITEMUSERECHO = 233;

  private static final int LAYOUT_ITEMUSERPOPULAR = 234;

  private static final int LAYOUT_ITEMWEBSITE = 235;

  private static final int LAYOUT_ITEMWEBSITECHOOSE = 236;

  private static final int LAYOUT_ITEMWEBSITECLASSIFY = 237;

  private static final int LAYOUT_ITEMWEBSITEEDIT = 238;

  private static final int LAYOUT_ITEMWEBSITELIST = 239;

  private static final int LAYOUT_ITEMWEBSITENEW = 240;

  private static final int LAYOUT_ITEMWEBSITERECYCLERVIEW = 241;

  private static final int LAYOUT_ITEMWEBSITESCREEN = 242;

  private static final int LAYOUT_ITEMWEBSITESUBSCRIBE = 243;

  private static final int LAYOUT_ITEMWEBSITESUBSCRIBELIST = 244;

  private static final int LAYOUT_ITEMWEBVIEWMOREDETAIL = 245;

  /**
   * The three layout_ layouts (246 to 248) sort after item_ because 'l' follows 'i'. Their tags
   * start with layout/layout_: the first "layout/" belongs to the tag format and the second
   * "layout_" to the file name.
   */
  private static final int LAYOUT_LAYOUTHOMEITEMBOTTOM = 246;

  private static final int LAYOUT_LAYOUTHOMEMOREPOP = 247;

  private static final int LAYOUT_LAYOUTHTMLPAGER = 248;

  /**
   * popular_fragment sorts after the layout_ names because 'p' follows 'l'. Only
   * webview_load_layout comes after it. (249 - 1) / 50 = 4 puts it in the last block, as its
   * second-to-last case.
   */
  private static final int LAYOUT_POPULARFRAGMENT = 249;

  /**
   * Highest code: equal to the number of layouts and to the lookup tables' initial capacity.
   */
  private static final int LAYOUT_WEBVIEWLOADLAYOUT = 250;

  /**
   * Maps layout resource ids to the layout codes above (internal ids 1..250). SparseIntArray.get
   * returns 0 for a key it does not hold, and no layout is given code 0, so a result of 0 can only
   * mean "no entry", that is, not a layout of this mapper. The initial capacity of 250 equals the
   * number of codes (1 through 250), so storing one entry per layout needs no growth; more entries
   * still fit because the array grows as needed. Keys are kept sorted and found by binary search,
   * which takes about 8 comparisons for 250 entries since 2^8 = 256. final fixes only the
   * reference, so entries can still be put or removed. SparseIntArray does no locking, and this
   * static table is shared by every instance, so it should be fully filled before several threads
   * read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(250);

  static {
    // The keys are the R.layout values and the values are the codes above. SparseIntArray keeps
    // its keys in ascending numeric order and finds each insert point by binary search. The order
    // of these puts therefore does not change the finished table, only how many elements each
    // insertion shifts. The block runs once, while DataBinderMapperImpl is initialized, and the
    // JVM finishes class initialization before another thread can use the class. getDataBinder
    // therefore never reads a half-filled table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.a_testactivity_new_home_detail, LAYOUT_ATESTACTIVITYNEWHOMEDETAIL);
    // Each layout is put exactly once. Putting a key that is already present replaces its value,
    // so a repeated R.layout value would keep only the later code. The layout paired with the
    // earlier code could then no longer be reached through getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_advertising, LAYOUT_ACTIVITYADVERTISING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_album, LAYOUT_ACTIVITYALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_album_background, LAYOUT_ACTIVITYALBUMBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_all_website, LAYOUT_ACTIVITYALLWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_announcement_detail, LAYOUT_ACTIVITYANNOUNCEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_article_publish, LAYOUT_ACTIVITYARTICLEPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_binding_phone_changed, LAYOUT_ACTIVITYBINDINGPHONECHANGED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_black_user_list, LAYOUT_ACTIVITYBLACKUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_browsing_history, LAYOUT_ACTIVITYBROWSINGHISTORY);
    // These lines use the constant names, so renumbering a constant updates this table and the
    // case label together. What still has to be kept in step by hand is the switch method that
    // holds the case, chosen by (code - 1) / 50. For activity_chat that is (11 - 1) / 50 = 0, the
    // first method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_chat3d_room, LAYOUT_ACTIVITYCHAT3DROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_chat3d_venue, LAYOUT_ACTIVITYCHAT3DVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_chat3d_venue_hall, LAYOUT_ACTIVITYCHAT3DVENUEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_chat_list, LAYOUT_ACTIVITYCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_chat_room, LAYOUT_ACTIVITYCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_chat_room_management, LAYOUT_ACTIVITYCHATROOMMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_chat_room_report, LAYOUT_ACTIVITYCHATROOMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_daily_rec, LAYOUT_ACTIVITYDAILYREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_dark_list, LAYOUT_ACTIVITYDARKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_dark_model, LAYOUT_ACTIVITYDARKMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_default_background, LAYOUT_ACTIVITYDEFAULTBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_discovery_category, LAYOUT_ACTIVITYDISCOVERYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_dispose_details, LAYOUT_ACTIVITYDISPOSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_everyday_popular, LAYOUT_ACTIVITYEVERYDAYPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_featured_website, LAYOUT_ACTIVITYFEATUREDWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_home_detail_html, LAYOUT_ACTIVITYHOMEDETAILHTML);
    // The _1 in activity_home_search_1 is part of the file name. The matching tag, both in
    // InnerLayoutIdLookup and in the switch, is layout/activity_home_search_1_0, with the usual _0
    // added after the name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_home_search_1, LAYOUT_ACTIVITYHOMESEARCH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_home_test, LAYOUT_ACTIVITYHOMETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_hot_broadcast, LAYOUT_ACTIVITYHOTBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_identity_choose, LAYOUT_ACTIVITYIDENTITYCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_information, LAYOUT_ACTIVITYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_key_word_edit, LAYOUT_ACTIVITYKEYWORDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_keyword_fragment, LAYOUT_ACTIVITYKEYWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_link_publish_preview, LAYOUT_ACTIVITYLINKPUBLISHPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_more_web, LAYOUT_ACTIVITYMOREWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_my_follow_reds, LAYOUT_ACTIVITYMYFOLLOWREDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_my_footprint, LAYOUT_ACTIVITYMYFOOTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_my_recommend, LAYOUT_ACTIVITYMYRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_my_up_popular, LAYOUT_ACTIVITYMYUPPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_my_upload, LAYOUT_ACTIVITYMYUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_new_all_website, LAYOUT_ACTIVITYNEWALLWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_new_home_detail, LAYOUT_ACTIVITYNEWHOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_new_publish, LAYOUT_ACTIVITYNEWPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_notice_management, LAYOUT_ACTIVITYNOTICEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_official_message, LAYOUT_ACTIVITYOFFICIALMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_option_room_management, LAYOUT_ACTIVITYOPTIONROOMMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_other_references, LAYOUT_ACTIVITYOTHERREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_popular_home_page, LAYOUT_ACTIVITYPOPULARHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_private_setting, LAYOUT_ACTIVITYPRIVATESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_random_webpage, LAYOUT_ACTIVITYRANDOMWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_real_person, LAYOUT_ACTIVITYREALPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_reds_find, LAYOUT_ACTIVITYREDSFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_reds_html, LAYOUT_ACTIVITYREDSHTML);
    // activity_report2 has a digit at the end of its name. Its tag is layout/activity_report2_0,
    // so the tag ends in "2_0". That has to be written out in full wherever the tag is compared or
    // stored.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_report2, LAYOUT_ACTIVITYREPORT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_search_html, LAYOUT_ACTIVITYSEARCHHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_select_information, LAYOUT_ACTIVITYSELECTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_share_article, LAYOUT_ACTIVITYSHAREARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_share_coustom_text, LAYOUT_ACTIVITYSHARECOUSTOMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_share_works, LAYOUT_ACTIVITYSHAREWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_sub_core, LAYOUT_ACTIVITYSUBCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_teaching_video, LAYOUT_ACTIVITYTEACHINGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_to_day_rec, LAYOUT_ACTIVITYTODAYREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_top_rank, LAYOUT_ACTIVITYTOPRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_user_gender_set, LAYOUT_ACTIVITYUSERGENDERSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_web_filter, LAYOUT_ACTIVITYWEBFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_web_site_search, LAYOUT_ACTIVITYWEBSITESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_web_view_content, LAYOUT_ACTIVITYWEBVIEWCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_website_author, LAYOUT_ACTIVITYWEBSITEAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_website_choose, LAYOUT_ACTIVITYWEBSITECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_website_home_page, LAYOUT_ACTIVITYWEBSITEHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_website_home_site, LAYOUT_ACTIVITYWEBSITEHOMESITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_webview_detail, LAYOUT_ACTIVITYWEBVIEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.activity_webview_link, LAYOUT_ACTIVITYWEBVIEWLINK);
    // If one of these layout fields stops existing, for example because its file was removed or
    // renamed, this block stops compiling. The constant, the switch case, the import and the
    // InnerLayoutIdLookup entry for that layout then all have to go or change together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.adapter_item_home_artical, LAYOUT_ADAPTERITEMHOMEARTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.adapter_item_mygride, LAYOUT_ADAPTERITEMMYGRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.adapter_item_options, LAYOUT_ADAPTERITEMOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.adapter_item_recommend, LAYOUT_ADAPTERITEMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.chat_3d_room_fragment, LAYOUT_CHAT3DROOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.chat_room_3d_progress, LAYOUT_CHATROOM3DPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.chat_room_fragment, LAYOUT_CHATROOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_browsing_history_video_text, LAYOUT_FRAGMENTBROWSINGHISTORYVIDEOTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_browsing_history_web, LAYOUT_FRAGMENTBROWSINGHISTORYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_chat_3d_venue, LAYOUT_FRAGMENTCHAT3DVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_choice, LAYOUT_FRAGMENTCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_com, LAYOUT_FRAGMENTCOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_dynamic_collect, LAYOUT_FRAGMENTDYNAMICCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_echo_site, LAYOUT_FRAGMENTECHOSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_home_all, LAYOUT_FRAGMENTHOMEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_home_category, LAYOUT_FRAGMENTHOMECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_home_child2, LAYOUT_FRAGMENTHOMECHILD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_home_discovery, LAYOUT_FRAGMENTHOMEDISCOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_home_grid, LAYOUT_FRAGMENTHOMEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_home_hot, LAYOUT_FRAGMENTHOMEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_home_new, LAYOUT_FRAGMENTHOMENEW);
    // fragment_home_new_1 maps to code 99 and fragment_home_new, one line up, maps to 98. Both are
    // in the second block, since (99 - 1) / 50 = 1. Swapping the two constants would hand each
    // layout's view to the other's binding class, and the tag check would then throw for both.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_home_new_1, LAYOUT_FRAGMENTHOMENEW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_home_rank, LAYOUT_FRAGMENTHOMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_home_rec, LAYOUT_FRAGMENTHOMEREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_home_rec_child, LAYOUT_FRAGMENTHOMERECCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_home_sub_baanner, LAYOUT_FRAGMENTHOMESUBBAANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_home_sub_list, LAYOUT_FRAGMENTHOMESUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_home_subscribe, LAYOUT_FRAGMENTHOMESUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_home_video, LAYOUT_FRAGMENTHOMEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_hot_broadcast, LAYOUT_FRAGMENTHOTBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_hot_sub, LAYOUT_FRAGMENTHOTSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_keyword_site, LAYOUT_FRAGMENTKEYWORDSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_keyword_tag, LAYOUT_FRAGMENTKEYWORDTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_mine_sub, LAYOUT_FRAGMENTMINESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_new_home, LAYOUT_FRAGMENTNEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_new_home_subscribe, LAYOUT_FRAGMENTNEWHOMESUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_popular_recommend, LAYOUT_FRAGMENTPOPULARRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_recommend_website, LAYOUT_FRAGMENTRECOMMENDWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_reds, LAYOUT_FRAGMENTREDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_select_information, LAYOUT_FRAGMENTSELECTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_share_chat_list, LAYOUT_FRAGMENTSHARECHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_subscribe_collect, LAYOUT_FRAGMENTSUBSCRIBECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_user_dynamic, LAYOUT_FRAGMENTUSERDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_user_like, LAYOUT_FRAGMENTUSERLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_user_popular, LAYOUT_FRAGMENTUSERPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.fragment_website_list, LAYOUT_FRAGMENTWEBSITELIST);
    // This is the first item_ layout, code 126. (126 - 1) / 50 = 2 sends it to
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_all_big_image, LAYOUT_ITEMALLBIGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_all_small_image, LAYOUT_ITEMALLSMALLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_all_text_item, LAYOUT_ITEMALLTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_all_website, LAYOUT_ITEMALLWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_attention, LAYOUT_ITEMATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_bh_super_web, LAYOUT_ITEMBHSUPERWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_bh_web, LAYOUT_ITEMBHWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_black_user_list, LAYOUT_ITEMBLACKUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_chat_room_management, LAYOUT_ITEMCHATROOMMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_chat_room_management_list, LAYOUT_ITEMCHATROOMMANAGEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_circle_member_content, LAYOUT_ITEMCIRCLEMEMBERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_conversation, LAYOUT_ITEMCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_default_background, LAYOUT_ITEMDEFAULTBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_echo_site, LAYOUT_ITEMECHOSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_echo_tag, LAYOUT_ITEMECHOTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_empty, LAYOUT_ITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_everyday_popular, LAYOUT_ITEMEVERYDAYPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_featured_content, LAYOUT_ITEMFEATUREDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_featured_content_big, LAYOUT_ITEMFEATUREDCONTENTBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_featured_content_content, LAYOUT_ITEMFEATUREDCONTENTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_featured_header, LAYOUT_ITEMFEATUREDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_featured_header_header, LAYOUT_ITEMFEATUREDHEADERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_featured_header_round, LAYOUT_ITEMFEATUREDHEADERROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_featured_round_header, LAYOUT_ITEMFEATUREDROUNDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_artical_img, LAYOUT_ITEMHOMEARTICALIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_artical_movies, LAYOUT_ITEMHOMEARTICALMOVIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_artical_tv, LAYOUT_ITEMHOMEARTICALTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_big_image, LAYOUT_ITEMHOMEBIGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_detail, LAYOUT_ITEMHOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_film, LAYOUT_ITEMHOMEFILM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_grid, LAYOUT_ITEMHOMEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_hot, LAYOUT_ITEMHOMEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_image, LAYOUT_ITEMHOMEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_image_new, LAYOUT_ITEMHOMEIMAGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_keyword, LAYOUT_ITEMHOMEKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_more, LAYOUT_ITEMHOMEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_more_share, LAYOUT_ITEMHOMEMORESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_multiple_image, LAYOUT_ITEMHOMEMULTIPLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_nba, LAYOUT_ITEMHOMENBA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_new_image, LAYOUT_ITEMHOMENEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_rank, LAYOUT_ITEMHOMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_rank_big_image, LAYOUT_ITEMHOMERANKBIGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_rank_image, LAYOUT_ITEMHOMERANKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_recommend, LAYOUT_ITEMHOMERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_small_image, LAYOUT_ITEMHOMESMALLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_staggered_image, LAYOUT_ITEMHOMESTAGGEREDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_sub_big, LAYOUT_ITEMHOMESUBBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_sub_empty, LAYOUT_ITEMHOMESUBEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_sub_full, LAYOUT_ITEMHOMESUBFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_sub_list, LAYOUT_ITEMHOMESUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_sub_middle, LAYOUT_ITEMHOMESUBMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_sub_rank, LAYOUT_ITEMHOMESUBRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_sub_site, LAYOUT_ITEMHOMESUBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_sub_site_item, LAYOUT_ITEMHOMESUBSITEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_sub_small, LAYOUT_ITEMHOMESUBSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_sub_text, LAYOUT_ITEMHOMESUBTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_text, LAYOUT_ITEMHOMETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_type12, LAYOUT_ITEMHOMETYPE12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_type13, LAYOUT_ITEMHOMETYPE13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_type14, LAYOUT_ITEMHOMETYPE14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_type7, LAYOUT_ITEMHOMETYPE7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_updata_time, LAYOUT_ITEMHOMEUPDATATIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_video, LAYOUT_ITEMHOMEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_home_video_big, LAYOUT_ITEMHOMEVIDEOBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_hot_sub_child, LAYOUT_ITEMHOTSUBCHILD);
    // item_hots maps to 191 and item_hot_sub_child, one line up, to 190. Both codes are in the
    // fourth block: (190 - 1) / 50 = 3 and (191 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_hots, LAYOUT_ITEMHOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_i_like, LAYOUT_ITEMILIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_identity_choose, LAYOUT_ITEMIDENTITYCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_information_big, LAYOUT_ITEMINFORMATIONBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_information_empty, LAYOUT_ITEMINFORMATIONEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_information_empty2, LAYOUT_ITEMINFORMATIONEMPTY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_information_empty3, LAYOUT_ITEMINFORMATIONEMPTY3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_information_small, LAYOUT_ITEMINFORMATIONSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_information_text, LAYOUT_ITEMINFORMATIONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_keyword_all_site, LAYOUT_ITEMKEYWORDALLSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_keyword_edit, LAYOUT_ITEMKEYWORDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_keyword_shield_site, LAYOUT_ITEMKEYWORDSHIELDSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_label, LAYOUT_ITEMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_mine_sub, LAYOUT_ITEMMINESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_more_web, LAYOUT_ITEMMOREWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_my_reds, LAYOUT_ITEMMYREDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_new_home_detail, LAYOUT_ITEMNEWHOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_option_room_management, LAYOUT_ITEMOPTIONROOMMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_other_references, LAYOUT_ITEMOTHERREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_platform, LAYOUT_ITEMPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_popular_recommend, LAYOUT_ITEMPOPULARRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_recommend_all_image, LAYOUT_ITEMRECOMMENDALLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_recommend_big, LAYOUT_ITEMRECOMMENDBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_recommend_big_image, LAYOUT_ITEMRECOMMENDBIGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_recommend_featured, LAYOUT_ITEMRECOMMENDFEATURED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_recommend_full, LAYOUT_ITEMRECOMMENDFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_recommend_hot, LAYOUT_ITEMRECOMMENDHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_recommend_middle, LAYOUT_ITEMRECOMMENDMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_recommend_picture, LAYOUT_ITEMRECOMMENDPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_recommend_small, LAYOUT_ITEMRECOMMENDSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_recommend_small_image, LAYOUT_ITEMRECOMMENDSMALLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_reds_all_header, LAYOUT_ITEMREDSALLHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_report, LAYOUT_ITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_search_hot, LAYOUT_ITEMSEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_share_custom_text, LAYOUT_ITEMSHARECUSTOMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_subscribe, LAYOUT_ITEMSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_subscribe_big, LAYOUT_ITEMSUBSCRIBEBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_subscribe_small, LAYOUT_ITEMSUBSCRIBESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_subscribe_text, LAYOUT_ITEMSUBSCRIBETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_template_label, LAYOUT_ITEMTEMPLATELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_test_webview, LAYOUT_ITEMTESTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_top_rank, LAYOUT_ITEMTOPRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_user_echo, LAYOUT_ITEMUSERECHO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_user_popular, LAYOUT_ITEMUSERPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_website, LAYOUT_ITEMWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_website_choose, LAYOUT_ITEMWEBSITECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_website_classify, LAYOUT_ITEMWEBSITECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_website_edit, LAYOUT_ITEMWEBSITEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_website_list, LAYOUT_ITEMWEBSITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_website_new, LAYOUT_ITEMWEBSITENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_website_recyclerview, LAYOUT_ITEMWEBSITERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_website_screen, LAYOUT_ITEMWEBSITESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_website_subscribe, LAYOUT_ITEMWEBSITESUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_website_subscribe_list, LAYOUT_ITEMWEBSITESUBSCRIBELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.item_webview_more_detail, LAYOUT_ITEMWEBVIEWMOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.layout_home_item_bottom, LAYOUT_LAYOUTHOMEITEMBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.layout_home_more_pop, LAYOUT_LAYOUTHOMEMOREPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.layout_html_pager, LAYOUT_LAYOUTHTMLPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.popular_fragment, LAYOUT_POPULARFRAGMENT);
    // This last put leaves 250 entries. If a 251st layout is added, the SparseIntArray grows on
    // that put and lookups keep working. The new code also needs a case in a switch method, and a
    // code above 250 needs a sixth branch in getDataBinder's block switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmelin.elmelin.R.layout.webview_load_layout, LAYOUT_WEBVIEWLOADLAYOUT);
  }

  /**
   * Handles ids 1 to 50 only. The id picks the layout, and the tag is then checked against that
   * layout's expected tag before a binding is built. Each id pairs with exactly one layout, one tag
   * string and one binding class, so all three must change together in a case. Every successful
   * call builds a new binding object, and nothing is cached here. Any id outside 1..50, including 0
   * and negative values, falls through to the null return at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder passes only codes 1 to 50 here, and each of them has a case, so that caller
    // never reaches the final return. Every case ends in a return or a throw, and none uses break.
    switch(internalId) {
      // Code 1, for a_testactivity_new_home_detail. The braces around each case only give it its
      // own scope. Each case already ends in return or throw, so removing the braces would not
      // change control flow, as the brace-free cases of internalGetViewDataBinding2 show.
      case  LAYOUT_ATESTACTIVITYNEWHOMEDETAIL: {
        // The string literal is the receiver of equals, and tag is an Object. If tag is a
        // non-String object, such as an Integer, equals returns false and the call goes on to the
        // throw below. For example, a tag of layout/activity_album_0 arriving with code 1 fails
        // here, because only layout/a_testactivity_new_home_detail_0 is accepted.
        if ("layout/a_testactivity_new_home_detail_0".equals(tag)) {
          // A new binding object is built on every call. Two calls with the same view give two
          // separate bindings, so a caller that wants one binding per view has to keep the first
          // result itself.
          return new ATestactivityNewHomeDetailBindingImpl(component, view);
        }
        // The message names the layout chosen by the code, and then prints the tag that actually
        // arrived, through string concatenation. For example, code 1 with tag
        // layout/activity_album_0 gives "The tag for a_testactivity_new_home_detail is invalid.
        // Received: layout/activity_album_0". The exception is not caught in this class and passes
        // up through getDataBinder to its caller.
        throw new IllegalArgumentException("The tag for a_testactivity_new_home_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVERTISING: {
        if ("layout/activity_advertising_0".equals(tag)) {
          return new ActivityAdvertisingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advertising is invalid. Received: " + tag);
      }
      // activity_album accepts only layout/activity_album_0. A view tagged
      // layout/activity_album_background_0 must arrive with code 4, and it is rejected here even
      // though the tag starts with the same letters.
      case  LAYOUT_ACTIVITYALBUM: {
        if ("layout/activity_album_0".equals(tag)) {
          return new ActivityAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_album is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALBUMBACKGROUND: {
        if ("layout/activity_album_background_0".equals(tag)) {
          return new ActivityAlbumBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_album_background is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLWEBSITE: {
        if ("layout/activity_all_website_0".equals(tag)) {
          return new ActivityAllWebsiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_website is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANNOUNCEMENTDETAIL: {
        if ("layout/activity_announcement_detail_0".equals(tag)) {
          return new ActivityAnnouncementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_announcement_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARTICLEPUBLISH: {
        if ("layout/activity_article_publish_0".equals(tag)) {
          return new ActivityArticlePublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDINGPHONECHANGED: {
        if ("layout/activity_binding_phone_changed_0".equals(tag)) {
          return new ActivityBindingPhoneChangedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_phone_changed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLACKUSERLIST: {
        if ("layout/activity_black_user_list_0".equals(tag)) {
          return new ActivityBlackUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_black_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSINGHISTORY: {
        if ("layout/activity_browsing_history_0".equals(tag)) {
          return new ActivityBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browsing_history is invalid. Received: " + tag);
      }
      // Code 11. The exact comparison means a root view tagged layout/activity_chat_list_0 or
      // layout/activity_chat_room_0 is rejected here, although both tags begin with
      // layout/activity_chat. Each of those layouts has its own code and its own case.
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      // The tag keeps the file's underscore pattern, activity_chat3d_room, while the class
      // ActivityChat3dRoomBindingImpl drops it. So a correct tag cannot be rebuilt from the class
      // name; copy it from the file name.
      case  LAYOUT_ACTIVITYCHAT3DROOM: {
        if ("layout/activity_chat3d_room_0".equals(tag)) {
          return new ActivityChat3dRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat3d_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT3DVENUE: {
        if ("layout/activity_chat3d_venue_0".equals(tag)) {
          return new ActivityChat3dVenueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat3d_venue is invalid. Received: " + tag);
      }
      // This is the last of the three chat3d layouts, at code 14. Its tag has venue_hall after the
      // shared activity_chat3d_venue stem, and the case for code 13, just above, accepts only the
      // shorter tag.
      case  LAYOUT_ACTIVITYCHAT3DVENUEHALL: {
        if ("layout/activity_chat3d_venue_hall_0".equals(tag)) {
          return new ActivityChat3dVenueHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat3d_venue_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATLIST: {
        if ("layout/activity_chat_list_0".equals(tag)) {
          return new ActivityChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATROOM: {
        if ("layout/activity_chat_room_0".equals(tag)) {
          return new ActivityChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATROOMMANAGEMENT: {
        if ("layout/activity_chat_room_management_0".equals(tag)) {
          return new ActivityChatRoomManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_room_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATROOMREPORT: {
        if ("layout/activity_chat_room_report_0".equals(tag)) {
          return new ActivityChatRoomReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_room_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECT: {
        if ("layout/activity_collect_0".equals(tag)) {
          return new ActivityCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAILYREC: {
        if ("layout/activity_daily_rec_0".equals(tag)) {
          return new ActivityDailyRecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_rec is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDARKLIST: {
        if ("layout/activity_dark_list_0".equals(tag)) {
          return new ActivityDarkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dark_list is invalid. Received: " + tag);
      }
      // activity_dark_model (22) and activity_dark_list (21) share the activity_dark_ stem. Each
      // accepts only its own tag, so a view inflated from one layout cannot be bound with the
      // other's class.
      case  LAYOUT_ACTIVITYDARKMODEL: {
        if ("layout/activity_dark_model_0".equals(tag)) {
          return new ActivityDarkModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dark_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEFAULTBACKGROUND: {
        if ("layout/activity_default_background_0".equals(tag)) {
          return new ActivityDefaultBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_default_background is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOVERYCATEGORY: {
        if ("layout/activity_discovery_category_0".equals(tag)) {
          return new ActivityDiscoveryCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discovery_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISPOSEDETAILS: {
        if ("layout/activity_dispose_details_0".equals(tag)) {
          return new ActivityDisposeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dispose_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVERYDAYPOPULAR: {
        if ("layout/activity_everyday_popular_0".equals(tag)) {
          return new ActivityEverydayPopularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_everyday_popular is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEATUREDWEBSITE: {
        if ("layout/activity_featured_website_0".equals(tag)) {
          return new ActivityFeaturedWebsiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_featured_website is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEDETAILHTML: {
        if ("layout/activity_home_detail_html_0".equals(tag)) {
          return new ActivityHomeDetailHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_detail_html is invalid. Received: " + tag);
      }
      // The tag for code 29 is layout/activity_home_search_1_0. The first _1 is part of the file
      // name, and only the final _0 is the suffix that every tag in this class ends with.
      case  LAYOUT_ACTIVITYHOMESEARCH1: {
        if ("layout/activity_home_search_1_0".equals(tag)) {
          return new ActivityHomeSearch1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMETEST: {
        if ("layout/activity_home_test_0".equals(tag)) {
          return new ActivityHomeTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTBROADCAST: {
        if ("layout/activity_hot_broadcast_0".equals(tag)) {
          return new ActivityHotBroadcastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_broadcast is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDENTITYCHOOSE: {
        if ("layout/activity_identity_choose_0".equals(tag)) {
          return new ActivityIdentityChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identity_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFORMATION: {
        if ("layout/activity_information_0".equals(tag)) {
          return new ActivityInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_information is invalid. Received: " + tag);
      }
      // This is the activity_key_word_edit layout with underscores between key, word and edit, at
      // code 34. item_keyword_edit, served at code 201 by internalGetViewDataBinding4, has a
      // different tag and a different binding class.
      case  LAYOUT_ACTIVITYKEYWORDEDIT: {
        if ("layout/activity_key_word_edit_0".equals(tag)) {
          return new ActivityKeyWordEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_word_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKEYWORDFRAGMENT: {
        if ("layout/activity_keyword_fragment_0".equals(tag)) {
          return new ActivityKeywordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_keyword_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLINKPUBLISHPREVIEW: {
        if ("layout/activity_link_publish_preview_0".equals(tag)) {
          return new ActivityLinkPublishPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_link_publish_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOREWEB: {
        if ("layout/activity_more_web_0".equals(tag)) {
          return new ActivityMoreWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYFOLLOWREDS: {
        if ("layout/activity_my_follow_reds_0".equals(tag)) {
          return new ActivityMyFollowRedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_follow_reds is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYFOOTPRINT: {
        if ("layout/activity_my_footprint_0".equals(tag)) {
          return new ActivityMyFootprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_footprint is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYRECOMMEND: {
        if ("layout/activity_my_recommend_0".equals(tag)) {
          return new ActivityMyRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYUPPOPULAR: {
        if ("layout/activity_my_up_popular_0".equals(tag)) {
          return new ActivityMyUpPopularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_up_popular is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYUPLOAD: {
        if ("layout/activity_my_upload_0".equals(tag)) {
          return new ActivityMyUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWALLWEBSITE: {
        if ("layout/activity_new_all_website_0".equals(tag)) {
          return new ActivityNewAllWebsiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_all_website is invalid. Received: " + tag);
      }
      // Three layouts end in new_home_detail: a_testactivity_new_home_detail (1),
      // activity_new_home_detail (44) and item_new_home_detail (207). They differ only by their
      // prefix, and each is matched by its own full tag.
      case  LAYOUT_ACTIVITYNEWHOMEDETAIL: {
        if ("layout/activity_new_home_detail_0".equals(tag)) {
          return new ActivityNewHomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_home_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWPUBLISH: {
        if ("layout/activity_new_publish_0".equals(tag)) {
          return new ActivityNewPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICEMANAGEMENT: {
        if ("layout/activity_notice_management_0".equals(tag)) {
          return new ActivityNoticeManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFICIALMESSAGE: {
        if ("layout/activity_official_message_0".equals(tag)) {
          return new ActivityOfficialMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_official_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPTIONROOMMANAGEMENT: {
        if ("layout/activity_option_room_management_0".equals(tag)) {
          return new ActivityOptionRoomManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_option_room_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERREFERENCES: {
        if ("layout/activity_other_references_0".equals(tag)) {
          return new ActivityOtherReferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_references is invalid. Received: " + tag);
      }
      // Code 50, the last case of this method. Any code from 51 upward is served by the next
      // method, so a case added here for a code above 50 would never be reached from
      // getDataBinder.
      case  LAYOUT_ACTIVITYPOPULARHOMEPAGE: {
        if ("layout/activity_popular_home_page_0".equals(tag)) {
          return new ActivityPopularHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_popular_home_page is invalid. Received: " + tag);
      }
    }
    // This return is reached only when internalId is outside 1 to 50. getDataBinder never passes
    // such a value here, so null can come back only from a call with a code from another block,
    // and getDataBinder would return it unchanged.
    return null;
  }

  /*
   * Maps a layout id from 51 to 100, together with the tag read from that layout's root view, to a
   * new binding object for that layout. The tag check stops a binding from being built for a view
   * that was inflated from some other layout.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This method serves codes 51 to 100, and getDataBinder picks it when (code - 1) / 50 is 1.
    // For example, code 76 gives (76 - 1) / 50 = 1 and reaches the adapter_item_home_artical case
    // below.
    switch(internalId) {
      // Code 51, the first of this block. Like every case here, it either returns a new binding or
      // throws, so no case can fall into the next one.
      case  LAYOUT_ACTIVITYPRIVATESETTING: {
        if ("layout/activity_private_setting_0".equals(tag)) {
          return new ActivityPrivateSettingBindingImpl(component, view);
        }
        // The message names the layout that belongs to the code, not the one named in the tag. To
        // find which layout the view really came from, read the "Received:" part of the message.
        throw new IllegalArgumentException("The tag for activity_private_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANDOMWEBPAGE: {
        if ("layout/activity_random_webpage_0".equals(tag)) {
          return new ActivityRandomWebpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_random_webpage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREALPERSON: {
        if ("layout/activity_real_person_0".equals(tag)) {
          return new ActivityRealPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDSFIND: {
        if ("layout/activity_reds_find_0".equals(tag)) {
          return new ActivityRedsFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reds_find is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDSHTML: {
        if ("layout/activity_reds_html_0".equals(tag)) {
          return new ActivityRedsHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reds_html is invalid. Received: " + tag);
      }
      // Code 56. The tag ends in report2_0: the 2 belongs to the file name activity_report2. A tag
      // such as layout/activity_report_0 would not match.
      case  LAYOUT_ACTIVITYREPORT2: {
        if ("layout/activity_report2_0".equals(tag)) {
          return new ActivityReport2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHHTML: {
        if ("layout/activity_search_html_0".equals(tag)) {
          return new ActivitySearchHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_html is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTINFORMATION: {
        if ("layout/activity_select_information_0".equals(tag)) {
          return new ActivitySelectInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREARTICLE: {
        if ("layout/activity_share_article_0".equals(tag)) {
          return new ActivityShareArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_article is invalid. Received: " + tag);
      }
      // The tag keeps the file name's exact spelling. item_share_custom_text (225), spelled
      // differently, is a separate layout with its own tag, and it is not accepted here.
      case  LAYOUT_ACTIVITYSHARECOUSTOMTEXT: {
        if ("layout/activity_share_coustom_text_0".equals(tag)) {
          return new ActivityShareCoustomTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_coustom_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREWORKS: {
        if ("layout/activity_share_works_0".equals(tag)) {
          return new ActivityShareWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_works is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBCORE: {
        if ("layout/activity_sub_core_0".equals(tag)) {
          return new ActivitySubCoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_core is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEACHINGVIDEO: {
        if ("layout/activity_teaching_video_0".equals(tag)) {
          return new ActivityTeachingVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teaching_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTODAYREC: {
        if ("layout/activity_to_day_rec_0".equals(tag)) {
          return new ActivityToDayRecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_day_rec is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOPRANK: {
        if ("layout/activity_top_rank_0".equals(tag)) {
          return new ActivityTopRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_top_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERGENDERSET: {
        if ("layout/activity_user_gender_set_0".equals(tag)) {
          return new ActivityUserGenderSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_gender_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBFILTER: {
        if ("layout/activity_web_filter_0".equals(tag)) {
          return new ActivityWebFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_filter is invalid. Received: " + tag);
      }
      // Code 68, for activity_web_site_search, with underscores between web, site and search. The
      // website layouts at 70 to 73 have tags without those underscores, so they never match this
      // case.
      case  LAYOUT_ACTIVITYWEBSITESEARCH: {
        if ("layout/activity_web_site_search_0".equals(tag)) {
          return new ActivityWebSiteSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_site_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEWCONTENT: {
        if ("layout/activity_web_view_content_0".equals(tag)) {
          return new ActivityWebViewContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBSITEAUTHOR: {
        if ("layout/activity_website_author_0".equals(tag)) {
          return new ActivityWebsiteAuthorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_website_author is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBSITECHOOSE: {
        if ("layout/activity_website_choose_0".equals(tag)) {
          return new ActivityWebsiteChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_website_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBSITEHOMEPAGE: {
        if ("layout/activity_website_home_page_0".equals(tag)) {
          return new ActivityWebsiteHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_website_home_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBSITEHOMESITE: {
        if ("layout/activity_website_home_site_0".equals(tag)) {
          return new ActivityWebsiteHomeSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_website_home_site is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEWDETAIL: {
        if ("layout/activity_webview_detail_0".equals(tag)) {
          return new ActivityWebviewDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEWLINK: {
        if ("layout/activity_webview_link_0".equals(tag)) {
          return new ActivityWebviewLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview_link is invalid. Received: " + tag);
      }
      // Code 76, the first adapter_item_ layout. It is an example of a layout whose tag begins
      // with layout/adapter_item_ rather than layout/activity_, and all four adapter_item_ cases
      // live in this method.
      case  LAYOUT_ADAPTERITEMHOMEARTICAL: {
        if ("layout/adapter_item_home_artical_0".equals(tag)) {
          return new AdapterItemHomeArticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_home_artical is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMMYGRIDE: {
        if ("layout/adapter_item_mygride_0".equals(tag)) {
          return new AdapterItemMygrideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_mygride is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMOPTIONS: {
        if ("layout/adapter_item_options_0".equals(tag)) {
          return new AdapterItemOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMRECOMMEND: {
        if ("layout/adapter_item_recommend_0".equals(tag)) {
          return new AdapterItemRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_recommend is invalid. Received: " + tag);
      }
      // Code 80, for chat_3d_room_fragment. activity_chat3d_room (12) has no underscore between
      // chat and 3d. The two tags differ in that underscore and in their prefixes, and each is
      // served by a different method.
      case  LAYOUT_CHAT3DROOMFRAGMENT: {
        if ("layout/chat_3d_room_fragment_0".equals(tag)) {
          return new Chat3dRoomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_3d_room_fragment is invalid. Received: " + tag);
      }
      // Code 81, for chat_room_3d_progress. This name places 3d after room, unlike
      // chat_3d_room_fragment one case above, so the two tags cannot be confused when compared in
      // full.
      case  LAYOUT_CHATROOM3DPROGRESS: {
        if ("layout/chat_room_3d_progress_0".equals(tag)) {
          return new ChatRoom3dProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_3d_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATROOMFRAGMENT: {
        if ("layout/chat_room_fragment_0".equals(tag)) {
          return new ChatRoomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSINGHISTORYVIDEOTEXT: {
        if ("layout/fragment_browsing_history_video_text_0".equals(tag)) {
          return new FragmentBrowsingHistoryVideoTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browsing_history_video_text is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSINGHISTORYWEB: {
        if ("layout/fragment_browsing_history_web_0".equals(tag)) {
          return new FragmentBrowsingHistoryWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browsing_history_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT3DVENUE: {
        if ("layout/fragment_chat_3d_venue_0".equals(tag)) {
          return new FragmentChat3dVenueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_3d_venue is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOICE: {
        if ("layout/fragment_choice_0".equals(tag)) {
          return new FragmentChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOM: {
        if ("layout/fragment_com_0".equals(tag)) {
          return new FragmentComBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_com is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVER: {
        if ("layout/fragment_discover_0".equals(tag)) {
          return new FragmentDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDYNAMICCOLLECT: {
        if ("layout/fragment_dynamic_collect_0".equals(tag)) {
          return new FragmentDynamicCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTECHOSITE: {
        if ("layout/fragment_echo_site_0".equals(tag)) {
          return new FragmentEchoSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_echo_site is invalid. Received: " + tag);
      }
      // Code 91, for fragment_home. It accepts only layout/fragment_home_0. The many other
      // fragment_home_ layouts, from 92 up to 106, each have their own code, and most of them are
      // served by the next method.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Code 92, for fragment_home_all. The import list puts its binding class ahead of
      // FragmentHomeBindingImpl, but here it follows code 91. Inside these switches, only the
      // constant decides where a case goes.
      case  LAYOUT_FRAGMENTHOMEALL: {
        if ("layout/fragment_home_all_0".equals(tag)) {
          return new FragmentHomeAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECATEGORY: {
        if ("layout/fragment_home_category_0".equals(tag)) {
          return new FragmentHomeCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECHILD2: {
        if ("layout/fragment_home_child2_0".equals(tag)) {
          return new FragmentHomeChild2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_child2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEDISCOVERY: {
        if ("layout/fragment_home_discovery_0".equals(tag)) {
          return new FragmentHomeDiscoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_discovery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEGRID: {
        if ("layout/fragment_home_grid_0".equals(tag)) {
          return new FragmentHomeGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEHOT: {
        if ("layout/fragment_home_hot_0".equals(tag)) {
          return new FragmentHomeHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMENEW: {
        if ("layout/fragment_home_new_0".equals(tag)) {
          return new FragmentHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
      }
      // Code 99, for fragment_home_new_1. Its tag ends in new_1_0. Written as new_0 it would be
      // the tag of code 98 and would go to the wrong binding class.
      case  LAYOUT_FRAGMENTHOMENEW1: {
        if ("layout/fragment_home_new_1_0".equals(tag)) {
          return new FragmentHomeNew1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_new_1 is invalid. Received: " + tag);
      }
      // Code 100, the last case of this method. The next layout in name order, fragment_home_rec,
      // gets 101 and is handled in internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTHOMERANK: {
        if ("layout/fragment_home_rank_0".equals(tag)) {
          return new FragmentHomeRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_rank is invalid. Received: " + tag);
      }
    }
    // This return is reached only for codes outside 51 to 100, which getDataBinder does not send
    // here.
    return null;
  }

  /**
   * Builds the binding for one inflated root view of the fragment and item layouts. The id picks
   * the expected layout, and the view's tag must name that same layout before the matching binding
   * class is created. Each successful call constructs a new binding object around the given view
   * and passes the component through unchanged. Nothing is cached between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Unlike the other four methods, the cases here have no braces. This works because each case
    // ends in return or throw, so control never runs past one case into the next label. A new case
    // added here without a return or throw at its end would fall through into the following
    // layout's tag check.
    switch(internalId) {
      // Code 101, for fragment_home_rec. layout/fragment_home_rec_child_0 starts with the same
      // letters but fails this equals and is handled by code 102.
      case  LAYOUT_FRAGMENTHOMEREC:
        if ("layout/fragment_home_rec_0".equals(tag)) {
          return new FragmentHomeRecBindingImpl(component, view);
        }
        // This throw is what ends the case. Without it, a non-matching tag would run on into the
        // fragment_home_rec_child check, and its error message would name the wrong layout.
        throw new IllegalArgumentException("The tag for fragment_home_rec is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTHOMERECCHILD:
        if ("layout/fragment_home_rec_child_0".equals(tag)) {
          return new FragmentHomeRecChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_rec_child is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTHOMESUBBAANNER:
        // The tag must match the layout file name character for character. Renaming the layout
        // means changing this string, the message below and the binding class together, or every
        // inflation of it will throw.
        if ("layout/fragment_home_sub_baanner_0".equals(tag)) {
          return new FragmentHomeSubBaannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_sub_baanner is invalid. Received: " + tag);
      // Code 104, for fragment_home_sub_list. item_home_sub_list (175) has the same ending but a
      // different prefix. It is a different layout, served by internalGetViewDataBinding3.
      case  LAYOUT_FRAGMENTHOMESUBLIST:
        if ("layout/fragment_home_sub_list_0".equals(tag)) {
          return new FragmentHomeSubListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_sub_list is invalid. Received: " + tag);
      // Code 105, for fragment_home_subscribe. fragment_new_home_subscribe (114) has new_ before
      // home, so its tag is different and it is matched in its own case further down.
      case  LAYOUT_FRAGMENTHOMESUBSCRIBE:
        if ("layout/fragment_home_subscribe_0".equals(tag)) {
          return new FragmentHomeSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_subscribe is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTHOMEVIDEO:
        if ("layout/fragment_home_video_0".equals(tag)) {
          return new FragmentHomeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_video is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTHOTBROADCAST:
        if ("layout/fragment_hot_broadcast_0".equals(tag)) {
          return new FragmentHotBroadcastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_broadcast is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTHOTSUB:
        if ("layout/fragment_hot_sub_0".equals(tag)) {
          return new FragmentHotSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_sub is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTKEYWORDSITE:
        if ("layout/fragment_keyword_site_0".equals(tag)) {
          return new FragmentKeywordSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_keyword_site is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTKEYWORDTAG:
        if ("layout/fragment_keyword_tag_0".equals(tag)) {
          return new FragmentKeywordTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_keyword_tag is invalid. Received: " + tag);
      // Code 111, for fragment_mine. fragment_mine_sub (112) and item_mine_sub (204) are separate
      // layouts, each matched by its own full tag.
      case  LAYOUT_FRAGMENTMINE:
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTMINESUB:
        if ("layout/fragment_mine_sub_0".equals(tag)) {
          return new FragmentMineSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_sub is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTNEWHOME:
        if ("layout/fragment_new_home_0".equals(tag)) {
          return new FragmentNewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTNEWHOMESUBSCRIBE:
        if ("layout/fragment_new_home_subscribe_0".equals(tag)) {
          return new FragmentNewHomeSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home_subscribe is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTPOPULARRECOMMEND:
        if ("layout/fragment_popular_recommend_0".equals(tag)) {
          return new FragmentPopularRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popular_recommend is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTRECOMMEND:
        if ("layout/fragment_recommend_0".equals(tag)) {
          return new FragmentRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTRECOMMENDWEBSITE:
        if ("layout/fragment_recommend_website_0".equals(tag)) {
          return new FragmentRecommendWebsiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_website is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTREDS:
        if ("layout/fragment_reds_0".equals(tag)) {
          return new FragmentRedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reds is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTSELECTINFORMATION:
        if ("layout/fragment_select_information_0".equals(tag)) {
          return new FragmentSelectInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_information is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTSHARECHATLIST:
        if ("layout/fragment_share_chat_list_0".equals(tag)) {
          return new FragmentShareChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_chat_list is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTSUBSCRIBECOLLECT:
        if ("layout/fragment_subscribe_collect_0".equals(tag)) {
          return new FragmentSubscribeCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscribe_collect is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTUSERDYNAMIC:
        if ("layout/fragment_user_dynamic_0".equals(tag)) {
          return new FragmentUserDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_dynamic is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTUSERLIKE:
        if ("layout/fragment_user_like_0".equals(tag)) {
          return new FragmentUserLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_like is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTUSERPOPULAR:
        if ("layout/fragment_user_popular_0".equals(tag)) {
          return new FragmentUserPopularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_popular is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTWEBSITELIST:
        if ("layout/fragment_website_list_0".equals(tag)) {
          return new FragmentWebsiteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_website_list is invalid. Received: " + tag);
      // Code 126, the first item_ layout. It shows that one method mixes fragment_ and item_
      // cases, because blocks are cut every 50 codes and not by name prefix.
      case  LAYOUT_ITEMALLBIGIMAGE:
        if ("layout/item_all_big_image_0".equals(tag)) {
          return new ItemAllBigImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_big_image is invalid. Received: " + tag);
      case  LAYOUT_ITEMALLSMALLIMAGE:
        if ("layout/item_all_small_image_0".equals(tag)) {
          return new ItemAllSmallImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_small_image is invalid. Received: " + tag);
      case  LAYOUT_ITEMALLTEXTITEM:
        if ("layout/item_all_text_item_0".equals(tag)) {
          return new ItemAllTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_text_item is invalid. Received: " + tag);
      case  LAYOUT_ITEMALLWEBSITE:
        if ("layout/item_all_website_0".equals(tag)) {
          return new ItemAllWebsiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_website is invalid. Received: " + tag);
      case  LAYOUT_ITEMATTENTION:
        if ("layout/item_attention_0".equals(tag)) {
          return new ItemAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attention is invalid. Received: " + tag);
      case  LAYOUT_ITEMBHSUPERWEB:
        if ("layout/item_bh_super_web_0".equals(tag)) {
          return new ItemBhSuperWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bh_super_web is invalid. Received: " + tag);
      case  LAYOUT_ITEMBHWEB:
        if ("layout/item_bh_web_0".equals(tag)) {
          return new ItemBhWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bh_web is invalid. Received: " + tag);
      case  LAYOUT_ITEMBLACKUSERLIST:
        if ("layout/item_black_user_list_0".equals(tag)) {
          return new ItemBlackUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_black_user_list is invalid. Received: " + tag);
      case  LAYOUT_ITEMCHATROOMMANAGEMENT:
        if ("layout/item_chat_room_management_0".equals(tag)) {
          return new ItemChatRoomManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_room_management is invalid. Received: " + tag);
      case  LAYOUT_ITEMCHATROOMMANAGEMENTLIST:
        if ("layout/item_chat_room_management_list_0".equals(tag)) {
          return new ItemChatRoomManagementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_room_management_list is invalid. Received: " + tag);
      case  LAYOUT_ITEMCIRCLEMEMBERCONTENT:
        if ("layout/item_circle_member_content_0".equals(tag)) {
          return new ItemCircleMemberContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_member_content is invalid. Received: " + tag);
      case  LAYOUT_ITEMCONVERSATION:
        if ("layout/item_conversation_0".equals(tag)) {
          return new ItemConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conversation is invalid. Received: " + tag);
      case  LAYOUT_ITEMDEFAULTBACKGROUND:
        if ("layout/item_default_background_0".equals(tag)) {
          return new ItemDefaultBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_background is invalid. Received: " + tag);
      case  LAYOUT_ITEMECHOSITE:
        if ("layout/item_echo_site_0".equals(tag)) {
          return new ItemEchoSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_echo_site is invalid. Received: " + tag);
      case  LAYOUT_ITEMECHOTAG:
        if ("layout/item_echo_tag_0".equals(tag)) {
          return new ItemEchoTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_echo_tag is invalid. Received: " + tag);
      case  LAYOUT_ITEMEMPTY:
        if ("layout/item_empty_0".equals(tag)) {
          return new ItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
      case  LAYOUT_ITEMEVERYDAYPOPULAR:
        if ("layout/item_everyday_popular_0".equals(tag)) {
          return new ItemEverydayPopularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_everyday_popular is invalid. Received: " + tag);
      // Code 143, for item_featured_content. Together with the cases for 144 and 145 below, it
      // makes three layouts that share this stem. The existing notes on those two cases cover why
      // the exact tag matters there.
      case  LAYOUT_ITEMFEATUREDCONTENT:
        if ("layout/item_featured_content_0".equals(tag)) {
          return new ItemFeaturedContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_content is invalid. Received: " + tag);
      // The _big suffix makes a separate layout with its own binding. An exact equals keeps the
      // shorter name from accepting this tag.
      case  LAYOUT_ITEMFEATUREDCONTENTBIG:
        if ("layout/item_featured_content_big_0".equals(tag)) {
          return new ItemFeaturedContentBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_content_big is invalid. Received: " + tag);
      case  LAYOUT_ITEMFEATUREDCONTENTCONTENT:
        // The layout name repeats 'content', and the tag must too, or this case always throws.
        if ("layout/item_featured_content_content_0".equals(tag)) {
          return new ItemFeaturedContentContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_content_content is invalid. Received: " + tag);
      // Code 146, for item_featured_header. item_featured_header_header (147) repeats the word, as
      // content_content does. It is a distinct layout with its own tag.
      case  LAYOUT_ITEMFEATUREDHEADER:
        if ("layout/item_featured_header_0".equals(tag)) {
          return new ItemFeaturedHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_header is invalid. Received: " + tag);
      case  LAYOUT_ITEMFEATUREDHEADERHEADER:
        if ("layout/item_featured_header_header_0".equals(tag)) {
          return new ItemFeaturedHeaderHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_header_header is invalid. Received: " + tag);
      // item_featured_header_round (148) and item_featured_round_header (149) contain the same
      // words in the opposite order. They are two layouts, and each case accepts only its own word
      // order.
      case  LAYOUT_ITEMFEATUREDHEADERROUND:
        if ("layout/item_featured_header_round_0".equals(tag)) {
          return new ItemFeaturedHeaderRoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_header_round is invalid. Received: " + tag);
      case  LAYOUT_ITEMFEATUREDROUNDHEADER:
        if ("layout/item_featured_round_header_0".equals(tag)) {
          return new ItemFeaturedRoundHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_round_header is invalid. Received: " + tag);
      // Code 150, the last case here. item_home_artical_movies, which follows it in name order, is
      // 151 and is handled in internalGetViewDataBinding3.
      case  LAYOUT_ITEMHOMEARTICALIMG:
        if ("layout/item_home_artical_img_0".equals(tag)) {
          return new ItemHomeArticalImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_artical_img is invalid. Received: " + tag);
    }
    // This return is reached only for codes outside 101 to 150, which getDataBinder does not send
    // to this method.
    return null;
  }

  /**
   * Builds the binding for internal ids 151 to 200 (item_home_artical_movies through
   * item_keyword_all_site) after checking the root view's tag.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder picks this switch when (code - 1) / 50 is 3. For example, code 186 for
    // item_home_type7 gives (186 - 1) / 50 = 3.
    switch(internalId) {
      // Code 151. item_home_artical_img (150) and item_home_artical_tv (152) share the artical
      // stem, and the img one is served by the method before this one.
      case LAYOUT_ITEMHOMEARTICALMOVIES: {
        if ("layout/item_home_artical_movies_0".equals(tag)) {
          return new ItemHomeArticalMoviesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_artical_movies is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEARTICALTV: {
        if ("layout/item_home_artical_tv_0".equals(tag)) {
          return new ItemHomeArticalTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_artical_tv is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEBIGIMAGE: {
        if ("layout/item_home_big_image_0".equals(tag)) {
          return new ItemHomeBigImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_big_image is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEDETAIL: {
        if ("layout/item_home_detail_0".equals(tag)) {
          return new ItemHomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEFILM: {
        if ("layout/item_home_film_0".equals(tag)) {
          return new ItemHomeFilmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_film is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEGRID: {
        if ("layout/item_home_grid_0".equals(tag)) {
          return new ItemHomeGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_grid is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEHOT: {
        if ("layout/item_home_hot_0".equals(tag)) {
          return new ItemHomeHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEIMAGE: {
        if ("layout/item_home_image_0".equals(tag)) {
          return new ItemHomeImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_image is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEIMAGENEW: {
        if ("layout/item_home_image_new_0".equals(tag)) {
          return new ItemHomeImageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_image_new is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEKEYWORD: {
        if ("layout/item_home_keyword_0".equals(tag)) {
          return new ItemHomeKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_keyword is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEMORE: {
        if ("layout/item_home_more_0".equals(tag)) {
          return new ItemHomeMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_more is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEMORESHARE: {
        if ("layout/item_home_more_share_0".equals(tag)) {
          return new ItemHomeMoreShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_more_share is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEMULTIPLEIMAGE: {
        if ("layout/item_home_multiple_image_0".equals(tag)) {
          return new ItemHomeMultipleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_multiple_image is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMENBA: {
        if ("layout/item_home_nba_0".equals(tag)) {
          return new ItemHomeNbaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_nba is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMENEWIMAGE: {
        if ("layout/item_home_new_image_0".equals(tag)) {
          return new ItemHomeNewImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_new_image is invalid. Received: " + tag);
      }
      // item_home_rank (166), item_home_rank_big_image (167) and item_home_rank_image (168) share
      // a stem. Each case accepts one exact tag, so a view from one rank layout cannot be bound
      // with another's class.
      case LAYOUT_ITEMHOMERANK: {
        if ("layout/item_home_rank_0".equals(tag)) {
          return new ItemHomeRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_rank is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMERANKBIGIMAGE: {
        if ("layout/item_home_rank_big_image_0".equals(tag)) {
          return new ItemHomeRankBigImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_rank_big_image is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMERANKIMAGE: {
        if ("layout/item_home_rank_image_0".equals(tag)) {
          return new ItemHomeRankImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_rank_image is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMERECOMMEND: {
        if ("layout/item_home_recommend_0".equals(tag)) {
          return new ItemHomeRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMESMALLIMAGE: {
        if ("layout/item_home_small_image_0".equals(tag)) {
          return new ItemHomeSmallImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_small_image is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMESTAGGEREDIMAGE: {
        if ("layout/item_home_staggered_image_0".equals(tag)) {
          return new ItemHomeStaggeredImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_staggered_image is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMESUBBIG: {
        if ("layout/item_home_sub_big_0".equals(tag)) {
          return new ItemHomeSubBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_sub_big is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMESUBEMPTY: {
        if ("layout/item_home_sub_empty_0".equals(tag)) {
          return new ItemHomeSubEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_sub_empty is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMESUBFULL: {
        if ("layout/item_home_sub_full_0".equals(tag)) {
          return new ItemHomeSubFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_sub_full is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMESUBLIST: {
        if ("layout/item_home_sub_list_0".equals(tag)) {
          return new ItemHomeSubListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_sub_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMESUBMIDDLE: {
        if ("layout/item_home_sub_middle_0".equals(tag)) {
          return new ItemHomeSubMiddleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_sub_middle is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMESUBRANK: {
        if ("layout/item_home_sub_rank_0".equals(tag)) {
          return new ItemHomeSubRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_sub_rank is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMESUBSITE: {
        if ("layout/item_home_sub_site_0".equals(tag)) {
          return new ItemHomeSubSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_sub_site is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMESUBSITEITEM: {
        if ("layout/item_home_sub_site_item_0".equals(tag)) {
          return new ItemHomeSubSiteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_sub_site_item is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMESUBSMALL: {
        if ("layout/item_home_sub_small_0".equals(tag)) {
          return new ItemHomeSubSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_sub_small is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMESUBTEXT: {
        if ("layout/item_home_sub_text_0".equals(tag)) {
          return new ItemHomeSubTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_sub_text is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMETEXT: {
        if ("layout/item_home_text_0".equals(tag)) {
          return new ItemHomeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_text is invalid. Received: " + tag);
      }
      // Code 183. Although 12 is numerically larger than 7, item_home_type12 sorts before
      // item_home_type7 and so has the smaller code.
      case LAYOUT_ITEMHOMETYPE12: {
        if ("layout/item_home_type12_0".equals(tag)) {
          return new ItemHomeType12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_type12 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMETYPE13: {
        if ("layout/item_home_type13_0".equals(tag)) {
          return new ItemHomeType13BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_type13 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMETYPE14: {
        if ("layout/item_home_type14_0".equals(tag)) {
          return new ItemHomeType14BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_type14 is invalid. Received: " + tag);
      }
      // Code 186, after type12, type13 and type14 because of string order. Its tag is
      // layout/item_home_type7_0, with the digit directly before the _0.
      case LAYOUT_ITEMHOMETYPE7: {
        if ("layout/item_home_type7_0".equals(tag)) {
          return new ItemHomeType7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_type7 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEUPDATATIME: {
        if ("layout/item_home_updata_time_0".equals(tag)) {
          return new ItemHomeUpdataTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_updata_time is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEVIDEO: {
        if ("layout/item_home_video_0".equals(tag)) {
          return new ItemHomeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_video is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEVIDEOBIG: {
        if ("layout/item_home_video_big_0".equals(tag)) {
          return new ItemHomeVideoBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_video_big is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOTSUBCHILD: {
        if ("layout/item_hot_sub_child_0".equals(tag)) {
          return new ItemHotSubChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_sub_child is invalid. Received: " + tag);
      }
      // Code 191, for item_hots. This is a different layout from item_hot_sub_child (190), whose
      // tag continues with an underscore after item_hot.
      case LAYOUT_ITEMHOTS: {
        if ("layout/item_hots_0".equals(tag)) {
          return new ItemHotsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hots is invalid. Received: " + tag);
      }
      // Code 192. The tag is layout/item_i_like_0, with an underscore after the i. It comes before
      // item_identity_choose because '_' sorts below 'd'.
      case LAYOUT_ITEMILIKE: {
        if ("layout/item_i_like_0".equals(tag)) {
          return new ItemILikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_i_like is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMIDENTITYCHOOSE: {
        if ("layout/item_identity_choose_0".equals(tag)) {
          return new ItemIdentityChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_identity_choose is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMINFORMATIONBIG: {
        if ("layout/item_information_big_0".equals(tag)) {
          return new ItemInformationBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_big is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMINFORMATIONEMPTY: {
        if ("layout/item_information_empty_0".equals(tag)) {
          return new ItemInformationEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_empty is invalid. Received: " + tag);
      }
      // Code 196. The tag layout/item_information_empty2_0 has the digit right before _0.
      // item_information_empty (195) and empty3 (197) each accept only their own tag.
      case LAYOUT_ITEMINFORMATIONEMPTY2: {
        if ("layout/item_information_empty2_0".equals(tag)) {
          return new ItemInformationEmpty2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_empty2 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMINFORMATIONEMPTY3: {
        if ("layout/item_information_empty3_0".equals(tag)) {
          return new ItemInformationEmpty3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_empty3 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMINFORMATIONSMALL: {
        if ("layout/item_information_small_0".equals(tag)) {
          return new ItemInformationSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_small is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMINFORMATIONTEXT: {
        if ("layout/item_information_text_0".equals(tag)) {
          return new ItemInformationTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_text is invalid. Received: " + tag);
      }
      // Code 200, the last case of this method. Code 201, item_keyword_edit, begins
      // internalGetViewDataBinding4.
      case LAYOUT_ITEMKEYWORDALLSITE: {
        if ("layout/item_keyword_all_site_0".equals(tag)) {
          return new ItemKeywordAllSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_keyword_all_site is invalid. Received: " + tag);
      }
    }
    // This return is reached only for codes outside 151 to 200, which getDataBinder does not send
    // here.
    return null;
  }


  /**
   * Builds a binding for codes 201 to 250, which getDataBinder sends here when (code - 1) / 50 is
   * 4. It follows the same steps as the other four methods: the code picks the case, the exact tag
   * is required, and a new binding is built. A wrong tag throws IllegalArgumentException, and a
   * code outside the range gives null. Its component parameter is named bindingComponent and is
   * passed to each constructor unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Every code from 201 to 250 has a case here. This block holds the rest of the item_ layouts,
    // the three layout_ layouts, popular_fragment and webview_load_layout.
    switch(internalId) {
          // Code 201. Its tag layout/item_keyword_edit_0 has no underscore between key and word,
          // unlike activity_key_word_edit. The two tags are therefore distinct.
          case LAYOUT_ITEMKEYWORDEDIT: {
            if ("layout/item_keyword_edit_0".equals(tag)) {
              return new ItemKeywordEditBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_keyword_edit is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMKEYWORDSHIELDSITE: {
            if ("layout/item_keyword_shield_site_0".equals(tag)) {
              return new ItemKeywordShieldSiteBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_keyword_shield_site is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMLABEL: {
            if ("layout/item_label_0".equals(tag)) {
              return new ItemLabelBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_label is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMMINESUB: {
            if ("layout/item_mine_sub_0".equals(tag)) {
              return new ItemMineSubBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_mine_sub is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMMOREWEB: {
            if ("layout/item_more_web_0".equals(tag)) {
              return new ItemMoreWebBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_more_web is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMMYREDS: {
            if ("layout/item_my_reds_0".equals(tag)) {
              return new ItemMyRedsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_my_reds is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMNEWHOMEDETAIL: {
            if ("layout/item_new_home_detail_0".equals(tag)) {
              return new ItemNewHomeDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_new_home_detail is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMOPTIONROOMMANAGEMENT: {
            if ("layout/item_option_room_management_0".equals(tag)) {
              return new ItemOptionRoomManagementBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_option_room_management is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMOTHERREFERENCES: {
            if ("layout/item_other_references_0".equals(tag)) {
              return new ItemOtherReferencesBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_other_references is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMPLATFORM: {
            if ("layout/item_platform_0".equals(tag)) {
              return new ItemPlatformBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_platform is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMPOPULARRECOMMEND: {
            if ("layout/item_popular_recommend_0".equals(tag)) {
              return new ItemPopularRecommendBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_popular_recommend is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMRECOMMENDALLIMAGE: {
            if ("layout/item_recommend_all_image_0".equals(tag)) {
              return new ItemRecommendAllImageBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_recommend_all_image is invalid. Received: " + tag);
          }
          // item_recommend_big (213) and item_recommend_big_image (214) share a stem. The shorter
          // tag ends in big_0, so the longer layout's view, tagged big_image_0, is rejected here.
          case LAYOUT_ITEMRECOMMENDBIG: {
            if ("layout/item_recommend_big_0".equals(tag)) {
              return new ItemRecommendBigBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_recommend_big is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMRECOMMENDBIGIMAGE: {
            if ("layout/item_recommend_big_image_0".equals(tag)) {
              return new ItemRecommendBigImageBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_recommend_big_image is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMRECOMMENDFEATURED: {
            if ("layout/item_recommend_featured_0".equals(tag)) {
              return new ItemRecommendFeaturedBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_recommend_featured is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMRECOMMENDFULL: {
            if ("layout/item_recommend_full_0".equals(tag)) {
              return new ItemRecommendFullBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_recommend_full is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMRECOMMENDHOT: {
            if ("layout/item_recommend_hot_0".equals(tag)) {
              return new ItemRecommendHotBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_recommend_hot is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMRECOMMENDMIDDLE: {
            if ("layout/item_recommend_middle_0".equals(tag)) {
              return new ItemRecommendMiddleBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_recommend_middle is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMRECOMMENDPICTURE: {
            if ("layout/item_recommend_picture_0".equals(tag)) {
              return new ItemRecommendPictureBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_recommend_picture is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMRECOMMENDSMALL: {
            if ("layout/item_recommend_small_0".equals(tag)) {
              return new ItemRecommendSmallBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_recommend_small is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMRECOMMENDSMALLIMAGE: {
            if ("layout/item_recommend_small_image_0".equals(tag)) {
              return new ItemRecommendSmallImageBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_recommend_small_image is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMREDSALLHEADER: {
            if ("layout/item_reds_all_header_0".equals(tag)) {
              return new ItemRedsAllHeaderBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_reds_all_header is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMREPORT: {
            if ("layout/item_report_0".equals(tag)) {
              return new ItemReportBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMSEARCHHOT: {
            if ("layout/item_search_hot_0".equals(tag)) {
              return new ItemSearchHotBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMSHARECUSTOMTEXT: {
            if ("layout/item_share_custom_text_0".equals(tag)) {
              return new ItemShareCustomTextBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_share_custom_text is invalid. Received: " + tag);
          }
          // Code 226, for item_subscribe. It is a prefix of item_subscribe_big, small and text
          // (227 to 229) and sorts first. item_website_subscribe (243) is a further layout, served
          // in a later case of this method.
          case LAYOUT_ITEMSUBSCRIBE: {
            if ("layout/item_subscribe_0".equals(tag)) {
              return new ItemSubscribeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_subscribe is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMSUBSCRIBEBIG: {
            if ("layout/item_subscribe_big_0".equals(tag)) {
              return new ItemSubscribeBigBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_subscribe_big is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMSUBSCRIBESMALL: {
            if ("layout/item_subscribe_small_0".equals(tag)) {
              return new ItemSubscribeSmallBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_subscribe_small is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMSUBSCRIBETEXT: {
            if ("layout/item_subscribe_text_0".equals(tag)) {
              return new ItemSubscribeTextBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_subscribe_text is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMTEMPLATELABEL: {
            if ("layout/item_template_label_0".equals(tag)) {
              return new ItemTemplateLabelBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_template_label is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMTESTWEBVIEW: {
            if ("layout/item_test_webview_0".equals(tag)) {
              return new ItemTestWebviewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_test_webview is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMTOPRANK: {
            if ("layout/item_top_rank_0".equals(tag)) {
              return new ItemTopRankBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_top_rank is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMUSERECHO: {
            if ("layout/item_user_echo_0".equals(tag)) {
              return new ItemUserEchoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_user_echo is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMUSERPOPULAR: {
            if ("layout/item_user_popular_0".equals(tag)) {
              return new ItemUserPopularBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_user_popular is invalid. Received: " + tag);
          }
          // Code 235, item_website, the shortest name in the item_website family, which runs to
          // 244. Its tag is layout/item_website_0.
          case LAYOUT_ITEMWEBSITE: {
            if ("layout/item_website_0".equals(tag)) {
              return new ItemWebsiteBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_website is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMWEBSITECHOOSE: {
            if ("layout/item_website_choose_0".equals(tag)) {
              return new ItemWebsiteChooseBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_website_choose is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMWEBSITECLASSIFY: {
            if ("layout/item_website_classify_0".equals(tag)) {
              return new ItemWebsiteClassifyBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_website_classify is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMWEBSITEEDIT: {
            if ("layout/item_website_edit_0".equals(tag)) {
              return new ItemWebsiteEditBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_website_edit is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMWEBSITELIST: {
            if ("layout/item_website_list_0".equals(tag)) {
              return new ItemWebsiteListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_website_list is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMWEBSITENEW: {
            if ("layout/item_website_new_0".equals(tag)) {
              return new ItemWebsiteNewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_website_new is invalid. Received: " + tag);
          }
          // Code 241. The tag keeps recyclerview as one word, matching the file name
          // item_website_recyclerview.
          case LAYOUT_ITEMWEBSITERECYCLERVIEW: {
            if ("layout/item_website_recyclerview_0".equals(tag)) {
              return new ItemWebsiteRecyclerviewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_website_recyclerview is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMWEBSITESCREEN: {
            if ("layout/item_website_screen_0".equals(tag)) {
              return new ItemWebsiteScreenBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_website_screen is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMWEBSITESUBSCRIBE: {
            if ("layout/item_website_subscribe_0".equals(tag)) {
              return new ItemWebsiteSubscribeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_website_subscribe is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMWEBSITESUBSCRIBELIST: {
            if ("layout/item_website_subscribe_list_0".equals(tag)) {
              return new ItemWebsiteSubscribeListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_website_subscribe_list is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMWEBVIEWMOREDETAIL: {
            if ("layout/item_webview_more_detail_0".equals(tag)) {
              return new ItemWebviewMoreDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_webview_more_detail is invalid. Received: " + tag);
          }
          // Code 246. The tag reads layout/layout_home_item_bottom_0: the leading "layout/" is the
          // tag prefix every tag here has, and the following "layout_" is part of the file name.
          case LAYOUT_LAYOUTHOMEITEMBOTTOM: {
            if ("layout/layout_home_item_bottom_0".equals(tag)) {
              return new LayoutHomeItemBottomBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_item_bottom is invalid. Received: " + tag);
          }
          case LAYOUT_LAYOUTHOMEMOREPOP: {
            if ("layout/layout_home_more_pop_0".equals(tag)) {
              return new LayoutHomeMorePopBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_more_pop is invalid. Received: " + tag);
          }
          case LAYOUT_LAYOUTHTMLPAGER: {
            if ("layout/layout_html_pager_0".equals(tag)) {
              return new LayoutHtmlPagerBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_html_pager is invalid. Received: " + tag);
          }
          // Code 249, for popular_fragment. fragment_popular_recommend (115) is a different layout
          // whose name has fragment first, and it is served in the third method.
          case LAYOUT_POPULARFRAGMENT: {
            if ("layout/popular_fragment_0".equals(tag)) {
              return new PopularFragmentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for popular_fragment is invalid. Received: " + tag);
          }
          // Code 250, the highest code. (250 - 1) / 50 = 4, so it is the last case this method
          // serves.
          case LAYOUT_WEBVIEWLOADLAYOUT: {
            if ("layout/webview_load_layout_0".equals(tag)) {
              return new WebviewLoadLayoutBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for webview_load_layout is invalid. Received: " + tag);
          }
      }
    // This return is reached only for codes outside 201 to 250, which getDataBinder does not send
    // here.
    return null;
  }

  /**
   * Builds the binding for a layout with one root view. For a layout id it does not know, it
   * returns null without reading the view. A known layout whose view has no tag causes a
   * RuntimeException. A tag naming some other layout causes an IllegalArgumentException from the
   * block method. Otherwise it returns a new binding. The result is never cached, so each call
   * builds a separate object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // The lookup returns 0 for any layout id not put into the table. That includes ids of layouts
    // that exist but have no data binding. The code-0 case is handled one step later.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts reach the tag check. For an unknown id, the view is never read and the
    // method returns null below, even when the view has no tag.
    if (localizedLayoutId > 0) {
      // The tag is read once, kept in a final local and passed to the block method. That way, the
      // value checked for null here is the same value that method compares.
      final Object tag = view.getTag();
      // A missing tag ends the call with a RuntimeException before any block is chosen. A tag that
      // is present but wrong is reported later, by the block method, as an
      // IllegalArgumentException.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      switch ((localizedLayoutId - 1) / 50) {
        // Codes 1 to 50. For example, the layout id of activity_chat looks up to 11, (11 - 1) / 50
        // = 0, and internalGetViewDataBinding0 then builds ActivityChatBindingImpl if the tag is
        // layout/activity_chat_0.
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        // Codes 51 to 100. For example, code 100 gives (100 - 1) / 50 = 1, so fragment_home_rank
        // comes here rather than going to the third method.
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
        // Codes 101 to 150. For example, code 101 gives (101 - 1) / 50 = 2, which sends
        // fragment_home_rec to internalGetViewDataBinding2.
        case 2: {
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        // Codes 151 to 200. For example, code 200 gives (200 - 1) / 50 = 3 and reaches
        // item_keyword_all_site.
        case 3: {
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
        // Codes 201 to 250. For example, the top code, 250, gives (250 - 1) / 50 = 4. Every value
        // stored in INTERNAL_LAYOUT_ID_LOOKUP lies between 1 and 250, so the block number is
        // always from 0 to 4.
        case 4: {
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // This is reached for unknown layout ids. It would also be reached for a code above 250 whose
    // block number has no branch in the switch above.
    return null;
  }

  /**
   * This version of getDataBinder takes an array of root views. A null or empty array returns null
   * at once. For a known layout, it checks only the tag of the first view and throws when that tag
   * is null. Every other path returns null, so this method builds no binding for any of the 250
   * layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The array is checked before the lookup, so views.length is only read on a non-null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same resource-id-to-code lookup as in the single-view version, and it gives 0
    // for layouts this mapper does not hold.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only views[0] is examined. The tags of the other views in the array are not read by this
      // method.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This is the result for every call that does not throw, whether the layout is known or not.
    return null;
  }

  /**
   * Returns the layout id for a tag string, or 0 when the tag is null or not in the table. The
   * first call that passes a non-null tag loads InnerLayoutIdLookup and fills its 250 entries.
   * Calls with a null tag return before that happens.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away. This also keeps such calls from triggering the loading
    // of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The lookup needs the whole tag: "layout/item_home_rank_0" finds the item_home_rank layout.
    // The bare name "item_home_rank" or a tag with different case finds nothing and returns null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing entry becomes 0, the same value that INTERNAL_LAYOUT_ID_LOOKUP gives for an
    // unknown key. The Integer is unboxed only on the non-null branch.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. For example, 7 gives "viewModel" and 0 gives
   * "_all". Any id not put into InnerBrLookup, such as 9 or -1, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its nine puts. That class is separate from the
    // layout tables, so loading it does not fill them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value can be null for an unknown id. Callers that use the name must handle that case.
    return tmpVal;
  }

  /**
   * Returns the other mappers this one depends on. A new list and two new mapper objects are built
   * on every call, so repeated calls share no state through the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below, so the list is filled without growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // This is the mapper in androidx.databinding.library.baseAdapters, added first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This is the mapper in package com.chad.library, added second. The list keeps this order.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // The returned ArrayList can be changed by the caller. Changes do not reach later calls, which
    // build a fresh list.
    return result;
  }

  /*
   * Maps layout tags to layout resource IDs. Each of the lookup tables this mapper uses sits in its
   * own static nested class, so it is built on the first access to that class's sKeys, not when
   * DataBinderMapperImpl itself is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by full tag strings of the form "layout/<name>_0". The 250 matches the number of
     * internal layout ids, but it is a starting table capacity, not an entry count. HashMap rounds
     * it up to 256 buckets and, with the default load factor of 0.75, resizes once its size passes
     * 192. The 250 puts below therefore grow the table once, to 512 buckets with a threshold of
     * 384. Entries can be added up to 384 before it grows again.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(250);

    static {
      // The keys are whole tag strings, and HashMap matches them with String.hashCode and equals,
      // so a match must be exact and case-sensitive. The values are the same R.layout values that
      // INTERNAL_LAYOUT_ID_LOOKUP uses as keys. A tag looked up here, and its result looked up
      // there, gives the layout's code.
      sKeys.put("layout/a_testactivity_new_home_detail_0", com.elmelin.elmelin.R.layout.a_testactivity_new_home_detail);
      // These puts follow code order. HashMap keeps no order, so this order does not change any
      // lookup. It only makes this block easy to compare with the constants and with
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_advertising_0", com.elmelin.elmelin.R.layout.activity_advertising);
      sKeys.put("layout/activity_album_0", com.elmelin.elmelin.R.layout.activity_album);
      sKeys.put("layout/activity_album_background_0", com.elmelin.elmelin.R.layout.activity_album_background);
      sKeys.put("layout/activity_all_website_0", com.elmelin.elmelin.R.layout.activity_all_website);
      sKeys.put("layout/activity_announcement_detail_0", com.elmelin.elmelin.R.layout.activity_announcement_detail);
      sKeys.put("layout/activity_article_publish_0", com.elmelin.elmelin.R.layout.activity_article_publish);
      sKeys.put("layout/activity_binding_phone_changed_0", com.elmelin.elmelin.R.layout.activity_binding_phone_changed);
      sKeys.put("layout/activity_black_user_list_0", com.elmelin.elmelin.R.layout.activity_black_user_list);
      sKeys.put("layout/activity_browsing_history_0", com.elmelin.elmelin.R.layout.activity_browsing_history);
      // A second put with a tag already present replaces the stored layout id. A copied line with
      // an unchanged tag would therefore point that tag at the later layout and leave one layout
      // unreachable by tag.
      sKeys.put("layout/activity_chat_0", com.elmelin.elmelin.R.layout.activity_chat);
      sKeys.put("layout/activity_chat3d_room_0", com.elmelin.elmelin.R.layout.activity_chat3d_room);
      sKeys.put("layout/activity_chat3d_venue_0", com.elmelin.elmelin.R.layout.activity_chat3d_venue);
      sKeys.put("layout/activity_chat3d_venue_hall_0", com.elmelin.elmelin.R.layout.activity_chat3d_venue_hall);
      sKeys.put("layout/activity_chat_list_0", com.elmelin.elmelin.R.layout.activity_chat_list);
      sKeys.put("layout/activity_chat_room_0", com.elmelin.elmelin.R.layout.activity_chat_room);
      sKeys.put("layout/activity_chat_room_management_0", com.elmelin.elmelin.R.layout.activity_chat_room_management);
      sKeys.put("layout/activity_chat_room_report_0", com.elmelin.elmelin.R.layout.activity_chat_room_report);
      sKeys.put("layout/activity_collect_0", com.elmelin.elmelin.R.layout.activity_collect);
      sKeys.put("layout/activity_daily_rec_0", com.elmelin.elmelin.R.layout.activity_daily_rec);
      sKeys.put("layout/activity_dark_list_0", com.elmelin.elmelin.R.layout.activity_dark_list);
      sKeys.put("layout/activity_dark_model_0", com.elmelin.elmelin.R.layout.activity_dark_model);
      sKeys.put("layout/activity_default_background_0", com.elmelin.elmelin.R.layout.activity_default_background);
      sKeys.put("layout/activity_discovery_category_0", com.elmelin.elmelin.R.layout.activity_discovery_category);
      sKeys.put("layout/activity_dispose_details_0", com.elmelin.elmelin.R.layout.activity_dispose_details);
      sKeys.put("layout/activity_everyday_popular_0", com.elmelin.elmelin.R.layout.activity_everyday_popular);
      sKeys.put("layout/activity_featured_website_0", com.elmelin.elmelin.R.layout.activity_featured_website);
      sKeys.put("layout/activity_home_detail_html_0", com.elmelin.elmelin.R.layout.activity_home_detail_html);
      // The key is layout/activity_home_search_1_0. The _1 belongs to the file name, and it must
      // match the string the switch compares for code 29, character for character.
      sKeys.put("layout/activity_home_search_1_0", com.elmelin.elmelin.R.layout.activity_home_search_1);
      sKeys.put("layout/activity_home_test_0", com.elmelin.elmelin.R.layout.activity_home_test);
      sKeys.put("layout/activity_hot_broadcast_0", com.elmelin.elmelin.R.layout.activity_hot_broadcast);
      sKeys.put("layout/activity_identity_choose_0", com.elmelin.elmelin.R.layout.activity_identity_choose);
      sKeys.put("layout/activity_information_0", com.elmelin.elmelin.R.layout.activity_information);
      sKeys.put("layout/activity_key_word_edit_0", com.elmelin.elmelin.R.layout.activity_key_word_edit);
      sKeys.put("layout/activity_keyword_fragment_0", com.elmelin.elmelin.R.layout.activity_keyword_fragment);
      sKeys.put("layout/activity_link_publish_preview_0", com.elmelin.elmelin.R.layout.activity_link_publish_preview);
      sKeys.put("layout/activity_more_web_0", com.elmelin.elmelin.R.layout.activity_more_web);
      sKeys.put("layout/activity_my_follow_reds_0", com.elmelin.elmelin.R.layout.activity_my_follow_reds);
      sKeys.put("layout/activity_my_footprint_0", com.elmelin.elmelin.R.layout.activity_my_footprint);
      sKeys.put("layout/activity_my_recommend_0", com.elmelin.elmelin.R.layout.activity_my_recommend);
      sKeys.put("layout/activity_my_up_popular_0", com.elmelin.elmelin.R.layout.activity_my_up_popular);
      sKeys.put("layout/activity_my_upload_0", com.elmelin.elmelin.R.layout.activity_my_upload);
      sKeys.put("layout/activity_new_all_website_0", com.elmelin.elmelin.R.layout.activity_new_all_website);
      sKeys.put("layout/activity_new_home_detail_0", com.elmelin.elmelin.R.layout.activity_new_home_detail);
      sKeys.put("layout/activity_new_publish_0", com.elmelin.elmelin.R.layout.activity_new_publish);
      sKeys.put("layout/activity_notice_management_0", com.elmelin.elmelin.R.layout.activity_notice_management);
      sKeys.put("layout/activity_official_message_0", com.elmelin.elmelin.R.layout.activity_official_message);
      sKeys.put("layout/activity_option_room_management_0", com.elmelin.elmelin.R.layout.activity_option_room_management);
      sKeys.put("layout/activity_other_references_0", com.elmelin.elmelin.R.layout.activity_other_references);
      sKeys.put("layout/activity_popular_home_page_0", com.elmelin.elmelin.R.layout.activity_popular_home_page);
      sKeys.put("layout/activity_private_setting_0", com.elmelin.elmelin.R.layout.activity_private_setting);
      sKeys.put("layout/activity_random_webpage_0", com.elmelin.elmelin.R.layout.activity_random_webpage);
      sKeys.put("layout/activity_real_person_0", com.elmelin.elmelin.R.layout.activity_real_person);
      sKeys.put("layout/activity_reds_find_0", com.elmelin.elmelin.R.layout.activity_reds_find);
      sKeys.put("layout/activity_reds_html_0", com.elmelin.elmelin.R.layout.activity_reds_html);
      sKeys.put("layout/activity_report2_0", com.elmelin.elmelin.R.layout.activity_report2);
      sKeys.put("layout/activity_search_html_0", com.elmelin.elmelin.R.layout.activity_search_html);
      sKeys.put("layout/activity_select_information_0", com.elmelin.elmelin.R.layout.activity_select_information);
      sKeys.put("layout/activity_share_article_0", com.elmelin.elmelin.R.layout.activity_share_article);
      sKeys.put("layout/activity_share_coustom_text_0", com.elmelin.elmelin.R.layout.activity_share_coustom_text);
      sKeys.put("layout/activity_share_works_0", com.elmelin.elmelin.R.layout.activity_share_works);
      sKeys.put("layout/activity_sub_core_0", com.elmelin.elmelin.R.layout.activity_sub_core);
      sKeys.put("layout/activity_teaching_video_0", com.elmelin.elmelin.R.layout.activity_teaching_video);
      sKeys.put("layout/activity_to_day_rec_0", com.elmelin.elmelin.R.layout.activity_to_day_rec);
      sKeys.put("layout/activity_top_rank_0", com.elmelin.elmelin.R.layout.activity_top_rank);
      sKeys.put("layout/activity_user_gender_set_0", com.elmelin.elmelin.R.layout.activity_user_gender_set);
      sKeys.put("layout/activity_web_filter_0", com.elmelin.elmelin.R.layout.activity_web_filter);
      sKeys.put("layout/activity_web_site_search_0", com.elmelin.elmelin.R.layout.activity_web_site_search);
      sKeys.put("layout/activity_web_view_content_0", com.elmelin.elmelin.R.layout.activity_web_view_content);
      sKeys.put("layout/activity_website_author_0", com.elmelin.elmelin.R.layout.activity_website_author);
      sKeys.put("layout/activity_website_choose_0", com.elmelin.elmelin.R.layout.activity_website_choose);
      sKeys.put("layout/activity_website_home_page_0", com.elmelin.elmelin.R.layout.activity_website_home_page);
      sKeys.put("layout/activity_website_home_site_0", com.elmelin.elmelin.R.layout.activity_website_home_site);
      sKeys.put("layout/activity_webview_detail_0", com.elmelin.elmelin.R.layout.activity_webview_detail);
      sKeys.put("layout/activity_webview_link_0", com.elmelin.elmelin.R.layout.activity_webview_link);
      sKeys.put("layout/adapter_item_home_artical_0", com.elmelin.elmelin.R.layout.adapter_item_home_artical);
      sKeys.put("layout/adapter_item_mygride_0", com.elmelin.elmelin.R.layout.adapter_item_mygride);
      sKeys.put("layout/adapter_item_options_0", com.elmelin.elmelin.R.layout.adapter_item_options);
      sKeys.put("layout/adapter_item_recommend_0", com.elmelin.elmelin.R.layout.adapter_item_recommend);
      sKeys.put("layout/chat_3d_room_fragment_0", com.elmelin.elmelin.R.layout.chat_3d_room_fragment);
      sKeys.put("layout/chat_room_3d_progress_0", com.elmelin.elmelin.R.layout.chat_room_3d_progress);
      sKeys.put("layout/chat_room_fragment_0", com.elmelin.elmelin.R.layout.chat_room_fragment);
      sKeys.put("layout/fragment_browsing_history_video_text_0", com.elmelin.elmelin.R.layout.fragment_browsing_history_video_text);
      sKeys.put("layout/fragment_browsing_history_web_0", com.elmelin.elmelin.R.layout.fragment_browsing_history_web);
      sKeys.put("layout/fragment_chat_3d_venue_0", com.elmelin.elmelin.R.layout.fragment_chat_3d_venue);
      sKeys.put("layout/fragment_choice_0", com.elmelin.elmelin.R.layout.fragment_choice);
      sKeys.put("layout/fragment_com_0", com.elmelin.elmelin.R.layout.fragment_com);
      sKeys.put("layout/fragment_discover_0", com.elmelin.elmelin.R.layout.fragment_discover);
      sKeys.put("layout/fragment_dynamic_collect_0", com.elmelin.elmelin.R.layout.fragment_dynamic_collect);
      sKeys.put("layout/fragment_echo_site_0", com.elmelin.elmelin.R.layout.fragment_echo_site);
      sKeys.put("layout/fragment_home_0", com.elmelin.elmelin.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_all_0", com.elmelin.elmelin.R.layout.fragment_home_all);
      sKeys.put("layout/fragment_home_category_0", com.elmelin.elmelin.R.layout.fragment_home_category);
      sKeys.put("layout/fragment_home_child2_0", com.elmelin.elmelin.R.layout.fragment_home_child2);
      sKeys.put("layout/fragment_home_discovery_0", com.elmelin.elmelin.R.layout.fragment_home_discovery);
      sKeys.put("layout/fragment_home_grid_0", com.elmelin.elmelin.R.layout.fragment_home_grid);
      sKeys.put("layout/fragment_home_hot_0", com.elmelin.elmelin.R.layout.fragment_home_hot);
      sKeys.put("layout/fragment_home_new_0", com.elmelin.elmelin.R.layout.fragment_home_new);
      // The key for fragment_home_new_1 is distinct from the one on the line above only because of
      // the _1. Both layouts need their own entry here, just as they need their own case in
      // internalGetViewDataBinding1.
      sKeys.put("layout/fragment_home_new_1_0", com.elmelin.elmelin.R.layout.fragment_home_new_1);
      sKeys.put("layout/fragment_home_rank_0", com.elmelin.elmelin.R.layout.fragment_home_rank);
      sKeys.put("layout/fragment_home_rec_0", com.elmelin.elmelin.R.layout.fragment_home_rec);
      sKeys.put("layout/fragment_home_rec_child_0", com.elmelin.elmelin.R.layout.fragment_home_rec_child);
      sKeys.put("layout/fragment_home_sub_baanner_0", com.elmelin.elmelin.R.layout.fragment_home_sub_baanner);
      sKeys.put("layout/fragment_home_sub_list_0", com.elmelin.elmelin.R.layout.fragment_home_sub_list);
      sKeys.put("layout/fragment_home_subscribe_0", com.elmelin.elmelin.R.layout.fragment_home_subscribe);
      sKeys.put("layout/fragment_home_video_0", com.elmelin.elmelin.R.layout.fragment_home_video);
      sKeys.put("layout/fragment_hot_broadcast_0", com.elmelin.elmelin.R.layout.fragment_hot_broadcast);
      sKeys.put("layout/fragment_hot_sub_0", com.elmelin.elmelin.R.layout.fragment_hot_sub);
      sKeys.put("layout/fragment_keyword_site_0", com.elmelin.elmelin.R.layout.fragment_keyword_site);
      sKeys.put("layout/fragment_keyword_tag_0", com.elmelin.elmelin.R.layout.fragment_keyword_tag);
      sKeys.put("layout/fragment_mine_0", com.elmelin.elmelin.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_sub_0", com.elmelin.elmelin.R.layout.fragment_mine_sub);
      sKeys.put("layout/fragment_new_home_0", com.elmelin.elmelin.R.layout.fragment_new_home);
      sKeys.put("layout/fragment_new_home_subscribe_0", com.elmelin.elmelin.R.layout.fragment_new_home_subscribe);
      sKeys.put("layout/fragment_popular_recommend_0", com.elmelin.elmelin.R.layout.fragment_popular_recommend);
      sKeys.put("layout/fragment_recommend_0", com.elmelin.elmelin.R.layout.fragment_recommend);
      sKeys.put("layout/fragment_recommend_website_0", com.elmelin.elmelin.R.layout.fragment_recommend_website);
      sKeys.put("layout/fragment_reds_0", com.elmelin.elmelin.R.layout.fragment_reds);
      sKeys.put("layout/fragment_select_information_0", com.elmelin.elmelin.R.layout.fragment_select_information);
      sKeys.put("layout/fragment_share_chat_list_0", com.elmelin.elmelin.R.layout.fragment_share_chat_list);
      sKeys.put("layout/fragment_subscribe_collect_0", com.elmelin.elmelin.R.layout.fragment_subscribe_collect);
      sKeys.put("layout/fragment_user_dynamic_0", com.elmelin.elmelin.R.layout.fragment_user_dynamic);
      sKeys.put("layout/fragment_user_like_0", com.elmelin.elmelin.R.layout.fragment_user_like);
      sKeys.put("layout/fragment_user_popular_0", com.elmelin.elmelin.R.layout.fragment_user_popular);
      sKeys.put("layout/fragment_website_list_0", com.elmelin.elmelin.R.layout.fragment_website_list);
      // This is the first item_ tag. The entries from here to item_webview_more_detail_0 mirror
      // the item_ constants, 126 to 245, one for one.
      sKeys.put("layout/item_all_big_image_0", com.elmelin.elmelin.R.layout.item_all_big_image);
      sKeys.put("layout/item_all_small_image_0", com.elmelin.elmelin.R.layout.item_all_small_image);
      sKeys.put("layout/item_all_text_item_0", com.elmelin.elmelin.R.layout.item_all_text_item);
      sKeys.put("layout/item_all_website_0", com.elmelin.elmelin.R.layout.item_all_website);
      sKeys.put("layout/item_attention_0", com.elmelin.elmelin.R.layout.item_attention);
      sKeys.put("layout/item_bh_super_web_0", com.elmelin.elmelin.R.layout.item_bh_super_web);
      sKeys.put("layout/item_bh_web_0", com.elmelin.elmelin.R.layout.item_bh_web);
      sKeys.put("layout/item_black_user_list_0", com.elmelin.elmelin.R.layout.item_black_user_list);
      sKeys.put("layout/item_chat_room_management_0", com.elmelin.elmelin.R.layout.item_chat_room_management);
      sKeys.put("layout/item_chat_room_management_list_0", com.elmelin.elmelin.R.layout.item_chat_room_management_list);
      sKeys.put("layout/item_circle_member_content_0", com.elmelin.elmelin.R.layout.item_circle_member_content);
      sKeys.put("layout/item_conversation_0", com.elmelin.elmelin.R.layout.item_conversation);
      sKeys.put("layout/item_default_background_0", com.elmelin.elmelin.R.layout.item_default_background);
      sKeys.put("layout/item_echo_site_0", com.elmelin.elmelin.R.layout.item_echo_site);
      sKeys.put("layout/item_echo_tag_0", com.elmelin.elmelin.R.layout.item_echo_tag);
      sKeys.put("layout/item_empty_0", com.elmelin.elmelin.R.layout.item_empty);
      sKeys.put("layout/item_everyday_popular_0", com.elmelin.elmelin.R.layout.item_everyday_popular);
      sKeys.put("layout/item_featured_content_0", com.elmelin.elmelin.R.layout.item_featured_content);
      sKeys.put("layout/item_featured_content_big_0", com.elmelin.elmelin.R.layout.item_featured_content_big);
      // content_content must appear here exactly as in the case for code 145. A difference between
      // the two strings would make getLayoutId and the switch disagree about this layout.
      sKeys.put("layout/item_featured_content_content_0", com.elmelin.elmelin.R.layout.item_featured_content_content);
      sKeys.put("layout/item_featured_header_0", com.elmelin.elmelin.R.layout.item_featured_header);
      sKeys.put("layout/item_featured_header_header_0", com.elmelin.elmelin.R.layout.item_featured_header_header);
      sKeys.put("layout/item_featured_header_round_0", com.elmelin.elmelin.R.layout.item_featured_header_round);
      sKeys.put("layout/item_featured_round_header_0", com.elmelin.elmelin.R.layout.item_featured_round_header);
      sKeys.put("layout/item_home_artical_img_0", com.elmelin.elmelin.R.layout.item_home_artical_img);
      sKeys.put("layout/item_home_artical_movies_0", com.elmelin.elmelin.R.layout.item_home_artical_movies);
      sKeys.put("layout/item_home_artical_tv_0", com.elmelin.elmelin.R.layout.item_home_artical_tv);
      sKeys.put("layout/item_home_big_image_0", com.elmelin.elmelin.R.layout.item_home_big_image);
      sKeys.put("layout/item_home_detail_0", com.elmelin.elmelin.R.layout.item_home_detail);
      sKeys.put("layout/item_home_film_0", com.elmelin.elmelin.R.layout.item_home_film);
      sKeys.put("layout/item_home_grid_0", com.elmelin.elmelin.R.layout.item_home_grid);
      sKeys.put("layout/item_home_hot_0", com.elmelin.elmelin.R.layout.item_home_hot);
      sKeys.put("layout/item_home_image_0", com.elmelin.elmelin.R.layout.item_home_image);
      sKeys.put("layout/item_home_image_new_0", com.elmelin.elmelin.R.layout.item_home_image_new);
      sKeys.put("layout/item_home_keyword_0", com.elmelin.elmelin.R.layout.item_home_keyword);
      sKeys.put("layout/item_home_more_0", com.elmelin.elmelin.R.layout.item_home_more);
      sKeys.put("layout/item_home_more_share_0", com.elmelin.elmelin.R.layout.item_home_more_share);
      sKeys.put("layout/item_home_multiple_image_0", com.elmelin.elmelin.R.layout.item_home_multiple_image);
      sKeys.put("layout/item_home_nba_0", com.elmelin.elmelin.R.layout.item_home_nba);
      sKeys.put("layout/item_home_new_image_0", com.elmelin.elmelin.R.layout.item_home_new_image);
      sKeys.put("layout/item_home_rank_0", com.elmelin.elmelin.R.layout.item_home_rank);
      sKeys.put("layout/item_home_rank_big_image_0", com.elmelin.elmelin.R.layout.item_home_rank_big_image);
      sKeys.put("layout/item_home_rank_image_0", com.elmelin.elmelin.R.layout.item_home_rank_image);
      sKeys.put("layout/item_home_recommend_0", com.elmelin.elmelin.R.layout.item_home_recommend);
      sKeys.put("layout/item_home_small_image_0", com.elmelin.elmelin.R.layout.item_home_small_image);
      sKeys.put("layout/item_home_staggered_image_0", com.elmelin.elmelin.R.layout.item_home_staggered_image);
      sKeys.put("layout/item_home_sub_big_0", com.elmelin.elmelin.R.layout.item_home_sub_big);
      sKeys.put("layout/item_home_sub_empty_0", com.elmelin.elmelin.R.layout.item_home_sub_empty);
      sKeys.put("layout/item_home_sub_full_0", com.elmelin.elmelin.R.layout.item_home_sub_full);
      sKeys.put("layout/item_home_sub_list_0", com.elmelin.elmelin.R.layout.item_home_sub_list);
      sKeys.put("layout/item_home_sub_middle_0", com.elmelin.elmelin.R.layout.item_home_sub_middle);
      sKeys.put("layout/item_home_sub_rank_0", com.elmelin.elmelin.R.layout.item_home_sub_rank);
      sKeys.put("layout/item_home_sub_site_0", com.elmelin.elmelin.R.layout.item_home_sub_site);
      sKeys.put("layout/item_home_sub_site_item_0", com.elmelin.elmelin.R.layout.item_home_sub_site_item);
      sKeys.put("layout/item_home_sub_small_0", com.elmelin.elmelin.R.layout.item_home_sub_small);
      sKeys.put("layout/item_home_sub_text_0", com.elmelin.elmelin.R.layout.item_home_sub_text);
      sKeys.put("layout/item_home_text_0", com.elmelin.elmelin.R.layout.item_home_text);
      sKeys.put("layout/item_home_type12_0", com.elmelin.elmelin.R.layout.item_home_type12);
      sKeys.put("layout/item_home_type13_0", com.elmelin.elmelin.R.layout.item_home_type13);
      sKeys.put("layout/item_home_type14_0", com.elmelin.elmelin.R.layout.item_home_type14);
      // Here type7 comes after type12, type13 and type14, matching the code order. HashMap does
      // not depend on that order, so it only helps when comparing the lists.
      sKeys.put("layout/item_home_type7_0", com.elmelin.elmelin.R.layout.item_home_type7);
      sKeys.put("layout/item_home_updata_time_0", com.elmelin.elmelin.R.layout.item_home_updata_time);
      sKeys.put("layout/item_home_video_0", com.elmelin.elmelin.R.layout.item_home_video);
      sKeys.put("layout/item_home_video_big_0", com.elmelin.elmelin.R.layout.item_home_video_big);
      sKeys.put("layout/item_hot_sub_child_0", com.elmelin.elmelin.R.layout.item_hot_sub_child);
      sKeys.put("layout/item_hots_0", com.elmelin.elmelin.R.layout.item_hots);
      sKeys.put("layout/item_i_like_0", com.elmelin.elmelin.R.layout.item_i_like);
      sKeys.put("layout/item_identity_choose_0", com.elmelin.elmelin.R.layout.item_identity_choose);
      sKeys.put("layout/item_information_big_0", com.elmelin.elmelin.R.layout.item_information_big);
      sKeys.put("layout/item_information_empty_0", com.elmelin.elmelin.R.layout.item_information_empty);
      sKeys.put("layout/item_information_empty2_0", com.elmelin.elmelin.R.layout.item_information_empty2);
      sKeys.put("layout/item_information_empty3_0", com.elmelin.elmelin.R.layout.item_information_empty3);
      sKeys.put("layout/item_information_small_0", com.elmelin.elmelin.R.layout.item_information_small);
      sKeys.put("layout/item_information_text_0", com.elmelin.elmelin.R.layout.item_information_text);
      sKeys.put("layout/item_keyword_all_site_0", com.elmelin.elmelin.R.layout.item_keyword_all_site);
      sKeys.put("layout/item_keyword_edit_0", com.elmelin.elmelin.R.layout.item_keyword_edit);
      sKeys.put("layout/item_keyword_shield_site_0", com.elmelin.elmelin.R.layout.item_keyword_shield_site);
      sKeys.put("layout/item_label_0", com.elmelin.elmelin.R.layout.item_label);
      sKeys.put("layout/item_mine_sub_0", com.elmelin.elmelin.R.layout.item_mine_sub);
      sKeys.put("layout/item_more_web_0", com.elmelin.elmelin.R.layout.item_more_web);
      sKeys.put("layout/item_my_reds_0", com.elmelin.elmelin.R.layout.item_my_reds);
      sKeys.put("layout/item_new_home_detail_0", com.elmelin.elmelin.R.layout.item_new_home_detail);
      sKeys.put("layout/item_option_room_management_0", com.elmelin.elmelin.R.layout.item_option_room_management);
      sKeys.put("layout/item_other_references_0", com.elmelin.elmelin.R.layout.item_other_references);
      sKeys.put("layout/item_platform_0", com.elmelin.elmelin.R.layout.item_platform);
      sKeys.put("layout/item_popular_recommend_0", com.elmelin.elmelin.R.layout.item_popular_recommend);
      sKeys.put("layout/item_recommend_all_image_0", com.elmelin.elmelin.R.layout.item_recommend_all_image);
      sKeys.put("layout/item_recommend_big_0", com.elmelin.elmelin.R.layout.item_recommend_big);
      sKeys.put("layout/item_recommend_big_image_0", com.elmelin.elmelin.R.layout.item_recommend_big_image);
      sKeys.put("layout/item_recommend_featured_0", com.elmelin.elmelin.R.layout.item_recommend_featured);
      sKeys.put("layout/item_recommend_full_0", com.elmelin.elmelin.R.layout.item_recommend_full);
      sKeys.put("layout/item_recommend_hot_0", com.elmelin.elmelin.R.layout.item_recommend_hot);
      sKeys.put("layout/item_recommend_middle_0", com.elmelin.elmelin.R.layout.item_recommend_middle);
      sKeys.put("layout/item_recommend_picture_0", com.elmelin.elmelin.R.layout.item_recommend_picture);
      sKeys.put("layout/item_recommend_small_0", com.elmelin.elmelin.R.layout.item_recommend_small);
      sKeys.put("layout/item_recommend_small_image_0", com.elmelin.elmelin.R.layout.item_recommend_small_image);
      sKeys.put("layout/item_reds_all_header_0", com.elmelin.elmelin.R.layout.item_reds_all_header);
      sKeys.put("layout/item_report_0", com.elmelin.elmelin.R.layout.item_report);
      sKeys.put("layout/item_search_hot_0", com.elmelin.elmelin.R.layout.item_search_hot);
      sKeys.put("layout/item_share_custom_text_0", com.elmelin.elmelin.R.layout.item_share_custom_text);
      sKeys.put("layout/item_subscribe_0", com.elmelin.elmelin.R.layout.item_subscribe);
      sKeys.put("layout/item_subscribe_big_0", com.elmelin.elmelin.R.layout.item_subscribe_big);
      sKeys.put("layout/item_subscribe_small_0", com.elmelin.elmelin.R.layout.item_subscribe_small);
      sKeys.put("layout/item_subscribe_text_0", com.elmelin.elmelin.R.layout.item_subscribe_text);
      sKeys.put("layout/item_template_label_0", com.elmelin.elmelin.R.layout.item_template_label);
      sKeys.put("layout/item_test_webview_0", com.elmelin.elmelin.R.layout.item_test_webview);
      sKeys.put("layout/item_top_rank_0", com.elmelin.elmelin.R.layout.item_top_rank);
      sKeys.put("layout/item_user_echo_0", com.elmelin.elmelin.R.layout.item_user_echo);
      sKeys.put("layout/item_user_popular_0", com.elmelin.elmelin.R.layout.item_user_popular);
      sKeys.put("layout/item_website_0", com.elmelin.elmelin.R.layout.item_website);
      sKeys.put("layout/item_website_choose_0", com.elmelin.elmelin.R.layout.item_website_choose);
      sKeys.put("layout/item_website_classify_0", com.elmelin.elmelin.R.layout.item_website_classify);
      sKeys.put("layout/item_website_edit_0", com.elmelin.elmelin.R.layout.item_website_edit);
      sKeys.put("layout/item_website_list_0", com.elmelin.elmelin.R.layout.item_website_list);
      sKeys.put("layout/item_website_new_0", com.elmelin.elmelin.R.layout.item_website_new);
      sKeys.put("layout/item_website_recyclerview_0", com.elmelin.elmelin.R.layout.item_website_recyclerview);
      sKeys.put("layout/item_website_screen_0", com.elmelin.elmelin.R.layout.item_website_screen);
      sKeys.put("layout/item_website_subscribe_0", com.elmelin.elmelin.R.layout.item_website_subscribe);
      sKeys.put("layout/item_website_subscribe_list_0", com.elmelin.elmelin.R.layout.item_website_subscribe_list);
      sKeys.put("layout/item_webview_more_detail_0", com.elmelin.elmelin.R.layout.item_webview_more_detail);
      sKeys.put("layout/layout_home_item_bottom_0", com.elmelin.elmelin.R.layout.layout_home_item_bottom);
      sKeys.put("layout/layout_home_more_pop_0", com.elmelin.elmelin.R.layout.layout_home_more_pop);
      sKeys.put("layout/layout_html_pager_0", com.elmelin.elmelin.R.layout.layout_html_pager);
      sKeys.put("layout/popular_fragment_0", com.elmelin.elmelin.R.layout.popular_fragment);
      // This is the last of 250 puts. This map and INTERNAL_LAYOUT_ID_LOOKUP must hold the same
      // layouts. A layout added to only one of them would be found by getLayoutId but not by
      // getDataBinder, or the reverse.
      sKeys.put("layout/webview_load_layout_0", com.elmelin.elmelin.R.layout.webview_load_layout);
    }
  }

  // Maps binding variable IDs to their names.
  private static class InnerBrLookup {
    /**
     * This holder is a separate class from InnerLayoutIdLookup, so reading a variable name
     * builds only this nine-entry table and never the 250-entry layout map. The 9 is the
     * starting capacity and equals the number of ids put below, 0 through 8. The index is the
     * numeric binding-variable id and the value is its name; id 0 is "_all". "viewModel" and
     * "viewmodel" are separate entries because lookups by name are case-sensitive.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Key 1 is put before key 0. SparseArray keeps its keys sorted, so the put of 0 below is
      // inserted at the front, and get works the same whatever the put order.
      sKeys.put(1, "CurrentGroup");
      // Id 0 is reserved for "_all", outside the name order that ids 1 to 8 follow. In ASCII,
      // "_all" would sort after the uppercase "CurrentGroup" and before the lowercase names, yet
      // it is given 0.
      sKeys.put(0, "_all");
      sKeys.put(2, "bean");
      sKeys.put(3, "data");
      sKeys.put(4, "listener");
      sKeys.put(5, "title");
      sKeys.put(6, "topContent");
      // Ids 1 to 8 follow the ASCII order of the names, with uppercase before lowercase. So
      // "CurrentGroup" gets 1, "title" sorts before "topContent" ("ti" before "to"), and
      // "viewModel" gets 7, ahead of "viewmodel", because 'M' (0x4D) sorts below 'm' (0x6D).
      sKeys.put(7, "viewModel");
      // Id 8 is the highest id. convertBrIdToString returns null for any id above it, and for any
      // negative id.
      sKeys.put(8, "viewmodel");
    }
  }
}
