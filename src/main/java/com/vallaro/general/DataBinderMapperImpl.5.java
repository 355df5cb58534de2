package com.vallaro.general;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.vallaro.general.databinding.IncludeTabHistoryOrderBindingImpl;
import com.vallaro.general.databinding.IncludeTermNConditionBindingImpl;
import com.vallaro.general.databinding.IncludeTipErrorBindingImpl;
import com.vallaro.general.databinding.IncludeToolbar2BindingImpl;
import com.vallaro.general.databinding.IncludeToolbarBindingImpl;
import com.vallaro.general.databinding.IncludeToolbarHomeBindingImpl;
import com.vallaro.general.databinding.IncludeToolbarSplashCouponBindingImpl;
import com.vallaro.general.databinding.IncludeYourPointBindingImpl;
import com.vallaro.general.databinding.IncludeYourToppingBindingImpl;
import com.vallaro.general.databinding.ItemAccountFunctionBindingImpl;
import com.vallaro.general.databinding.ItemAccountNotificationBindingImpl;
import com.vallaro.general.databinding.ItemAccountSettingBindingImpl;
import com.vallaro.general.databinding.ItemAccountSettingGuestBindingImpl;
import com.vallaro.general.databinding.ItemAccountSettingImageBindingImpl;
import com.vallaro.general.databinding.ItemAccountSettingMiniGameBindingImpl;
import com.vallaro.general.databinding.ItemAccountSettingShakeGameBindingImpl;
import com.vallaro.general.databinding.ItemAddonBindingImpl;
import com.vallaro.general.databinding.ItemAddressErrorDialogBindingImpl;
import com.vallaro.general.databinding.ItemAllergensTitleBindingImpl;
import com.vallaro.general.databinding.ItemAllergyBindingImpl;
import com.vallaro.general.databinding.ItemAppVersionBindingImpl;
import com.vallaro.general.databinding.ItemBannerBindingImpl;
import com.vallaro.general.databinding.ItemBannerWithNameBindingImpl;
import com.vallaro.general.databinding.ItemCartDetailMenuItemBindingImpl;
import com.vallaro.general.databinding.ItemCollectionMapNearByOutletBindingImpl;
import com.vallaro.general.databinding.ItemComboDetailGroupBindingImpl;
import com.vallaro.general.databinding.ItemComboGroupDetailBindingImpl;
import com.vallaro.general.databinding.ItemComboHeaderBindingImpl;
import com.vallaro.general.databinding.ItemCouponBindingImpl;
import com.vallaro.general.databinding.ItemCouponHomeBindingImpl;
import com.vallaro.general.databinding.ItemCouponInCardBindingImpl;
import com.vallaro.general.databinding.ItemCouponLeftMenuBindingImpl;
import com.vallaro.general.databinding.ItemCrustBindingImpl;
import com.vallaro.general.databinding.ItemCrustNSizeBindingImpl;
import com.vallaro.general.databinding.ItemCustomCrustPizzaBindingImpl;
import com.vallaro.general.databinding.ItemCustomOptionPizzaBindingImpl;
import com.vallaro.general.databinding.ItemCustomSizePizzaBindingImpl;
import com.vallaro.general.databinding.ItemEmarsysNotificationBindingImpl;
import com.vallaro.general.databinding.ItemFindAHutCollectionMapNearByOutletBindingImpl;
import com.vallaro.general.databinding.ItemGoogleSearchAddressBindingImpl;
import com.vallaro.general.databinding.ItemGroupDescriptionMenuBindingImpl;
import com.vallaro.general.databinding.ItemGroupNutritionBindingImpl;
import com.vallaro.general.databinding.ItemGroupTitleMenuBindingImpl;
import com.vallaro.general.databinding.ItemHaflHalfMenuBindingImpl;
import com.vallaro.general.databinding.ItemHalfHalfTitleBannerMenuBindingImpl;
import com.vallaro.general.databinding.ItemHistoryOrderDetailDividerBindingImpl;
import com.vallaro.general.databinding.ItemHistoryOrderDetailTextBindingImpl;
import com.vallaro.general.databinding.ItemHomeButtonBindingImpl;
import com.vallaro.general.databinding.ItemHomeCarouselBindingImpl;
import com.vallaro.general.databinding.ItemHomeCoverBindingImpl;

