package com.elmelin.elmelin;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/*
 * Maps a layout ID to the matching generated binding implementation for the fragment and item
 * layouts, after checking the layout tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one inflated root view. The id picks the expected layout, and the
   * view's tag must name that same layout before the matching binding class is created. Each
   * successful call constructs a new binding object around the given view and passes the component
   * through unchanged. Nothing is cached between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // The ids here run consecutively from 101 to 150, in alphabetical order of layout name. Each
    // id must stay paired with the layout whose tag it checks. If one number is moved without its
    // tag string and binding class, that layout will be rejected with an IllegalArgumentException.
    switch(internalId) {
      case  101:
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. It then reaches the throw below, whose message ends in "Received:
        // null". Every case keeps this order, so a view with no tag never crashes inside the
        // comparison itself.
        if ("layout/fragment_home_rec_0".equals(tag)) {
          return new FragmentHomeRecBindingImpl(component, view);
        }
        // A mismatched tag is rejected outright and never falls through to another case. Each id
        // accepts exactly one tag string. A view inflated from a different layout, or one whose
        // root tag was changed, fails here with the expected layout name in the message.
        throw new IllegalArgumentException("The tag for fragment_home_rec is invalid. Received: " + tag);
      case  102:
        // Comparison is exact, not by prefix. This tag and fragment_home_rec's tag share a start
        // but never match each other's case, so the two layouts cannot be confused.
        if ("layout/fragment_home_rec_child_0".equals(tag)) {
          return new FragmentHomeRecChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_rec_child is invalid. Received: " + tag);
      case  103:
        // The tag must match the layout file name character for character, including its spelling
        // as it stands. Renaming the layout means changing this string, the message below and the
        // binding class together, or every inflation of it will throw.
        if ("layout/fragment_home_sub_baanner_0".equals(tag)) {
          return new FragmentHomeSubBaannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_sub_baanner is invalid. Received: " + tag);
      case  104:
        if ("layout/fragment_home_sub_list_0".equals(tag)) {
          return new FragmentHomeSubListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_sub_list is invalid. Received: " + tag);
      case  105:
        if ("layout/fragment_home_subscribe_0".equals(tag)) {
          return new FragmentHomeSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_subscribe is invalid. Received: " + tag);
      case  106:
        if ("layout/fragment_home_video_0".equals(tag)) {
          return new FragmentHomeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_video is invalid. Received: " + tag);
      case  107:
        // Every accepted tag has the form layout/<layout name>_0, and only that exact form is
        // accepted for this id.
        if ("layout/fragment_hot_broadcast_0".equals(tag)) {
          return new FragmentHotBroadcastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_broadcast is invalid. Received: " + tag);
      case  108:
        if ("layout/fragment_hot_sub_0".equals(tag)) {
          return new FragmentHotSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_sub is invalid. Received: " + tag);
      case  109:
        if ("layout/fragment_keyword_site_0".equals(tag)) {
          return new FragmentKeywordSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_keyword_site is invalid. Received: " + tag);
      case  110:
        if ("layout/fragment_keyword_tag_0".equals(tag)) {
          return new FragmentKeywordTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_keyword_tag is invalid. Received: " + tag);
      case  111:
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      case  112:
        if ("layout/fragment_mine_sub_0".equals(tag)) {
          return new FragmentMineSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_sub is invalid. Received: " + tag);
      case  113:
        if ("layout/fragment_new_home_0".equals(tag)) {
          return new FragmentNewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home is invalid. Received: " + tag);
      case  114:
        if ("layout/fragment_new_home_subscribe_0".equals(tag)) {
          return new FragmentNewHomeSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home_subscribe is invalid. Received: " + tag);
      case  115:
        if ("layout/fragment_popular_recommend_0".equals(tag)) {
          return new FragmentPopularRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popular_recommend is invalid. Received: " + tag);
      case  116:
        if ("layout/fragment_recommend_0".equals(tag)) {
          return new FragmentRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
      case  117:
        if ("layout/fragment_recommend_website_0".equals(tag)) {
          return new FragmentRecommendWebsiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_website is invalid. Received: " + tag);
      case  118:
        if ("layout/fragment_reds_0".equals(tag)) {
          return new FragmentRedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reds is invalid. Received: " + tag);
      case  119:
        if ("layout/fragment_select_information_0".equals(tag)) {
          return new FragmentSelectInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_information is invalid. Received: " + tag);
      case  120:
        if ("layout/fragment_share_chat_list_0".equals(tag)) {
          return new FragmentShareChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_chat_list is invalid. Received: " + tag);
      case  121:
        if ("layout/fragment_subscribe_collect_0".equals(tag)) {
          return new FragmentSubscribeCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscribe_collect is invalid. Received: " + tag);
      case  122:
        if ("layout/fragment_user_dynamic_0".equals(tag)) {
          return new FragmentUserDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_dynamic is invalid. Received: " + tag);
      case  123:
        if ("layout/fragment_user_like_0".equals(tag)) {
          return new FragmentUserLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_like is invalid. Received: " + tag);
      case  124:
        if ("layout/fragment_user_popular_0".equals(tag)) {
          return new FragmentUserPopularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_popular is invalid. Received: " + tag);
      case  125:
        if ("layout/fragment_website_list_0".equals(tag)) {
          return new FragmentWebsiteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_website_list is invalid. Received: " + tag);
      case  126:
        if ("layout/item_all_big_image_0".equals(tag)) {
          return new ItemAllBigImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_big_image is invalid. Received: " + tag);
      case  127:
        if ("layout/item_all_small_image_0".equals(tag)) {
          return new ItemAllSmallImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_small_image is invalid. Received: " + tag);
      case  128:
        if ("layout/item_all_text_item_0".equals(tag)) {
          return new ItemAllTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_text_item is invalid. Received: " + tag);
      case  129:
        if ("layout/item_all_website_0".equals(tag)) {
          return new ItemAllWebsiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_website is invalid. Received: " + tag);
      case  130:
        if ("layout/item_attention_0".equals(tag)) {
          return new ItemAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attention is invalid. Received: " + tag);
      case  131:
        if ("layout/item_bh_super_web_0".equals(tag)) {
          return new ItemBhSuperWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bh_super_web is invalid. Received: " + tag);
      case  132:
        if ("layout/item_bh_web_0".equals(tag)) {
          return new ItemBhWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bh_web is invalid. Received: " + tag);
      case  133:
        if ("layout/item_black_user_list_0".equals(tag)) {
          return new ItemBlackUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_black_user_list is invalid. Received: " + tag);
      case  134:
        if ("layout/item_chat_room_management_0".equals(tag)) {
          return new ItemChatRoomManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_room_management is invalid. Received: " + tag);
      case  135:
        if ("layout/item_chat_room_management_list_0".equals(tag)) {
          return new ItemChatRoomManagementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_room_management_list is invalid. Received: " + tag);
      case  136:
        if ("layout/item_circle_member_content_0".equals(tag)) {
          return new ItemCircleMemberContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_member_content is invalid. Received: " + tag);
      case  137:
        if ("layout/item_conversation_0".equals(tag)) {
          return new ItemConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conversation is invalid. Received: " + tag);
      case  138:
        if ("layout/item_default_background_0".equals(tag)) {
          return new ItemDefaultBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_background is invalid. Received: " + tag);
      case  139:
        if ("layout/item_echo_site_0".equals(tag)) {
          return new ItemEchoSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_echo_site is invalid. Received: " + tag);
      case  140:
        if ("layout/item_echo_tag_0".equals(tag)) {
          return new ItemEchoTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_echo_tag is invalid. Received: " + tag);
      case  141:
        if ("layout/item_empty_0".equals(tag)) {
          return new ItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
      case  142:
        if ("layout/item_everyday_popular_0".equals(tag)) {
          return new ItemEverydayPopularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_everyday_popular is invalid. Received: " + tag);
      case  143:
        if ("layout/item_featured_content_0".equals(tag)) {
          return new ItemFeaturedContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_content is invalid. Received: " + tag);
      // Same pattern as item_featured_content above: the _big suffix makes a separate layout with
      // its own binding. An exact equals keeps the shorter name from accepting this tag.
      case  144:
        if ("layout/item_featured_content_big_0".equals(tag)) {
          return new ItemFeaturedContentBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_content_big is invalid. Received: " + tag);
      case  145:
        // item_featured_content_content repeats a word on purpose as it stands. The tag string
        // must repeat it too, or this case always throws.
        if ("layout/item_featured_content_content_0".equals(tag)) {
          return new ItemFeaturedContentContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_content_content is invalid. Received: " + tag);
      case  146:
        if ("layout/item_featured_header_0".equals(tag)) {
          return new ItemFeaturedHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_header is invalid. Received: " + tag);
      case  147:
        // As with the content case above, the doubled word is part of the layout name and must
        // appear twice in the tag.
        if ("layout/item_featured_header_header_0".equals(tag)) {
          return new ItemFeaturedHeaderHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_header_header is invalid. Received: " + tag);
      // item_featured_header_round and item_featured_round_header, checked next, are different
      // layouts with different binding classes. The two strings differ only in word order, so keep
      // each paired with its own class when editing.
      case  148:
        if ("layout/item_featured_header_round_0".equals(tag)) {
          return new ItemFeaturedHeaderRoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_header_round is invalid. Received: " + tag);
      case  149:
        if ("layout/item_featured_round_header_0".equals(tag)) {
          return new ItemFeaturedRoundHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_round_header is invalid. Received: " + tag);
      case  150:
        // This is the last id this method handles. Anything numbered above 150 returns null at the
        // end rather than reaching a throw.
        if ("layout/item_home_artical_img_0".equals(tag)) {
          return new ItemHomeArticalImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_artical_img is invalid. Received: " + tag);
    }
    // Any id outside 101 to 150 falls through the switch and gets null, not an exception. So a
    // null result means this method does not handle that id, while a bad tag for a handled id
    // always throws. Callers that try several lookups rely on that difference, so an unknown id
    // must not be made to throw here.
    return null;
  }

}
