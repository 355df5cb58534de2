package com.vallaro.general;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.vallaro.general.databinding.IncludeBottomAddToCartOrderMenuItemBindingImpl;
import com.vallaro.general.databinding.IncludeBottomButtonWithPriceViewBindingImpl;
import com.vallaro.general.databinding.IncludeBottomCheckoutButtonBindingImpl;
import com.vallaro.general.databinding.IncludeBottomTotalPrice2BindingImpl;
import com.vallaro.general.databinding.IncludeBottomTotalPriceBindingImpl;
import com.vallaro.general.databinding.IncludeBottomTotalPriceDetailBindingImpl;
import com.vallaro.general.databinding.IncludeBtnCheckoutBindingImpl;
import com.vallaro.general.databinding.IncludeCartEmptyBindingImpl;
import com.vallaro.general.databinding.IncludeCartMenuItemDetailInfoBindingImpl;
import com.vallaro.general.databinding.IncludeCartMenuItemDetailSubTitleBindingImpl;
import com.vallaro.general.databinding.IncludeCartMenuItemInfoBindingImpl;
import com.vallaro.general.databinding.IncludeChangeItemQuantityBindingImpl;
import com.vallaro.general.databinding.IncludeCollectionMapBottomSheetPinBindingImpl;
import com.vallaro.general.databinding.IncludeCollectionMapBottomSheetSearchBindingImpl;
import com.vallaro.general.databinding.IncludeComboItemDetailBindingImpl;
import com.vallaro.general.databinding.IncludeCustomToppingPizzaBindingImpl;
import com.vallaro.general.databinding.IncludeCustomizeSizeCrustBindingImpl;
import com.vallaro.general.databinding.IncludeCustomizeToppingPizzaBindingImpl;
import com.vallaro.general.databinding.IncludeDeliveryCheckoutAddressNoteBindingImpl;
import com.vallaro.general.databinding.IncludeDeliveryMapBottomSheetPinBindingImpl;
import com.vallaro.general.databinding.IncludeDeliveryMapBottomSheetSearchBindingImpl;
import com.vallaro.general.databinding.IncludeDineInMapBottomSheetPinBindingImpl;
import com.vallaro.general.databinding.IncludeExpandablePizzaToppingHeaderBindingImpl;
import com.vallaro.general.databinding.IncludeFindAPizzaHutBottomSheetPinBindingImpl;
import com.vallaro.general.databinding.IncludeHalfHalfImageHeaderBindingImpl;
import com.vallaro.general.databinding.IncludeHeaderCouponListBindingImpl;
import com.vallaro.general.databinding.IncludeHeaderCustomizeOrderMenuItemBindingImpl;
import com.vallaro.general.databinding.IncludeHomeContactLessBindingImpl;
import com.vallaro.general.databinding.IncludeHomeOrderTrackerBindingImpl;
import com.vallaro.general.databinding.IncludeHutRewardBalanceBindingImpl;
import com.vallaro.general.databinding.IncludeHutRewardBindingImpl;
import com.vallaro.general.databinding.IncludeItemSavedLocationNameBindingImpl;
import com.vallaro.general.databinding.IncludeItemSavedLocationNoNameBindingImpl;
import com.vallaro.general.databinding.IncludeLayoutAddonBindingImpl;
import com.vallaro.general.databinding.IncludeLayoutContactUsAfterLoggedInBindingImpl;
import com.vallaro.general.databinding.IncludeLayoutCrustSizeSpecialToppingBindingImpl;
import com.vallaro.general.databinding.IncludeLayoutCrustSizeToppingBindingImpl;
import com.vallaro.general.databinding.IncludeLayoutCustomizeOrderItemBindingImpl;
import com.vallaro.general.databinding.IncludeLayoutTagBindingImpl;
import com.vallaro.general.databinding.IncludeLoadingInsideViewBindingImpl;
import com.vallaro.general.databinding.IncludeMenuItemEmptyBindingImpl;
import com.vallaro.general.databinding.IncludeMenuItemQuantiyBindingImpl;
import com.vallaro.general.databinding.IncludeOrderDetailBindingImpl;
import com.vallaro.general.databinding.IncludeOrderDetailQuantityBindingImpl;
import com.vallaro.general.databinding.IncludeOrderMenuQuantityBindingImpl;
import com.vallaro.general.databinding.IncludePontaCardDetailBindingImpl;
import com.vallaro.general.databinding.IncludePontaCardUnregisterBindingImpl;
import com.vallaro.general.databinding.IncludeRequireLoginCouponBindingImpl;
import com.vallaro.general.databinding.IncludeSelectedLayoutCrustSizeBindingImpl;
import com.vallaro.general.databinding.IncludeTabAllergyAndNutritionBindingImpl;