import unnamed.FormatUtils;

/**
 * Maps a numeric layout id and its inflated view to the generated binding class for that layout.
 * Each case accepts exactly one tag string and builds exactly one binding type, so the id, the tag
 * literal and the class must stay in step when a case is edited.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 151 to 200, checking the view's tag first.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Only ids 151 through 200 are handled here; every other id drops to the default branch and
    // yields null instead of throwing, so callers must treat null as "not this range" rather than
    // as a failure.
    switch(localizedLayoutId) {
      // Every case follows the same order: validate the tag, then construct. Nothing is built for
      // a view whose tag disagrees with the id, so a mismatched id and view never yields a
      // half-wired binding.
      case 151:
        // The literal is the receiver of equals, so a null tag or a tag that is not a String
        // compares false and reaches the throw instead of causing a NullPointerException. The
        // match is exact, including the "layout/" prefix and the "_0" suffix.
        if (!"layout/include_tab_history_order_0".equals(tag)) {
          // The received tag is put into the message as given, so a null tag or a neighbouring
          // layout's tag shows up in the error text and makes a wrong id easy to spot.
          throw new IllegalArgumentException(FormatUtils.concat("The tag for include_tab_history_order is invalid. Received: ",
              tag));
        }
        // Reached only after the tag check passes; the component and view are handed on unchanged.
        return new IncludeTabHistoryOrderBindingImpl(component, view);
      case 152:
        if (!"layout/include_term_n_condition_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for include_term_n_condition is invalid. Received: ",
              tag));
        }
        return new IncludeTermNConditionBindingImpl(component, view);
      case 153:
        if (!"layout/include_tip_error_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for include_tip_error is invalid. Received: ", tag));
        }
        return new IncludeTipErrorBindingImpl(component, view);
      case 154:
        // Equality rather than a prefix test keeps "layout/include_toolbar_0" apart from the
        // include_toolbar_2 and include_toolbar_home tags that follow, even though they share a
        // stem.
        if (!"layout/include_toolbar_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for include_toolbar is invalid. Received: ", tag));
        }
        return new IncludeToolbarBindingImpl(component, view);
      case 155:
        // The tag carries "_2_0" while the class is IncludeToolbar2BindingImpl; the digit before
        // "_0" is part of the layout name, not a separate counter.
        if (!"layout/include_toolbar_2_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for include_toolbar_2 is invalid. Received: ", tag));
        }
        return new IncludeToolbar2BindingImpl(component, view);
      case 156:
        if (!"layout/include_toolbar_home_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for include_toolbar_home is invalid. Received: ",
              tag));
        }
        return new IncludeToolbarHomeBindingImpl(component, view);
      case 157:
        if (!"layout/include_toolbar_splash_coupon_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for include_toolbar_splash_coupon is invalid. Received: ",
              tag));
        }
        return new IncludeToolbarSplashCouponBindingImpl(component, view);
      case 158:
        if (!"layout/include_your_point_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for include_your_point is invalid. Received: ", tag));
        }
        return new IncludeYourPointBindingImpl(component, view);
      case 159:
        if (!"layout/include_your_topping_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for include_your_topping is invalid. Received: ",
              tag));
        }
        return new IncludeYourToppingBindingImpl(component, view);
      case 160:
        if (!"layout/item_account_function_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_account_function is invalid. Received: ",
              tag));
        }
        return new ItemAccountFunctionBindingImpl(component, view);
      case 161:
        if (!"layout/item_account_notification_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_account_notification is invalid. Received: ",
              tag));
        }
        return new ItemAccountNotificationBindingImpl(component, view);
      case 162:
        // Only the plain item_account_setting tag passes here. The guest, image, mini_game and
        // shake_game variants in cases 163 to 166 each need their own exact string, so one cannot
        // stand in for another.
        if (!"layout/item_account_setting_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_account_setting is invalid. Received: ",
              tag));
        }
        return new ItemAccountSettingBindingImpl(component, view);
      case 163:
        if (!"layout/item_account_setting_guest_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_account_setting_guest is invalid. Received: ",
              tag));
        }
        return new ItemAccountSettingGuestBindingImpl(component, view);
      case 164:
        if (!"layout/item_account_setting_image_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_account_setting_image is invalid. Received: ",
              tag));
        }
        return new ItemAccountSettingImageBindingImpl(component, view);
      case 165:
        if (!"layout/item_account_setting_mini_game_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_account_setting_mini_game is invalid. Received: ",
              tag));
        }
        return new ItemAccountSettingMiniGameBindingImpl(component, view);
      case 166:
        if (!"layout/item_account_setting_shake_game_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_account_setting_shake_game is invalid. Received: ",
              tag));
        }
        return new ItemAccountSettingShakeGameBindingImpl(component, view);
      case 167:
        if (!"layout/item_addon_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_addon is invalid. Received: ", tag));
        }
        return new ItemAddonBindingImpl(component, view);
      case 168:
        if (!"layout/item_address_error_dialog_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_address_error_dialog is invalid. Received: ",
              tag));
        }
        return new ItemAddressErrorDialogBindingImpl(component, view);
      case 169:
        if (!"layout/item_allergens_title_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_allergens_title is invalid. Received: ",
              tag));
        }
        return new ItemAllergensTitleBindingImpl(component, view);
      case 170:
        if (!"layout/item_allergy_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_allergy is invalid. Received: ", tag));
        }
        return new ItemAllergyBindingImpl(component, view);
      case 171:
        if (!"layout/item_app_version_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_app_version is invalid. Received: ", tag));
        }
        return new ItemAppVersionBindingImpl(component, view);
      case 172:
        // Same stem as item_banner_with_name in case 173, so the exact comparison is what routes
        // each view to the right one of the two classes.
        if (!"layout/item_banner_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_banner is invalid. Received: ", tag));
        }
        return new ItemBannerBindingImpl(component, view);
      case 173:
        if (!"layout/item_banner_with_name_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_banner_with_name is invalid. Received: ",
              tag));
        }
        return new ItemBannerWithNameBindingImpl(component, view);
      case 174:
        if (!"layout/item_cart_detail_menu_item_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_cart_detail_menu_item is invalid. Received: ",
              tag));
        }
        return new ItemCartDetailMenuItemBindingImpl(component, view);
      case 175:
        if (!"layout/item_collection_map_near_by_outlet_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_collection_map_near_by_outlet is invalid. Received: ",
              tag));
        }
        return new ItemCollectionMapNearByOutletBindingImpl(component, view);
      case 176:
        // item_combo_detail_group and item_combo_group_detail in case 177 differ only in word
        // order; swapping the two literals would send each view to the other's binding class
        // without any compile error.
        if (!"layout/item_combo_detail_group_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_combo_detail_group is invalid. Received: ",
              tag));
        }
        return new ItemComboDetailGroupBindingImpl(component, view);
      case 177:
        if (!"layout/item_combo_group_detail_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_combo_group_detail is invalid. Received: ",
              tag));
        }
        return new ItemComboGroupDetailBindingImpl(component, view);
      case 178:
        if (!"layout/item_combo_header_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_combo_header is invalid. Received: ", tag));
        }
        return new ItemComboHeaderBindingImpl(component, view);
      case 179:
        // This and the three coupon cases after it share the "item_coupon" stem, so only the full
        // tag decides which of the four bindings is created.
        if (!"layout/item_coupon_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_coupon is invalid. Received: ", tag));
        }
        return new ItemCouponBindingImpl(component, view);
      case 180:
        if (!"layout/item_coupon_home_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_coupon_home is invalid. Received: ", tag));
        }
        return new ItemCouponHomeBindingImpl(component, view);
      case 181:
        if (!"layout/item_coupon_in_card_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_coupon_in_card is invalid. Received: ", tag));
        }
        return new ItemCouponInCardBindingImpl(component, view);
      case 182:
        if (!"layout/item_coupon_left_menu_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_coupon_left_menu is invalid. Received: ",
              tag));
        }
        return new ItemCouponLeftMenuBindingImpl(component, view);
      case 183:
        if (!"layout/item_crust_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_crust is invalid. Received: ", tag));
        }
        return new ItemCrustBindingImpl(component, view);
      case 184:
        if (!"layout/item_crust_n_size_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_crust_n_size is invalid. Received: ", tag));
        }
        return new ItemCrustNSizeBindingImpl(component, view);
      case 185:
        if (!"layout/item_custom_crust_pizza_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_custom_crust_pizza is invalid. Received: ",
              tag));
        }
        return new ItemCustomCrustPizzaBindingImpl(component, view);
      case 186:
        if (!"layout/item_custom_option_pizza_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_custom_option_pizza is invalid. Received: ",
              tag));
        }
        return new ItemCustomOptionPizzaBindingImpl(component, view);
      case 187:
        if (!"layout/item_custom_size_pizza_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_custom_size_pizza is invalid. Received: ",
              tag));
        }
        return new ItemCustomSizePizzaBindingImpl(component, view);
      case 188:
        if (!"layout/item_emarsys_notification_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_emarsys_notification is invalid. Received: ",
              tag));
        }
        return new ItemEmarsysNotificationBindingImpl(component, view);
      case 189:
        // This tag is item_collection_map_near_by_outlet from case 175 with "find_a_hut_"
        // inserted; the two must not be merged, since each maps to its own class.
        if (!"layout/item_find_a_hut_collection_map_near_by_outlet_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_find_a_hut_collection_map_near_by_outlet is invalid. Received: ",
              tag));
        }
        return new ItemFindAHutCollectionMapNearByOutletBindingImpl(component, view);
      case 190:
        if (!"layout/item_google_search_address_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_google_search_address is invalid. Received: ",
              tag));
        }
        return new ItemGoogleSearchAddressBindingImpl(component, view);
      case 191:
        if (!"layout/item_group_description_menu_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_group_description_menu is invalid. Received: ",
              tag));
        }
        return new ItemGroupDescriptionMenuBindingImpl(component, view);
      case 192:
        if (!"layout/item_group_nutrition_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_group_nutrition is invalid. Received: ",
              tag));
        }
        return new ItemGroupNutritionBindingImpl(component, view);
      case 193:
        if (!"layout/item_group_title_menu_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_group_title_menu is invalid. Received: ",
              tag));
        }
        return new ItemGroupTitleMenuBindingImpl(component, view);
      case 194:
        // The tag literal, the message text and the class name ItemHaflHalfMenuBindingImpl all use
        // "hafl", while case 195 uses "half". Changing the spelling in only one of these places
        // makes the check fail for every view of this layout.
        if (!"layout/item_hafl_half_menu_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_hafl_half_menu is invalid. Received: ", tag));
        }
        return new ItemHaflHalfMenuBindingImpl(component, view);
      case 195:
        if (!"layout/item_half_half_title_banner_menu_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_half_half_title_banner_menu is invalid. Received: ",
              tag));
        }
        return new ItemHalfHalfTitleBannerMenuBindingImpl(component, view);
      case 196:
        // Divider and text rows of the order detail (case 197) are separate layouts with separate
        // tags, so each view needs the tag of its own layout to pass.
        if (!"layout/item_history_order_detail_divider_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_history_order_detail_divider is invalid. Received: ",
              tag));
        }
        return new ItemHistoryOrderDetailDividerBindingImpl(component, view);
      case 197:
        if (!"layout/item_history_order_detail_text_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_history_order_detail_text is invalid. Received: ",
              tag));
        }
        return new ItemHistoryOrderDetailTextBindingImpl(component, view);
      case 198:
        if (!"layout/item_home_button_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_home_button is invalid. Received: ", tag));
        }
        return new ItemHomeButtonBindingImpl(component, view);
      case 199:
        if (!"layout/item_home_carousel_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_home_carousel is invalid. Received: ", tag));
        }
        return new ItemHomeCarouselBindingImpl(component, view);
      // This is the upper bound of the range named above. Id 201 and beyond are not matched by any
      // case and go to the default branch.
      case 200:
        if (!"layout/item_home_cover_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concat("The tag for item_home_cover is invalid. Received: ", tag));
        }
        return new ItemHomeCoverBindingImpl(component, view);
      // No exception is thrown for an unknown id, and the tag is not examined on this path, so
      // even a correct-looking tag returns null here.
      default:
        return null;
    }
  }
}
