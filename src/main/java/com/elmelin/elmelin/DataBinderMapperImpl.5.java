package com.elmelin.elmelin;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids to view bindings through a chain of id switches. This class holds the one that
 * covers the item layouts. Every case returns a new binding or throws, so no case falls through
 * into the next.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Maps a layout id to the matching generated view binding for the item layouts from
   * item_home_artical_movies through item_keyword_all_site, checking the layout tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The internal ids run without gaps from 151 to 200, with one case per layout. They follow the
    // order of the layout names, so a new layout placed in that order moves the ids of every
    // layout after it.
    switch(internalId) {
      // Each case has the same two steps: check the view's tag, then build the binding. A view
      // that reaches the id check but carries a different tag is rejected here instead of being
      // bound to the wrong class.
      case 151: {
        // The literal is the receiver of equals, so a null tag only fails the match and reaches
        // the throw below. No NullPointerException is raised for a view that has no tag.
        if ("layout/item_home_artical_movies_0".equals(tag)) {
          // A new binding object is made on every match. Nothing is cached, so callers that need
          // to reuse a binding must keep their own reference.
          return new ItemHomeArticalMoviesBindingImpl(component, view);
        }
        // The message includes the tag that was received, which shows which layout the view really
        // came from. A null tag shows up as the text null.
        throw new IllegalArgumentException("The tag for item_home_artical_movies is invalid. Received: " + tag);
      }
      case 152: {
        // Only the tag that ends in _0 is accepted for each layout. A view whose root tag has any
        // other suffix fails this check, even when the layout name matches.
        if ("layout/item_home_artical_tv_0".equals(tag)) {
          return new ItemHomeArticalTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_artical_tv is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/item_home_big_image_0".equals(tag)) {
          return new ItemHomeBigImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_big_image is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/item_home_detail_0".equals(tag)) {
          return new ItemHomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_detail is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/item_home_film_0".equals(tag)) {
          return new ItemHomeFilmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_film is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/item_home_grid_0".equals(tag)) {
          return new ItemHomeGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_grid is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/item_home_hot_0".equals(tag)) {
          return new ItemHomeHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/item_home_image_0".equals(tag)) {
          return new ItemHomeImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_image is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/item_home_image_new_0".equals(tag)) {
          return new ItemHomeImageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_image_new is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/item_home_keyword_0".equals(tag)) {
          return new ItemHomeKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_keyword is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_home_more_0".equals(tag)) {
          return new ItemHomeMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_more is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/item_home_more_share_0".equals(tag)) {
          return new ItemHomeMoreShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_more_share is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/item_home_multiple_image_0".equals(tag)) {
          return new ItemHomeMultipleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_multiple_image is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_home_nba_0".equals(tag)) {
          return new ItemHomeNbaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_nba is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_home_new_image_0".equals(tag)) {
          return new ItemHomeNewImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_new_image is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/item_home_rank_0".equals(tag)) {
          return new ItemHomeRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_rank is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/item_home_rank_big_image_0".equals(tag)) {
          return new ItemHomeRankBigImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_rank_big_image is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_home_rank_image_0".equals(tag)) {
          return new ItemHomeRankImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_rank_image is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_home_recommend_0".equals(tag)) {
          return new ItemHomeRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend is invalid. Received: " + tag);
      }
      // The ids for type12, type13 and type14 come before type7 because the names sort character
      // by character. At the character after "type", '1' comes before '7', so 183 to 185 go to the
      // two-digit names and 186 goes to type7.
      case 170: {
        if ("layout/item_home_small_image_0".equals(tag)) {
          return new ItemHomeSmallImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_small_image is invalid. Received: " + tag);
      }
      case 171: {
        // The id for item_hot_sub_child, 190, comes before the id for item_hots, 191. This is
        // because '_' sorts before 's' when the characters are compared by code.
        if ("layout/item_home_staggered_image_0".equals(tag)) {
          return new ItemHomeStaggeredImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_staggered_image is invalid. Received: " + tag);
      }
      // The ids for item_information_empty, empty2 and empty3 are 195, 196 and 197. The bare name
      // comes first because it is a prefix of the other two.
      case 172: {
        if ("layout/item_home_sub_big_0".equals(tag)) {
          return new ItemHomeSubBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_sub_big is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_home_sub_empty_0".equals(tag)) {
          return new ItemHomeSubEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_sub_empty is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_home_sub_full_0".equals(tag)) {
          return new ItemHomeSubFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_sub_full is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_home_sub_list_0".equals(tag)) {
          return new ItemHomeSubListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_sub_list is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_home_sub_middle_0".equals(tag)) {
          return new ItemHomeSubMiddleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_sub_middle is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_home_sub_rank_0".equals(tag)) {
          return new ItemHomeSubRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_sub_rank is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_home_sub_site_0".equals(tag)) {
          return new ItemHomeSubSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_sub_site is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_home_sub_site_item_0".equals(tag)) {
          return new ItemHomeSubSiteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_sub_site_item is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_home_sub_small_0".equals(tag)) {
          return new ItemHomeSubSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_sub_small is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_home_sub_text_0".equals(tag)) {
          return new ItemHomeSubTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_sub_text is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_home_text_0".equals(tag)) {
          return new ItemHomeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_text is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_home_type12_0".equals(tag)) {
          return new ItemHomeType12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_type12 is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_home_type13_0".equals(tag)) {
          return new ItemHomeType13BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_type13 is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_home_type14_0".equals(tag)) {
          return new ItemHomeType14BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_type14 is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_home_type7_0".equals(tag)) {
          return new ItemHomeType7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_type7 is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_home_updata_time_0".equals(tag)) {
          return new ItemHomeUpdataTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_updata_time is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_home_video_0".equals(tag)) {
          return new ItemHomeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_video is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_home_video_big_0".equals(tag)) {
          return new ItemHomeVideoBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_video_big is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_hot_sub_child_0".equals(tag)) {
          return new ItemHotSubChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_sub_child is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_hots_0".equals(tag)) {
          return new ItemHotsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hots is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_i_like_0".equals(tag)) {
          return new ItemILikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_i_like is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_identity_choose_0".equals(tag)) {
          return new ItemIdentityChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_identity_choose is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_information_big_0".equals(tag)) {
          return new ItemInformationBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_big is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_information_empty_0".equals(tag)) {
          return new ItemInformationEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_empty is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_information_empty2_0".equals(tag)) {
          return new ItemInformationEmpty2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_empty2 is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_information_empty3_0".equals(tag)) {
          return new ItemInformationEmpty3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_empty3 is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_information_small_0".equals(tag)) {
          return new ItemInformationSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_small is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_information_text_0".equals(tag)) {
          return new ItemInformationTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_text is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/item_keyword_all_site_0".equals(tag)) {
          return new ItemKeywordAllSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_keyword_all_site is invalid. Received: " + tag);
      }
    }
    // This method returns null only when the id is outside 151 to 200. A known id with a bad tag
    // throws instead. A null result therefore means "not this range", and the caller must not
    // treat it as a failed binding.
    return null;
  }

}