import unnamed.FormatUtils;

/**
 * Turns a localized layout id and the tag on that layout's root view into a new binding object for
 * that layout. Each id from 101 to 150 is paired with exactly one layout, and so with exactly one
 * expected tag string and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles the localized layout ids 101 to 150; returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // The id picks the one tag this method will accept. A known id with a wrong tag never falls
    // through to the default branch. It throws instead, so a bad tag shows up as an error rather
    // than as "not handled here".
    switch(localizedLayoutId) {
      // Every case has the same shape. It compares the whole tag against "layout/<layout name>_0",
      // builds the binding on a match, and otherwise throws with the received tag in the message.
      // Any tag with a different folder prefix or suffix counts as a mismatch.
      case 101: {
        // equals is called on the string literal, so a null tag just compares false. It reaches
        // the throw below instead of causing a NullPointerException, and the message then shows
        // the received tag as null.
        if ("layout/include_bottom_add_to_cart_order_menu_item_0".equals(tag)) {
          // A new binding is built on every call, and nothing is cached or reused. The component
          // is passed through unchanged, so a null component reaches the binding constructor as
          // null.
          return new IncludeBottomAddToCartOrderMenuItemBindingImpl(component, view);
        }
        // Throwing here, not returning null, keeps a view whose tag does not match its id from
        // being bound by some other path. The message names the layout the id expected and the tag
        // that actually arrived.
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_bottom_add_to_cart_order_menu_item is invalid. Received: ", tag));
      }
      case 102: {
        if ("layout/include_bottom_button_with_price_view_0".equals(tag)) {
          return new IncludeBottomButtonWithPriceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_bottom_button_with_price_view is invalid. Received: ", tag));
      }
      case 103: {
        if ("layout/include_bottom_checkout_button_0".equals(tag)) {
          return new IncludeBottomCheckoutButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_bottom_checkout_button is invalid. Received: ", tag));
      }
      case 104: {
        if ("layout/include_bottom_total_price_0".equals(tag)) {
          return new IncludeBottomTotalPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_bottom_total_price is invalid. Received: ", tag));
      }
      case 105: {
        if ("layout/include_bottom_total_price2_0".equals(tag)) {
          return new IncludeBottomTotalPrice2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_bottom_total_price2 is invalid. Received: ", tag));
      }
      case 106: {
        if ("layout/include_bottom_total_price_detail_0".equals(tag)) {
          return new IncludeBottomTotalPriceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_bottom_total_price_detail is invalid. Received: ", tag));
      }
      // Ids 104 and 105 have nearly identical tags that differ only by the "2". Each id accepts
      // only its own tag, so a view from one of these layouts passed with the other's id throws.
      case 107: {
        if ("layout/include_btn_checkout_0".equals(tag)) {
          return new IncludeBtnCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_btn_checkout is invalid. Received: ", tag));
      }
      case 108: {
        if ("layout/include_cart_empty_0".equals(tag)) {
          return new IncludeCartEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_cart_empty is invalid. Received: ", tag));
      }
      case 109: {
        if ("layout/include_cart_menu_item_detail_info_0".equals(tag)) {
          return new IncludeCartMenuItemDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_cart_menu_item_detail_info is invalid. Received: ", tag));
      }
      case 110: {
        if ("layout/include_cart_menu_item_detail_sub_title_0".equals(tag)) {
          return new IncludeCartMenuItemDetailSubTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_cart_menu_item_detail_sub_title is invalid. Received: ", tag));
      }
      case 111: {
        if ("layout/include_cart_menu_item_info_0".equals(tag)) {
          return new IncludeCartMenuItemInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_cart_menu_item_info is invalid. Received: ", tag));
      }
      case 112: {
        if ("layout/include_change_item_quantity_0".equals(tag)) {
          // This binding's constructor takes an array of root views, unlike the other cases here,
          // which pass the single view. The one view is wrapped in a one-element array to fit it.
          return new IncludeChangeItemQuantityBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_change_item_quantity is invalid. Received: ", tag));
      }
      case 113: {
        if ("layout/include_collection_map_bottom_sheet_pin_0".equals(tag)) {
          return new IncludeCollectionMapBottomSheetPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_collection_map_bottom_sheet_pin is invalid. Received: ", tag));
      }
      case 114: {
        if ("layout/include_collection_map_bottom_sheet_search_0".equals(tag)) {
          return new IncludeCollectionMapBottomSheetSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_collection_map_bottom_sheet_search is invalid. Received: ", tag));
      }
      case 115: {
        if ("layout/include_combo_item_detail_0".equals(tag)) {
          return new IncludeComboItemDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_combo_item_detail is invalid. Received: ", tag));
      }
      case 116: {
        if ("layout/include_custom_topping_pizza_0".equals(tag)) {
          return new IncludeCustomToppingPizzaBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_custom_topping_pizza is invalid. Received: ", tag));
      }
      case 117: {
        if ("layout/include_customize_size_crust_0".equals(tag)) {
          return new IncludeCustomizeSizeCrustBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_customize_size_crust is invalid. Received: ", tag));
      }
      case 118: {
        if ("layout/include_customize_topping_pizza_0".equals(tag)) {
          return new IncludeCustomizeToppingPizzaBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_customize_topping_pizza is invalid. Received: ", tag));
      }
      case 119: {
        if ("layout/include_delivery_checkout_address_note_0".equals(tag)) {
          return new IncludeDeliveryCheckoutAddressNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_delivery_checkout_address_note is invalid. Received: ", tag));
      }
      case 120: {
        if ("layout/include_delivery_map_bottom_sheet_pin_0".equals(tag)) {
          return new IncludeDeliveryMapBottomSheetPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_delivery_map_bottom_sheet_pin is invalid. Received: ", tag));
      }
      case 121: {
        if ("layout/include_delivery_map_bottom_sheet_search_0".equals(tag)) {
          return new IncludeDeliveryMapBottomSheetSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_delivery_map_bottom_sheet_search is invalid. Received: ", tag));
      }
      case 122: {
        if ("layout/include_dine_in_map_bottom_sheet_pin_0".equals(tag)) {
          return new IncludeDineInMapBottomSheetPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_dine_in_map_bottom_sheet_pin is invalid. Received: ", tag));
      }
      case 123: {
        if ("layout/include_expandable_pizza_topping_header_0".equals(tag)) {
          return new IncludeExpandablePizzaToppingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_expandable_pizza_topping_header is invalid. Received: ", tag));
      }
      case 124: {
        if ("layout/include_find_a_pizza_hut_bottom_sheet_pin_0".equals(tag)) {
          return new IncludeFindAPizzaHutBottomSheetPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_find_a_pizza_hut_bottom_sheet_pin is invalid. Received: ", tag));
      }
      case 125: {
        if ("layout/include_half_half_image_header_0".equals(tag)) {
          return new IncludeHalfHalfImageHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_half_half_image_header is invalid. Received: ", tag));
      }
      case 126: {
        if ("layout/include_header_coupon_list_0".equals(tag)) {
          return new IncludeHeaderCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_header_coupon_list is invalid. Received: ", tag));
      }
      case 127: {
        if ("layout/include_header_customize_order_menu_item_0".equals(tag)) {
          return new IncludeHeaderCustomizeOrderMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_header_customize_order_menu_item is invalid. Received: ", tag));
      }
      case 128: {
        if ("layout/include_home_contact_less_0".equals(tag)) {
          return new IncludeHomeContactLessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_home_contact_less is invalid. Received: ", tag));
      }
      case 129: {
        if ("layout/include_home_order_tracker_0".equals(tag)) {
          return new IncludeHomeOrderTrackerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_home_order_tracker is invalid. Received: ", tag));
      }
      case 130: {
        if ("layout/include_hut_reward_0".equals(tag)) {
          return new IncludeHutRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_hut_reward is invalid. Received: ", tag));
      }
      case 131: {
        if ("layout/include_hut_reward_balance_0".equals(tag)) {
          return new IncludeHutRewardBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_hut_reward_balance is invalid. Received: ", tag));
      }
      case 132: {
        if ("layout/include_item_saved_location_name_0".equals(tag)) {
          return new IncludeItemSavedLocationNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_item_saved_location_name is invalid. Received: ", tag));
      }
      case 133: {
        if ("layout/include_item_saved_location_no_name_0".equals(tag)) {
          return new IncludeItemSavedLocationNoNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_item_saved_location_no_name is invalid. Received: ", tag));
      }
      case 134: {
        if ("layout/include_layout_addon_0".equals(tag)) {
          return new IncludeLayoutAddonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_layout_addon is invalid. Received: ", tag));
      }
      case 135: {
        if ("layout/include_layout_contact_us_after_logged_in_0".equals(tag)) {
          return new IncludeLayoutContactUsAfterLoggedInBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_layout_contact_us_after_logged_in is invalid. Received: ", tag));
      }
      case 136: {
        if ("layout/include_layout_crust_size_special_topping_0".equals(tag)) {
          return new IncludeLayoutCrustSizeSpecialToppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_layout_crust_size_special_topping is invalid. Received: ", tag));
      }
      case 137: {
        if ("layout/include_layout_crust_size_topping_0".equals(tag)) {
          return new IncludeLayoutCrustSizeToppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_layout_crust_size_topping is invalid. Received: ", tag));
      }
      case 138: {
        if ("layout/include_layout_customize_order_item_0".equals(tag)) {
          return new IncludeLayoutCustomizeOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_layout_customize_order_item is invalid. Received: ", tag));
      }
      case 139: {
        if ("layout/include_layout_tag_0".equals(tag)) {
          return new IncludeLayoutTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_layout_tag is invalid. Received: ", tag));
      }
      case 140: {
        if ("layout/include_loading_inside_view_0".equals(tag)) {
          return new IncludeLoadingInsideViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_loading_inside_view is invalid. Received: ", tag));
      }
      case 141: {
        if ("layout/include_menu_item_empty_0".equals(tag)) {
          return new IncludeMenuItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_menu_item_empty is invalid. Received: ", tag));
      }
      case 142: {
        // The tag must match the layout name exactly as it is spelled here. Renaming only the
        // layout file or only this string makes every view of that layout throw at this case.
        if ("layout/include_menu_item_quantiy_0".equals(tag)) {
          return new IncludeMenuItemQuantiyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_menu_item_quantiy is invalid. Received: ", tag));
      }
      case 143: {
        if ("layout/include_order_detail_0".equals(tag)) {
          return new IncludeOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_order_detail is invalid. Received: ", tag));
      }
      case 144: {
        if ("layout/include_order_detail_quantity_0".equals(tag)) {
          return new IncludeOrderDetailQuantityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_order_detail_quantity is invalid. Received: ", tag));
      }
      case 145: {
        if ("layout/include_order_menu_quantity_0".equals(tag)) {
          return new IncludeOrderMenuQuantityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_order_menu_quantity is invalid. Received: ", tag));
      }
      case 146: {
        if ("layout/include_ponta_card_detail_0".equals(tag)) {
          return new IncludePontaCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_ponta_card_detail is invalid. Received: ", tag));
      }
      case 147: {
        if ("layout/include_ponta_card_unregister_0".equals(tag)) {
          return new IncludePontaCardUnregisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_ponta_card_unregister is invalid. Received: ", tag));
      }
      case 148: {
        if ("layout/include_require_login_coupon_0".equals(tag)) {
          return new IncludeRequireLoginCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_require_login_coupon is invalid. Received: ", tag));
      }
      case 149: {
        if ("layout/include_selected_layout_crust_size_0".equals(tag)) {
          return new IncludeSelectedLayoutCrustSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_selected_layout_crust_size is invalid. Received: ", tag));
      }
      // 150 is the top of the range this method covers. An id above it goes to the default branch
      // even if its tag is valid for some other layout.
      case 150: {
        if ("layout/include_tab_allergy_and_nutrition_0".equals(tag)) {
          return new IncludeTabAllergyAndNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_tab_allergy_and_nutrition is invalid. Received: ", tag));
      }
      // Returning null instead of throwing lets the caller tell "id outside 101 to 150" apart from
      // "known id with a bad tag", which throws above. A null result means only that this method
      // did not handle the id.
      default:
        return null;
    }
  }
}
