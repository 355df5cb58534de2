package com.vallaro.general;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.vallaro.general.databinding.ItemHomeDineInBindingImpl;
import com.vallaro.general.databinding.ItemHomeDineInV2BindingImpl;
import com.vallaro.general.databinding.ItemHomeDispositionBindingImpl;
import com.vallaro.general.databinding.ItemHomeHelloBindingImpl;
import com.vallaro.general.databinding.ItemHomeHutRewardBindingImpl;
import com.vallaro.general.databinding.ItemHomeShakeGameBindingImpl;
import com.vallaro.general.databinding.ItemHomeSpinGameBindingImpl;
import com.vallaro.general.databinding.ItemHomeViewMenuBindingImpl;
import com.vallaro.general.databinding.ItemLanguageSpinnerBindingImpl;
import com.vallaro.general.databinding.ItemLastChoiceAddressBindingImpl;
import com.vallaro.general.databinding.ItemLastOrderBindingImpl;
import com.vallaro.general.databinding.ItemLastOrderButtonFullWithBindingImpl;
import com.vallaro.general.databinding.ItemLastOrderListBindingImpl;
import com.vallaro.general.databinding.ItemLeftDefaultHutRewardBindingImpl;
import com.vallaro.general.databinding.ItemLeftMenuBindableBindingImpl;
import com.vallaro.general.databinding.ItemLeftMenuBindingImpl;
import com.vallaro.general.databinding.ItemLeftMenuExpanableBindingImpl;
import com.vallaro.general.databinding.ItemLeftMenuImageBindingImpl;
import com.vallaro.general.databinding.ItemLoadMoreBindingImpl;
import com.vallaro.general.databinding.ItemLowerCategoryBindingImpl;
import com.vallaro.general.databinding.ItemMainCartAddCouponBindingImpl;
import com.vallaro.general.databinding.ItemMainCartCheckBoxBindingImpl;
import com.vallaro.general.databinding.ItemMainCartCitizenDiscountBannerBindingImpl;
import com.vallaro.general.databinding.ItemMainCartCitizenDiscountBindingImpl;
import com.vallaro.general.databinding.ItemMainCartCouponBindingImpl;
import com.vallaro.general.databinding.ItemMainCartDeliveryFeeBindingImpl;
import com.vallaro.general.databinding.ItemMainCartDiscountBindingImpl;
import com.vallaro.general.databinding.ItemMainCartDividerBindingImpl;
import com.vallaro.general.databinding.ItemMainCartEmtpyBindingImpl;
import com.vallaro.general.databinding.ItemMainCartHungryBindingImpl;
import com.vallaro.general.databinding.ItemMainCartHungryForMoreBindingImpl;
import com.vallaro.general.databinding.ItemMainCartItemBindingImpl;
import com.vallaro.general.databinding.ItemMainCartMinimumPriceWarningBindingImpl;
import com.vallaro.general.databinding.ItemMainCartOrderListBindingImpl;
import com.vallaro.general.databinding.ItemMainCartOrderTimeBindingImpl;
import com.vallaro.general.databinding.ItemMainCartPriceBindingImpl;
import com.vallaro.general.databinding.ItemMainCartSubItemBindingImpl;
import com.vallaro.general.databinding.ItemMainCartTextBindingImpl;
import com.vallaro.general.databinding.ItemMainCartTotalPriceBindingImpl;
import com.vallaro.general.databinding.ItemMainCategoryBindingImpl;
import com.vallaro.general.databinding.ItemMaxValueOrderWarningBindingImpl;
import com.vallaro.general.databinding.ItemMenuSizeBindingImpl;
import com.vallaro.general.databinding.ItemNearestHutLayoutBindingImpl;
import com.vallaro.general.databinding.ItemNotificationBindingImpl;
import com.vallaro.general.databinding.ItemNutritionBindingImpl;
import com.vallaro.general.databinding.ItemOrderCondimentTitleInCardBindingImpl;
import com.vallaro.general.databinding.ItemOrderDetailInCardBindingImpl;
import com.vallaro.general.databinding.ItemOrderDetailInCardBottomBindingImpl;
import com.vallaro.general.databinding.ItemOrderDetailTitleInCardBindingImpl;
import com.vallaro.general.databinding.ItemOrderHistoryBindingImpl;

