package com.elmelin.elmelin;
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

/**
 * Maps a layout id and the root view's tag to the binding class for that layout. Each id pairs
 * with exactly one layout, one tag string and one binding class, so all three must change together
 * in a case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles ids 1 to 50 only. The id picks the layout, and the tag is then checked against that
   * layout's expected tag before a binding is built. Every successful call builds a new binding
   * object, and nothing is cached here. Any id outside 1..50, including 0 and negative values,
   * falls through to the null return at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case numbers follow the alphabetical order of the layout names. Adding a layout in the
    // middle of that order shifts every later number, so the ids and cases cannot be edited one at
    // a time.
    switch(internalId) {
      // Each case is its own block, and every path in it either returns a binding or throws, so no
      // case falls through to the next.
      case  1: {
        // Calling equals on the literal keeps a null tag from throwing NullPointerException. A
        // null tag fails the match and reaches the exception below. The comparison is exact and
        // case sensitive, so passing id 1 with "layout/activity_advertising_0" is rejected, not
        // routed to case 2.
        if ("layout/a_testactivity_new_home_detail_0".equals(tag)) {
          return new ATestactivityNewHomeDetailBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and the trailing "_0", and
        // appends the tag that arrived, printed as "null" when it is null. A tag mismatch is
        // always an error, never a null result, because null is kept for unknown ids.
        throw new IllegalArgumentException("The tag for a_testactivity_new_home_detail is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_advertising_0".equals(tag)) {
          return new ActivityAdvertisingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advertising is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_album_0".equals(tag)) {
          return new ActivityAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_album is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_album_background_0".equals(tag)) {
          return new ActivityAlbumBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_album_background is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_all_website_0".equals(tag)) {
          return new ActivityAllWebsiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_website is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_announcement_detail_0".equals(tag)) {
          return new ActivityAnnouncementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_announcement_detail is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_article_publish_0".equals(tag)) {
          return new ActivityArticlePublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_publish is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_binding_phone_changed_0".equals(tag)) {
          return new ActivityBindingPhoneChangedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_phone_changed is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_black_user_list_0".equals(tag)) {
          return new ActivityBlackUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_black_user_list is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_browsing_history_0".equals(tag)) {
          return new ActivityBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browsing_history is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      // The digit '3' sorts before '_', so the three chat3d layouts (12 to 14) sit between
      // activity_chat (11) and activity_chat_list (15).
      case  12: {
        if ("layout/activity_chat3d_room_0".equals(tag)) {
          return new ActivityChat3dRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat3d_room is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_chat3d_venue_0".equals(tag)) {
          return new ActivityChat3dVenueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat3d_venue is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_chat3d_venue_hall_0".equals(tag)) {
          return new ActivityChat3dVenueHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat3d_venue_hall is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_chat_list_0".equals(tag)) {
          return new ActivityChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_list is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_chat_room_0".equals(tag)) {
          return new ActivityChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_room is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_chat_room_management_0".equals(tag)) {
          return new ActivityChatRoomManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_room_management is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_chat_room_report_0".equals(tag)) {
          return new ActivityChatRoomReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_room_report is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_collect_0".equals(tag)) {
          return new ActivityCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_daily_rec_0".equals(tag)) {
          return new ActivityDailyRecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_rec is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_dark_list_0".equals(tag)) {
          return new ActivityDarkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dark_list is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_dark_model_0".equals(tag)) {
          return new ActivityDarkModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dark_model is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_default_background_0".equals(tag)) {
          return new ActivityDefaultBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_default_background is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_discovery_category_0".equals(tag)) {
          return new ActivityDiscoveryCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discovery_category is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_dispose_details_0".equals(tag)) {
          return new ActivityDisposeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dispose_details is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_everyday_popular_0".equals(tag)) {
          return new ActivityEverydayPopularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_everyday_popular is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_featured_website_0".equals(tag)) {
          return new ActivityFeaturedWebsiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_featured_website is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_home_detail_html_0".equals(tag)) {
          return new ActivityHomeDetailHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_detail_html is invalid. Received: " + tag);
      }
      // The layout name itself ends in "_1", and the tag adds the usual "_0" after it, giving
      // "layout/activity_home_search_1_0". Only that full string matches id 29.
      case  29: {
        if ("layout/activity_home_search_1_0".equals(tag)) {
          return new ActivityHomeSearch1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search_1 is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_home_test_0".equals(tag)) {
          return new ActivityHomeTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_test is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_hot_broadcast_0".equals(tag)) {
          return new ActivityHotBroadcastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_broadcast is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_identity_choose_0".equals(tag)) {
          return new ActivityIdentityChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identity_choose is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_information_0".equals(tag)) {
          return new ActivityInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_information is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_key_word_edit_0".equals(tag)) {
          return new ActivityKeyWordEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_word_edit is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_keyword_fragment_0".equals(tag)) {
          return new ActivityKeywordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_keyword_fragment is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_link_publish_preview_0".equals(tag)) {
          return new ActivityLinkPublishPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_link_publish_preview is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_more_web_0".equals(tag)) {
          return new ActivityMoreWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_web is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_my_follow_reds_0".equals(tag)) {
          return new ActivityMyFollowRedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_follow_reds is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_my_footprint_0".equals(tag)) {
          return new ActivityMyFootprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_footprint is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_my_recommend_0".equals(tag)) {
          return new ActivityMyRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_recommend is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_my_up_popular_0".equals(tag)) {
          return new ActivityMyUpPopularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_up_popular is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_my_upload_0".equals(tag)) {
          return new ActivityMyUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_upload is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_new_all_website_0".equals(tag)) {
          return new ActivityNewAllWebsiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_all_website is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_new_home_detail_0".equals(tag)) {
          return new ActivityNewHomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_home_detail is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_new_publish_0".equals(tag)) {
          return new ActivityNewPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_publish is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_notice_management_0".equals(tag)) {
          return new ActivityNoticeManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_management is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_official_message_0".equals(tag)) {
          return new ActivityOfficialMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_official_message is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_option_room_management_0".equals(tag)) {
          return new ActivityOptionRoomManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_option_room_management is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_other_references_0".equals(tag)) {
          return new ActivityOtherReferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_references is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_popular_home_page_0".equals(tag)) {
          return new ActivityPopularHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_popular_home_page is invalid. Received: " + tag);
      }
    }
    // Reached only when the id matches no case. Callers get null here rather than an exception,
    // which tells an unknown id apart from a known id with a wrong tag.
    return null;
  }

}
