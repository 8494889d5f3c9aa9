package com.elmelin.elmelin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
 * Maps layout resource ids and tags to generated binding classes. It also maps binding-variable
 * ids to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to an internal id in 1..250. SparseIntArray.get returns 0 for an
   * absent key, so 0 means "not a layout of this mapper". Internal ids must therefore start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(250);

  private static class InnerBrLookup {
    /**
     * Index is the numeric binding-variable id and the value is its name. Id 0 is "_all".
     * "viewModel" and "viewmodel" are separate entries because lookups by name are case-sensitive.
     * The capacity of 9 matches the nine entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "CurrentGroup");
      sKeys.put(2, "bean");
      sKeys.put(3, "data");
      sKeys.put(4, "listener");
      sKeys.put(5, "title");
      sKeys.put(6, "topContent");
      sKeys.put(7, "viewModel");
      sKeys.put(8, "viewmodel");
    }
  }

  /**
   * Builds the binding for internal ids 201..250, which the group-4 case of getDataBinder sends
   * here. Each id accepts only its own "layout/<name>_0" tag. Any other tag throws
   * IllegalArgumentException naming the layout and the tag it received. The caller has already
   * rejected a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
          // Case ids run from 201 to 250 with no gaps. An id moved outside that range would never
          // be dispatched to this method.
          case 201: {
            // The literal is the receiver of equals, so a tag of any type cannot cause a
            // NullPointerException here. A tag that is not an equal String fails the check and
            // reaches the throw below.
            if ("layout/item_keyword_edit_0".equals(tag)) {
              return new ItemKeywordEditBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_keyword_edit is invalid. Received: " + tag);
          }
          case 202: {
            if ("layout/item_keyword_shield_site_0".equals(tag)) {
              return new ItemKeywordShieldSiteBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_keyword_shield_site is invalid. Received: " + tag);
          }
          case 203: {
            if ("layout/item_label_0".equals(tag)) {
              return new ItemLabelBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_label is invalid. Received: " + tag);
          }
          case 204: {
            if ("layout/item_mine_sub_0".equals(tag)) {
              return new ItemMineSubBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_mine_sub is invalid. Received: " + tag);
          }
          case 205: {
            if ("layout/item_more_web_0".equals(tag)) {
              return new ItemMoreWebBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_more_web is invalid. Received: " + tag);
          }
          case 206: {
            if ("layout/item_my_reds_0".equals(tag)) {
              return new ItemMyRedsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_my_reds is invalid. Received: " + tag);
          }
          case 207: {
            if ("layout/item_new_home_detail_0".equals(tag)) {
              return new ItemNewHomeDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_new_home_detail is invalid. Received: " + tag);
          }
          case 208: {
            if ("layout/item_option_room_management_0".equals(tag)) {
              return new ItemOptionRoomManagementBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_option_room_management is invalid. Received: " + tag);
          }
          case 209: {
            if ("layout/item_other_references_0".equals(tag)) {
              return new ItemOtherReferencesBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_other_references is invalid. Received: " + tag);
          }
          case 210: {
            if ("layout/item_platform_0".equals(tag)) {
              return new ItemPlatformBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_platform is invalid. Received: " + tag);
          }
          case 211: {
            if ("layout/item_popular_recommend_0".equals(tag)) {
              return new ItemPopularRecommendBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_popular_recommend is invalid. Received: " + tag);
          }
          case 212: {
            if ("layout/item_recommend_all_image_0".equals(tag)) {
              return new ItemRecommendAllImageBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_recommend_all_image is invalid. Received: " + tag);
          }
          case 213: {
            if ("layout/item_recommend_big_0".equals(tag)) {
              return new ItemRecommendBigBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_recommend_big is invalid. Received: " + tag);
          }
          case 214: {
            if ("layout/item_recommend_big_image_0".equals(tag)) {
              return new ItemRecommendBigImageBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_recommend_big_image is invalid. Received: " + tag);
          }
          case 215: {
            if ("layout/item_recommend_featured_0".equals(tag)) {
              return new ItemRecommendFeaturedBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_recommend_featured is invalid. Received: " + tag);
          }
          case 216: {
            if ("layout/item_recommend_full_0".equals(tag)) {
              return new ItemRecommendFullBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_recommend_full is invalid. Received: " + tag);
          }
          case 217: {
            if ("layout/item_recommend_hot_0".equals(tag)) {
              return new ItemRecommendHotBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_recommend_hot is invalid. Received: " + tag);
          }
          case 218: {
            if ("layout/item_recommend_middle_0".equals(tag)) {
              return new ItemRecommendMiddleBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_recommend_middle is invalid. Received: " + tag);
          }
          case 219: {
            if ("layout/item_recommend_picture_0".equals(tag)) {
              return new ItemRecommendPictureBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_recommend_picture is invalid. Received: " + tag);
          }
          case 220: {
            if ("layout/item_recommend_small_0".equals(tag)) {
              return new ItemRecommendSmallBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_recommend_small is invalid. Received: " + tag);
          }
          case 221: {
            if ("layout/item_recommend_small_image_0".equals(tag)) {
              return new ItemRecommendSmallImageBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_recommend_small_image is invalid. Received: " + tag);
          }
          case 222: {
            if ("layout/item_reds_all_header_0".equals(tag)) {
              return new ItemRedsAllHeaderBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_reds_all_header is invalid. Received: " + tag);
          }
          case 223: {
            if ("layout/item_report_0".equals(tag)) {
              return new ItemReportBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
          }
          case 224: {
            if ("layout/item_search_hot_0".equals(tag)) {
              return new ItemSearchHotBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
          }
          case 225: {
            if ("layout/item_share_custom_text_0".equals(tag)) {
              return new ItemShareCustomTextBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_share_custom_text is invalid. Received: " + tag);
          }
          case 226: {
            if ("layout/item_subscribe_0".equals(tag)) {
              return new ItemSubscribeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_subscribe is invalid. Received: " + tag);
          }
          case 227: {
            if ("layout/item_subscribe_big_0".equals(tag)) {
              return new ItemSubscribeBigBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_subscribe_big is invalid. Received: " + tag);
          }
          case 228: {
            if ("layout/item_subscribe_small_0".equals(tag)) {
              return new ItemSubscribeSmallBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_subscribe_small is invalid. Received: " + tag);
          }
          case 229: {
            if ("layout/item_subscribe_text_0".equals(tag)) {
              return new ItemSubscribeTextBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_subscribe_text is invalid. Received: " + tag);
          }
          case 230: {
            if ("layout/item_template_label_0".equals(tag)) {
              return new ItemTemplateLabelBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_template_label is invalid. Received: " + tag);
          }
          case 231: {
            if ("layout/item_test_webview_0".equals(tag)) {
              return new ItemTestWebviewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_test_webview is invalid. Received: " + tag);
          }
          case 232: {
            if ("layout/item_top_rank_0".equals(tag)) {
              return new ItemTopRankBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_top_rank is invalid. Received: " + tag);
          }
          case 233: {
            if ("layout/item_user_echo_0".equals(tag)) {
              return new ItemUserEchoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_user_echo is invalid. Received: " + tag);
          }
          case 234: {
            if ("layout/item_user_popular_0".equals(tag)) {
              return new ItemUserPopularBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_user_popular is invalid. Received: " + tag);
          }
          case 235: {
            if ("layout/item_website_0".equals(tag)) {
              return new ItemWebsiteBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_website is invalid. Received: " + tag);
          }
          case 236: {
            if ("layout/item_website_choose_0".equals(tag)) {
              return new ItemWebsiteChooseBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_website_choose is invalid. Received: " + tag);
          }
          case 237: {
            if ("layout/item_website_classify_0".equals(tag)) {
              return new ItemWebsiteClassifyBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_website_classify is invalid. Received: " + tag);
          }
          case 238: {
            if ("layout/item_website_edit_0".equals(tag)) {
              return new ItemWebsiteEditBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_website_edit is invalid. Received: " + tag);
          }
          case 239: {
            if ("layout/item_website_list_0".equals(tag)) {
              return new ItemWebsiteListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_website_list is invalid. Received: " + tag);
          }
          case 240: {
            if ("layout/item_website_new_0".equals(tag)) {
              return new ItemWebsiteNewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_website_new is invalid. Received: " + tag);
          }
          case 241: {
            if ("layout/item_website_recyclerview_0".equals(tag)) {
              return new ItemWebsiteRecyclerviewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_website_recyclerview is invalid. Received: " + tag);
          }
          case 242: {
            if ("layout/item_website_screen_0".equals(tag)) {
              return new ItemWebsiteScreenBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_website_screen is invalid. Received: " + tag);
          }
          case 243: {
            if ("layout/item_website_subscribe_0".equals(tag)) {
              return new ItemWebsiteSubscribeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_website_subscribe is invalid. Received: " + tag);
          }
          case 244: {
            if ("layout/item_website_subscribe_list_0".equals(tag)) {
              return new ItemWebsiteSubscribeListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_website_subscribe_list is invalid. Received: " + tag);
          }
          case 245: {
            if ("layout/item_webview_more_detail_0".equals(tag)) {
              return new ItemWebviewMoreDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_webview_more_detail is invalid. Received: " + tag);
          }
          case 246: {
            if ("layout/layout_home_item_bottom_0".equals(tag)) {
              return new LayoutHomeItemBottomBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_item_bottom is invalid. Received: " + tag);
          }
          case 247: {
            if ("layout/layout_home_more_pop_0".equals(tag)) {
              return new LayoutHomeMorePopBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_more_pop is invalid. Received: " + tag);
          }
          case 248: {
            if ("layout/layout_html_pager_0".equals(tag)) {
              return new LayoutHtmlPagerBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_html_pager is invalid. Received: " + tag);
          }
          case 249: {
            if ("layout/popular_fragment_0".equals(tag)) {
              return new PopularFragmentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for popular_fragment is invalid. Received: " + tag);
          }
          case 250: {
            if ("layout/webview_load_layout_0".equals(tag)) {
              return new WebviewLoadLayoutBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for webview_load_layout is invalid. Received: " + tag);
          }
      }
    // Reached only for an id outside 201..250. getDataBinder never routes such an id here, because
    // group 4 covers exactly that range.
    return null;
  }

  /**
   * Resolves the layout id, checks the root view's tag, then hands off to the lookup method for
   * that id's group of 50.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layout) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layout);
    // Testing for a positive id relies on 0 being the default for unknown layouts. An unknown
    // layout skips the tag check and returns null.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout inflated without a tag fails loudly here instead of returning null. The tag
      // selects the binding class in the lookup methods.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      switch ((localizedLayoutId - 1) / 50) {
        // The group index is (localizedLayoutId - 1) / 50, so ids 1..50 give 0, 51..100 give 1,
        // and 201..250 give 4. For example, 200 gives 199 / 50 = 3 and 201 gives 200 / 50 = 4.
        // Subtracting 1 first keeps 50, 100, 150 and 200 in the lower group instead of starting a
        // new one.
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout. That happens for
    // unknown layouts and for internal ids above 250, whose group index (5 or more) has no case.
    return null;
  }

  /**
   * Multi-view variant. A known layout requires views[0] to carry a tag, or a RuntimeException is
   * thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layout) {
    // Returning early on a null or empty array keeps views[0] below from throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layout);
    if (localizedLayoutId > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns the layout id registered for a tag such as "layout/item_label_0", or 0 when there is
   * none.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same "not found" value as an unknown tag, without touching the
    // map.
    if (tag == null) {
      return 0;
    }
    // The lookup yields a boxed Integer. Checking it for null before unboxing avoids a
    // NullPointerException when the tag is unknown.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding-variable id back to its name using InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id without an entry, so callers must handle null. Id 0
    // yields "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on: the base adapters mapper and com.chad.library's
   * mapper. Each call builds new instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by full tag strings of the form "layout/<name>_0". The capacity of 250 matches the
     * number of internal layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(250);
  }
}
