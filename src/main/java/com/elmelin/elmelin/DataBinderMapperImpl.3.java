package com.elmelin.elmelin;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id, together with the tag read from that layout's root view, to a new binding
 * object for that layout. The tag check stops a binding from being built for a view that was
 * inflated from some other layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 51 to 100 once the root view's tag matches the layout.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case returns or throws inside its own braces, so no case falls through into the next.
    // An id with no case here skips the switch and ends at the null return below.
    switch(internalId) {
      case  51: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw with a readable message instead of a NullPointerException. The match is exact, so
        // a tag with extra text, different case or a different trailing number fails. Every tag in
        // this method has the form "layout/" + layout name + "_0".
        if ("layout/activity_private_setting_0".equals(tag)) {
          // The component and view are handed to the constructor as received; this method neither
          // inspects nor replaces them.
          return new ActivityPrivateSettingBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error here, not "no binding", so the caller sees the
        // mismatch at once. The received tag is concatenated into the message, and a null tag
        // prints as "null".
        throw new IllegalArgumentException("The tag for activity_private_setting is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_random_webpage_0".equals(tag)) {
          return new ActivityRandomWebpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_random_webpage is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_real_person_0".equals(tag)) {
          return new ActivityRealPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_person is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_reds_find_0".equals(tag)) {
          return new ActivityRedsFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reds_find is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_reds_html_0".equals(tag)) {
          return new ActivityRedsHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reds_html is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_report2_0".equals(tag)) {
          return new ActivityReport2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report2 is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_search_html_0".equals(tag)) {
          return new ActivitySearchHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_html is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_select_information_0".equals(tag)) {
          return new ActivitySelectInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_information is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_share_article_0".equals(tag)) {
          return new ActivityShareArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_article is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_share_coustom_text_0".equals(tag)) {
          return new ActivityShareCoustomTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_coustom_text is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_share_works_0".equals(tag)) {
          return new ActivityShareWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_works is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_sub_core_0".equals(tag)) {
          return new ActivitySubCoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_core is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_teaching_video_0".equals(tag)) {
          return new ActivityTeachingVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teaching_video is invalid. Received: " + tag);
      }
      // Ids run in the same order as the layout names sorted as text, with "_" sorting before
      // letters. So activity_to_day_rec gets 64 and activity_top_rank gets 65.
      case  64: {
        if ("layout/activity_to_day_rec_0".equals(tag)) {
          return new ActivityToDayRecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_day_rec is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_top_rank_0".equals(tag)) {
          return new ActivityTopRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_top_rank is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_user_gender_set_0".equals(tag)) {
          return new ActivityUserGenderSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_gender_set is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_web_filter_0".equals(tag)) {
          return new ActivityWebFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_filter is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_web_site_search_0".equals(tag)) {
          return new ActivityWebSiteSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_site_search is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_web_view_content_0".equals(tag)) {
          return new ActivityWebViewContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view_content is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_website_author_0".equals(tag)) {
          return new ActivityWebsiteAuthorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_website_author is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_website_choose_0".equals(tag)) {
          return new ActivityWebsiteChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_website_choose is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_website_home_page_0".equals(tag)) {
          return new ActivityWebsiteHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_website_home_page is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_website_home_site_0".equals(tag)) {
          return new ActivityWebsiteHomeSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_website_home_site is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_webview_detail_0".equals(tag)) {
          return new ActivityWebviewDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview_detail is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_webview_link_0".equals(tag)) {
          return new ActivityWebviewLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview_link is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/adapter_item_home_artical_0".equals(tag)) {
          return new AdapterItemHomeArticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_home_artical is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/adapter_item_mygride_0".equals(tag)) {
          return new AdapterItemMygrideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_mygride is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/adapter_item_options_0".equals(tag)) {
          return new AdapterItemOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_options is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/adapter_item_recommend_0".equals(tag)) {
          return new AdapterItemRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_recommend is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/chat_3d_room_fragment_0".equals(tag)) {
          return new Chat3dRoomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_3d_room_fragment is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/chat_room_3d_progress_0".equals(tag)) {
          return new ChatRoom3dProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_3d_progress is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/chat_room_fragment_0".equals(tag)) {
          return new ChatRoomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_fragment is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_browsing_history_video_text_0".equals(tag)) {
          return new FragmentBrowsingHistoryVideoTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browsing_history_video_text is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_browsing_history_web_0".equals(tag)) {
          return new FragmentBrowsingHistoryWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browsing_history_web is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_chat_3d_venue_0".equals(tag)) {
          return new FragmentChat3dVenueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_3d_venue is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_choice_0".equals(tag)) {
          return new FragmentChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choice is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_com_0".equals(tag)) {
          return new FragmentComBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_com is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_discover_0".equals(tag)) {
          return new FragmentDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_dynamic_collect_0".equals(tag)) {
          return new FragmentDynamicCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic_collect is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_echo_site_0".equals(tag)) {
          return new FragmentEchoSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_echo_site is invalid. Received: " + tag);
      }
      // fragment_home and fragment_home_all are separate layouts with their own ids. Only the
      // exact string selects one, so "layout/fragment_home_all_0" passed with id 91 throws.
      case  91: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_home_all_0".equals(tag)) {
          return new FragmentHomeAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_all is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_home_category_0".equals(tag)) {
          return new FragmentHomeCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_category is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_home_child2_0".equals(tag)) {
          return new FragmentHomeChild2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_child2 is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_home_discovery_0".equals(tag)) {
          return new FragmentHomeDiscoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_discovery is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_home_grid_0".equals(tag)) {
          return new FragmentHomeGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_grid is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_home_hot_0".equals(tag)) {
          return new FragmentHomeHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_hot is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_home_new_0".equals(tag)) {
          return new FragmentHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
      }
      // The "_1" belongs to the layout name fragment_home_new_1, and the trailing "_0" is the
      // shared suffix. So id 98 expects "layout/fragment_home_new_0" and id 99 expects
      // "layout/fragment_home_new_1_0". Neither tag is accepted under the other id.
      case  99: {
        if ("layout/fragment_home_new_1_0".equals(tag)) {
          return new FragmentHomeNew1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_new_1 is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/fragment_home_rank_0".equals(tag)) {
          return new FragmentHomeRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_rank is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100, since every listed case returns or throws. Callers
    // must treat null as "this method has no binding for the id". That is different from the
    // exception thrown for a known id with a bad tag.
    return null;
  }

}