import unnamed.FormatUtils;

/**
 * Maps a view's internal layout id and root tag to the matching binding class for each item layout
 * listed below. Every case in the shown method follows one pattern: the id picks the layout, and
 * the tag must then match that layout's expected string exactly before a binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal ids run from 201 to 250 with no gaps, one per layout, ordered by layout name. For
   * example, item_main_cart_citizen_discount (223) comes just before
   * item_main_cart_citizen_discount_banner (224). Each value must stay unique, because two
   * constants with the same value would make duplicate case labels, which Java rejects at compile
   * time.
   */
  private static final int LAYOUT_ITEMHOMEDINEIN = 201;

  private static final int LAYOUT_ITEMHOMEDINEINV2 = 202;

  private static final int LAYOUT_ITEMHOMEDISPOSITION = 203;

  private static final int LAYOUT_ITEMHOMEHELLO = 204;

  private static final int LAYOUT_ITEMHOMEHUTREWARD = 205;

  private static final int LAYOUT_ITEMHOMESHAKEGAME = 206;

  private static final int LAYOUT_ITEMHOMESPINGAME = 207;

  private static final int LAYOUT_ITEMHOMEVIEWMENU = 208;

  private static final int LAYOUT_ITEMLANGUAGESPINNER = 209;

  private static final int LAYOUT_ITEMLASTCHOICEADDRESS = 210;

  private static final int LAYOUT_ITEMLASTORDER = 211;

  private static final int LAYOUT_ITEMLASTORDERBUTTONFULLWITH = 212;

  private static final int LAYOUT_ITEMLASTORDERLIST = 213;

  private static final int LAYOUT_ITEMLEFTDEFAULTHUTREWARD = 214;

  private static final int LAYOUT_ITEMLEFTMENU = 215;

  private static final int LAYOUT_ITEMLEFTMENUBINDABLE = 216;

  private static final int LAYOUT_ITEMLEFTMENUEXPANABLE = 217;

  private static final int LAYOUT_ITEMLEFTMENUIMAGE = 218;

  private static final int LAYOUT_ITEMLOADMORE = 219;

  private static final int LAYOUT_ITEMLOWERCATEGORY = 220;

  private static final int LAYOUT_ITEMMAINCARTADDCOUPON = 221;

  private static final int LAYOUT_ITEMMAINCARTCHECKBOX = 222;

  private static final int LAYOUT_ITEMMAINCARTCITIZENDISCOUNT = 223;

  private static final int LAYOUT_ITEMMAINCARTCITIZENDISCOUNTBANNER = 224;

  private static final int LAYOUT_ITEMMAINCARTCOUPON = 225;

  private static final int LAYOUT_ITEMMAINCARTDELIVERYFEE = 226;

  private static final int LAYOUT_ITEMMAINCARTDISCOUNT = 227;

  private static final int LAYOUT_ITEMMAINCARTDIVIDER = 228;

  private static final int LAYOUT_ITEMMAINCARTEMTPY = 229;

  private static final int LAYOUT_ITEMMAINCARTHUNGRY = 230;

  private static final int LAYOUT_ITEMMAINCARTHUNGRYFORMORE = 231;

  private static final int LAYOUT_ITEMMAINCARTITEM = 232;

  private static final int LAYOUT_ITEMMAINCARTMINIMUMPRICEWARNING = 233;

  private static final int LAYOUT_ITEMMAINCARTORDERLIST = 234;

  private static final int LAYOUT_ITEMMAINCARTORDERTIME = 235;

  private static final int LAYOUT_ITEMMAINCARTPRICE = 236;

  private static final int LAYOUT_ITEMMAINCARTSUBITEM = 237;

  private static final int LAYOUT_ITEMMAINCARTTEXT = 238;

  private static final int LAYOUT_ITEMMAINCARTTOTALPRICE = 239;

  private static final int LAYOUT_ITEMMAINCATEGORY = 240;

  private static final int LAYOUT_ITEMMAXVALUEORDERWARNING = 241;

  private static final int LAYOUT_ITEMMENUSIZE = 242;

  private static final int LAYOUT_ITEMNEARESTHUTLAYOUT = 243;

  private static final int LAYOUT_ITEMNOTIFICATION = 244;

  private static final int LAYOUT_ITEMNUTRITION = 245;

  private static final int LAYOUT_ITEMORDERCONDIMENTTITLEINCARD = 246;

  private static final int LAYOUT_ITEMORDERDETAILINCARD = 247;

  private static final int LAYOUT_ITEMORDERDETAILINCARDBOTTOM = 248;

  private static final int LAYOUT_ITEMORDERDETAILTITLEINCARD = 249;

  private static final int LAYOUT_ITEMORDERHISTORY = 250;

  /**
   * Returns a new binding for the view when internalId is one of the ids 201 to 250 and tag equals
   * that layout's expected string. A known id with any other tag, including null, throws
   * IllegalArgumentException instead of returning. Any id outside this block returns null. So a
   * null result means the id is not handled here; it never means the tag was wrong.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case below either returns or throws, so no case falls through into the next one.
    // Control only reaches the code after the switch when internalId matches no case.
    switch(internalId) {
      // The same three steps repeat for every layout: match the id, compare the tag, then build
      // the binding or throw. The tag string and the binding class must name the same layout. If
      // they disagree, a view would be bound with the wrong class's field layout.
      case LAYOUT_ITEMHOMEDINEIN: {
        // The comparison calls equals on the string literal, not on tag. A null tag therefore
        // makes the test false instead of raising a NullPointerException, and execution goes on to
        // the throw below. Only the "layout/" prefix with a "_0" suffix is accepted, so a root tag
        // with any other prefix or suffix for the same layout is rejected.
        if ("layout/item_home_dine_in_0".equals(tag)) {
          return new ItemHomeDineInBindingImpl(component, view);
        }
        // The message includes the tag that was actually received, so a mismatch can be traced to
        // the view that carried it. Because this throws rather than returning null, a caller can
        // tell a bad tag apart from an id this method does not handle.
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_home_dine_in is invalid. Received: ", tag));
      }
      // This tag differs from the one for item_home_dine_in only by "_v2". Because the test is
      // exact equality, neither tag can be accepted by the other's case, even though one name is a
      // prefix of the other.
      case LAYOUT_ITEMHOMEDINEINV2: {
        if ("layout/item_home_dine_in_v2_0".equals(tag)) {
          return new ItemHomeDineInV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_home_dine_in_v2 is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMHOMEDISPOSITION: {
        if ("layout/item_home_disposition_0".equals(tag)) {
          return new ItemHomeDispositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_home_disposition is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMHOMEHELLO: {
        if ("layout/item_home_hello_0".equals(tag)) {
          return new ItemHomeHelloBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_home_hello is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMHOMEHUTREWARD: {
        if ("layout/item_home_hut_reward_0".equals(tag)) {
          return new ItemHomeHutRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_home_hut_reward is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMHOMESHAKEGAME: {
        if ("layout/item_home_shake_game_0".equals(tag)) {
          return new ItemHomeShakeGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_home_shake_game is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMHOMESPINGAME: {
        if ("layout/item_home_spin_game_0".equals(tag)) {
          return new ItemHomeSpinGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_home_spin_game is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMHOMEVIEWMENU: {
        if ("layout/item_home_view_menu_0".equals(tag)) {
          return new ItemHomeViewMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_home_view_menu is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMLANGUAGESPINNER: {
        if ("layout/item_language_spinner_0".equals(tag)) {
          return new ItemLanguageSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_language_spinner is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMLASTCHOICEADDRESS: {
        if ("layout/item_last_choice_address_0".equals(tag)) {
          return new ItemLastChoiceAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_last_choice_address is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMLASTORDER: {
        if ("layout/item_last_order_0".equals(tag)) {
          return new ItemLastOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_last_order is invalid. Received: ", tag));
      }
      // The tag spelling must match the layout name character for character, including
      // "full_with". Correcting the spelling here alone would make every view from that layout
      // fail the check and throw.
      case LAYOUT_ITEMLASTORDERBUTTONFULLWITH: {
        if ("layout/item_last_order_button_full_with_0".equals(tag)) {
          return new ItemLastOrderButtonFullWithBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_last_order_button_full_with is invalid. Received: ", tag));
      }
      // item_last_order and item_last_order_list have separate ids (211 and 213) and separate
      // tags. A view tagged for one and looked up under the other id throws instead of being bound
      // with the wrong class.
      case LAYOUT_ITEMLASTORDERLIST: {
        if ("layout/item_last_order_list_0".equals(tag)) {
          return new ItemLastOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_last_order_list is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMLEFTDEFAULTHUTREWARD: {
        if ("layout/item_left_default_hut_reward_0".equals(tag)) {
          return new ItemLeftDefaultHutRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_left_default_hut_reward is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMLEFTMENU: {
        if ("layout/item_left_menu_0".equals(tag)) {
          return new ItemLeftMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_left_menu is invalid. Received: ", tag));
      }
      // item_left_menu, item_left_menu_bindable, item_left_menu_expanable and item_left_menu_image
      // all share the item_left_menu prefix. Exact tag equality keeps each of the four ids tied to
      // its own binding class.
      case LAYOUT_ITEMLEFTMENUBINDABLE: {
        if ("layout/item_left_menu_bindable_0".equals(tag)) {
          return new ItemLeftMenuBindableBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_left_menu_bindable is invalid. Received: ", tag));
      }
      // The tag spelling must match the layout name exactly, including "expanable". Changing it in
      // only one place breaks the match for every view from that layout.
      case LAYOUT_ITEMLEFTMENUEXPANABLE: {
        if ("layout/item_left_menu_expanable_0".equals(tag)) {
          return new ItemLeftMenuExpanableBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_left_menu_expanable is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMLEFTMENUIMAGE: {
        if ("layout/item_left_menu_image_0".equals(tag)) {
          return new ItemLeftMenuImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_left_menu_image is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMLOADMORE: {
        if ("layout/item_load_more_0".equals(tag)) {
          return new ItemLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_load_more is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMLOWERCATEGORY: {
        if ("layout/item_lower_category_0".equals(tag)) {
          return new ItemLowerCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_lower_category is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTADDCOUPON: {
        if ("layout/item_main_cart_add_coupon_0".equals(tag)) {
          return new ItemMainCartAddCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_add_coupon is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTCHECKBOX: {
        if ("layout/item_main_cart_check_box_0".equals(tag)) {
          return new ItemMainCartCheckBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_check_box is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTCITIZENDISCOUNT: {
        if ("layout/item_main_cart_citizen_discount_0".equals(tag)) {
          return new ItemMainCartCitizenDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_citizen_discount is invalid. Received: ", tag));
      }
      // The banner layout's tag extends the tag for item_main_cart_citizen_discount. Only exact
      // equality keeps 223 and 224 from accepting each other's views.
      case LAYOUT_ITEMMAINCARTCITIZENDISCOUNTBANNER: {
        if ("layout/item_main_cart_citizen_discount_banner_0".equals(tag)) {
          return new ItemMainCartCitizenDiscountBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_citizen_discount_banner is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTCOUPON: {
        if ("layout/item_main_cart_coupon_0".equals(tag)) {
          return new ItemMainCartCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_coupon is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTDELIVERYFEE: {
        if ("layout/item_main_cart_delivery_fee_0".equals(tag)) {
          return new ItemMainCartDeliveryFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_delivery_fee is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTDISCOUNT: {
        if ("layout/item_main_cart_discount_0".equals(tag)) {
          return new ItemMainCartDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_discount is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTDIVIDER: {
        if ("layout/item_main_cart_divider_0".equals(tag)) {
          return new ItemMainCartDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_divider is invalid. Received: ", tag));
      }
      // The tag spelling must match the layout name exactly, including "emtpy". The binding class
      // and constant use the same spelling, so all three must change together or not at all.
      case LAYOUT_ITEMMAINCARTEMTPY: {
        if ("layout/item_main_cart_emtpy_0".equals(tag)) {
          return new ItemMainCartEmtpyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_emtpy is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTHUNGRY: {
        if ("layout/item_main_cart_hungry_0".equals(tag)) {
          return new ItemMainCartHungryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_hungry is invalid. Received: ", tag));
      }
      // item_main_cart_hungry (230) and item_main_cart_hungry_for_more (231) are separate layouts
      // with separate binding classes. Their tags are compared exactly, so one prefix-shared name
      // never matches the other.
      case LAYOUT_ITEMMAINCARTHUNGRYFORMORE: {
        if ("layout/item_main_cart_hungry_for_more_0".equals(tag)) {
          return new ItemMainCartHungryForMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_hungry_for_more is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTITEM: {
        if ("layout/item_main_cart_item_0".equals(tag)) {
          return new ItemMainCartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_item is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTMINIMUMPRICEWARNING: {
        if ("layout/item_main_cart_minimum_price_warning_0".equals(tag)) {
          return new ItemMainCartMinimumPriceWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_minimum_price_warning is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTORDERLIST: {
        if ("layout/item_main_cart_order_list_0".equals(tag)) {
          return new ItemMainCartOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_order_list is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTORDERTIME: {
        if ("layout/item_main_cart_order_time_0".equals(tag)) {
          return new ItemMainCartOrderTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_order_time is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTPRICE: {
        if ("layout/item_main_cart_price_0".equals(tag)) {
          return new ItemMainCartPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_price is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTSUBITEM: {
        if ("layout/item_main_cart_sub_item_0".equals(tag)) {
          return new ItemMainCartSubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_sub_item is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTTEXT: {
        if ("layout/item_main_cart_text_0".equals(tag)) {
          return new ItemMainCartTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_text is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTTOTALPRICE: {
        if ("layout/item_main_cart_total_price_0".equals(tag)) {
          return new ItemMainCartTotalPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_total_price is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCATEGORY: {
        if ("layout/item_main_category_0".equals(tag)) {
          return new ItemMainCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_category is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAXVALUEORDERWARNING: {
        if ("layout/item_max_value_order_warning_0".equals(tag)) {
          return new ItemMaxValueOrderWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_max_value_order_warning is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMENUSIZE: {
        if ("layout/item_menu_size_0".equals(tag)) {
          return new ItemMenuSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_menu_size is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMNEARESTHUTLAYOUT: {
        if ("layout/item_nearest_hut_layout_0".equals(tag)) {
          return new ItemNearestHutLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_nearest_hut_layout is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_notification is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMNUTRITION: {
        if ("layout/item_nutrition_0".equals(tag)) {
          return new ItemNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_nutrition is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMORDERCONDIMENTTITLEINCARD: {
        if ("layout/item_order_condiment_title_in_card_0".equals(tag)) {
          return new ItemOrderCondimentTitleInCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_order_condiment_title_in_card is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMORDERDETAILINCARD: {
        if ("layout/item_order_detail_in_card_0".equals(tag)) {
          return new ItemOrderDetailInCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_order_detail_in_card is invalid. Received: ", tag));
      }
      // item_order_detail_in_card (247) and item_order_detail_in_card_bottom (248) share a prefix.
      // Each id accepts only its own full tag.
      case LAYOUT_ITEMORDERDETAILINCARDBOTTOM: {
        if ("layout/item_order_detail_in_card_bottom_0".equals(tag)) {
          return new ItemOrderDetailInCardBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_order_detail_in_card_bottom is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMORDERDETAILTITLEINCARD: {
        if ("layout/item_order_detail_title_in_card_0".equals(tag)) {
          return new ItemOrderDetailTitleInCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_order_detail_title_in_card is invalid. Received: ", tag));
      }
      // This is the highest id in the block (250). Adding a layout beyond it means adding a new
      // constant and a matching case here; otherwise the new id falls through to the null return
      // below.
      case LAYOUT_ITEMORDERHISTORY: {
        if ("layout/item_order_history_0".equals(tag)) {
          return new ItemOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_order_history is invalid. Received: ", tag));
      }
    }
    // Reached only for ids outside 201 to 250. A matched id never gets here, because its case
    // always either returns a binding or throws.
    return null;
  }

}
