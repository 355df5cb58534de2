package com.vallaro.general;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.vallaro.general.databinding.FragmentCustomVariantV2BindingImpl;
import com.vallaro.general.databinding.FragmentDeliveryBindingImpl;
import com.vallaro.general.databinding.FragmentDeliveryMapBindingImpl;
import com.vallaro.general.databinding.FragmentDetailEmarsysNotificationBindingImpl;
import com.vallaro.general.databinding.FragmentDetailNotificationBindingImpl;
import com.vallaro.general.databinding.FragmentDialgBottomSheetCouponBindingImpl;
import com.vallaro.general.databinding.FragmentDialogBottomSheetDetailNutritionBindingImpl;
import com.vallaro.general.databinding.FragmentDialogBottomSheetWebviewBindingImpl;
import com.vallaro.general.databinding.FragmentDialogTokenizedCardBindingImpl;
import com.vallaro.general.databinding.FragmentDineInSelfCollectMapBindingImpl;
import com.vallaro.general.databinding.FragmentEmarsysNotificationBindingImpl;
import com.vallaro.general.databinding.FragmentFaqBindingImpl;
import com.vallaro.general.databinding.FragmentFindAPizzaHutCollectMapBindingImpl;
import com.vallaro.general.databinding.FragmentForgotPasswordBindingImpl;
import com.vallaro.general.databinding.FragmentHomeV2BindingImpl;
import com.vallaro.general.databinding.FragmentHutRewardBindingImpl;
import com.vallaro.general.databinding.FragmentLanguageBindingImpl;
import com.vallaro.general.databinding.FragmentLeftMenuBindingImpl;
import com.vallaro.general.databinding.FragmentLoginBindingImpl;
import com.vallaro.general.databinding.FragmentMainCartBindingImpl;
import com.vallaro.general.databinding.FragmentMiniGameBindingImpl;
import com.vallaro.general.databinding.FragmentMyAccountAndSettingBindingImpl;
import com.vallaro.general.databinding.FragmentMyAccountBindingImpl;
import com.vallaro.general.databinding.FragmentMyProfileBindingImpl;
import com.vallaro.general.databinding.FragmentNotFoundOrderBindingImpl;
import com.vallaro.general.databinding.FragmentNotificationBindingImpl;
import com.vallaro.general.databinding.FragmentNotificationSettingBindingImpl;
import com.vallaro.general.databinding.FragmentNutritionBindingImpl;
import com.vallaro.general.databinding.FragmentNutritionWebviewBindingImpl;
import com.vallaro.general.databinding.FragmentOnlinePaymentBindingImpl;
import com.vallaro.general.databinding.FragmentOrderConfirmationBindingImpl;
import com.vallaro.general.databinding.FragmentOrderDetailBindingImpl;
import com.vallaro.general.databinding.FragmentOrderHistoryBindingImpl;
import com.vallaro.general.databinding.FragmentOrderMenuBindingImpl;
import com.vallaro.general.databinding.FragmentOrderMenuViewpagerBindingImpl;
import com.vallaro.general.databinding.FragmentOrderTrackerBindingImpl;
import com.vallaro.general.databinding.FragmentOrderTrackerEntryPointBindingImpl;
import com.vallaro.general.databinding.FragmentOtpBindingImpl;
import com.vallaro.general.databinding.FragmentPaymentMethodBindingImpl;
import com.vallaro.general.databinding.FragmentPontaCardBindingImpl;
import com.vallaro.general.databinding.FragmentPontaRegistrationBindingImpl;
import com.vallaro.general.databinding.FragmentPreferredPaymentBindingImpl;
import com.vallaro.general.databinding.FragmentRegisterBindingImpl;
import com.vallaro.general.databinding.FragmentSavedAddressBindingImpl;
import com.vallaro.general.databinding.FragmentSecureCheckoutBindingImpl;
import com.vallaro.general.databinding.FragmentSelectCrustSizeBindingImpl;
import com.vallaro.general.databinding.FragmentTabHistoryOrderBindingImpl;
import com.vallaro.general.databinding.FragmentTermConditionsBindingImpl;
import com.vallaro.general.databinding.FragmentUpdateUserInfoBindingImpl;
import com.vallaro.general.databinding.IncludeAccountRegisterCouponConditionBindingImpl;

import unnamed.FormatUtils;

/**
 * Data binding mapper for the layouts of this package. It turns a layout id plus the tag stored on
 * an inflated root view into the matching generated binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps one layout id and the tag on its root view to the binding class generated for that
   * layout, for ids 51 to 100. Each successful call builds a new binding instance and keeps no
   * reference to it, so calling twice for the same view gives two separate bindings. The component
   * and view are handed to the constructor as received.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case pairs three things that must change together: the numeric id, the tag string and
    // the binding class. If the id and tag of a case stop agreeing, that case throws for every
    // view it receives. If the class is wrong, the view gets a binding for another layout.
    switch(localizedLayoutId) {
      // Worked example: id 51 with tag "layout/fragment_custom_variant_v2_0" returns a
      // FragmentCustomVariantV2BindingImpl. The same id with tag "layout/fragment_delivery_0"
      // throws, even though that tag is valid for id 52.
      case 51: {
        // The comparison is called on the literal, so a null tag makes equals return false and
        // never dereferences null. A view with no tag therefore reaches the throw below instead of
        // failing with a NullPointerException. Only the exact string matches:
        // "layout/fragment_delivery_1", "layout-land/fragment_delivery_0" or the bare name
        // "fragment_delivery" all throw.
        if ("layout/fragment_custom_variant_v2_0".equals(tag)) {
          return new FragmentCustomVariantV2BindingImpl(component, view);
        }
        // The throw is reached only when the id matched a known layout and the tag did not, so an
        // id and its view disagree. Every other case follows the same rule. The message names the
        // layout without its "layout/" prefix and "_0" suffix, followed by whatever tag arrived.
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_custom_variant_v2 is invalid. Received: ", tag));
      }
      case 52: {
        // Within this block the ids rise in alphabetical order of layout name. That is why
        // fragment_my_account (72) comes before fragment_my_account_and_setting (73) and
        // fragment_my_profile (74), even though the imports list them in another order. The order
        // helps when looking for a case or checking that one is missing.
        if ("layout/fragment_delivery_0".equals(tag)) {
          return new FragmentDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_delivery is invalid. Received: ", tag));
      }
      case 53: {
        // fragment_nutrition and fragment_nutrition_webview share a prefix but map to different
        // binding classes. A view inflated from one layout and passed with the other's id throws
        // here, never falling back to the shorter name.
        if ("layout/fragment_delivery_map_0".equals(tag)) {
          return new FragmentDeliveryMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_delivery_map is invalid. Received: ", tag));
      }
      case 54: {
        if ("layout/fragment_detail_emarsys_notification_0".equals(tag)) {
          return new FragmentDetailEmarsysNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_detail_emarsys_notification is invalid. Received: ", tag));
      }
      case 55: {
        // The two ponta layouts, card and registration, sit next to each other with their own ids
        // and classes. Each accepts only its own "_0" tag.
        if ("layout/fragment_detail_notification_0".equals(tag)) {
          return new FragmentDetailNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_detail_notification is invalid. Received: ", tag));
      }
      case 56: {
        // Both the tag and the binding class spell this name "dialg", unlike the "dialog" layouts
        // that follow. A tag spelled "dialog_bottom_sheet_coupon" will not match this case. The
        // tag, the class and the layout name must keep the same spelling or the case always
        // throws.
        if ("layout/fragment_dialg_bottom_sheet_coupon_0".equals(tag)) {
          return new FragmentDialgBottomSheetCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_dialg_bottom_sheet_coupon is invalid. Received: ", tag));
      }
      case 57: {
        if ("layout/fragment_dialog_bottom_sheet_detail_nutrition_0".equals(tag)) {
          return new FragmentDialogBottomSheetDetailNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_dialog_bottom_sheet_detail_nutrition is invalid. Received: ", tag));
      }
      case 58: {
        if ("layout/fragment_dialog_bottom_sheet_webview_0".equals(tag)) {
          return new FragmentDialogBottomSheetWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_dialog_bottom_sheet_webview is invalid. Received: ", tag));
      }
      case 59: {
        if ("layout/fragment_dialog_tokenized_card_0".equals(tag)) {
          return new FragmentDialogTokenizedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_dialog_tokenized_card is invalid. Received: ", tag));
      }
      case 60: {
        if ("layout/fragment_dine_in_self_collect_map_0".equals(tag)) {
          return new FragmentDineInSelfCollectMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_dine_in_self_collect_map is invalid. Received: ", tag));
      }
      case 61: {
        if ("layout/fragment_emarsys_notification_0".equals(tag)) {
          return new FragmentEmarsysNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_emarsys_notification is invalid. Received: ", tag));
      }
      case 62: {
        if ("layout/fragment_faq_0".equals(tag)) {
          return new FragmentFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_faq is invalid. Received: ", tag));
      }
      case 63: {
        if ("layout/fragment_find_a_pizza_hut_collect_map_0".equals(tag)) {
          return new FragmentFindAPizzaHutCollectMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_find_a_pizza_hut_collect_map is invalid. Received: ", tag));
      }
      case 64: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_forgot_password is invalid. Received: ", tag));
      }
      case 65: {
        if ("layout/fragment_home_v2_0".equals(tag)) {
          return new FragmentHomeV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_home_v2 is invalid. Received: ", tag));
      }
      case 66: {
        if ("layout/fragment_hut_reward_0".equals(tag)) {
          return new FragmentHutRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_hut_reward is invalid. Received: ", tag));
      }
      case 67: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_language is invalid. Received: ", tag));
      }
      case 68: {
        if ("layout/fragment_left_menu_0".equals(tag)) {
          return new FragmentLeftMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_left_menu is invalid. Received: ", tag));
      }
      case 69: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_login is invalid. Received: ", tag));
      }
      case 70: {
        if ("layout/fragment_main_cart_0".equals(tag)) {
          return new FragmentMainCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_main_cart is invalid. Received: ", tag));
      }
      case 71: {
        if ("layout/fragment_mini_game_0".equals(tag)) {
          return new FragmentMiniGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_mini_game is invalid. Received: ", tag));
      }
      case 72: {
        if ("layout/fragment_my_account_0".equals(tag)) {
          return new FragmentMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_my_account is invalid. Received: ", tag));
      }
      case 73: {
        if ("layout/fragment_my_account_and_setting_0".equals(tag)) {
          return new FragmentMyAccountAndSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_my_account_and_setting is invalid. Received: ", tag));
      }
      case 74: {
        if ("layout/fragment_my_profile_0".equals(tag)) {
          return new FragmentMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_my_profile is invalid. Received: ", tag));
      }
      case 75: {
        if ("layout/fragment_not_found_order_0".equals(tag)) {
          return new FragmentNotFoundOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_not_found_order is invalid. Received: ", tag));
      }
      case 76: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_notification is invalid. Received: ", tag));
      }
      case 77: {
        if ("layout/fragment_notification_setting_0".equals(tag)) {
          return new FragmentNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_notification_setting is invalid. Received: ", tag));
      }
      case 78: {
        if ("layout/fragment_nutrition_0".equals(tag)) {
          return new FragmentNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_nutrition is invalid. Received: ", tag));
      }
      case 79: {
        if ("layout/fragment_nutrition_webview_0".equals(tag)) {
          return new FragmentNutritionWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_nutrition_webview is invalid. Received: ", tag));
      }
      case 80: {
        if ("layout/fragment_online_payment_0".equals(tag)) {
          return new FragmentOnlinePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_online_payment is invalid. Received: ", tag));
      }
      case 81: {
        if ("layout/fragment_order_confirmation_0".equals(tag)) {
          return new FragmentOrderConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_order_confirmation is invalid. Received: ", tag));
      }
      case 82: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_order_detail is invalid. Received: ", tag));
      }
      case 83: {
        if ("layout/fragment_order_history_0".equals(tag)) {
          return new FragmentOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_order_history is invalid. Received: ", tag));
      }
      case 84: {
        if ("layout/fragment_order_menu_0".equals(tag)) {
          return new FragmentOrderMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_order_menu is invalid. Received: ", tag));
      }
      case 85: {
        if ("layout/fragment_order_menu_viewpager_0".equals(tag)) {
          return new FragmentOrderMenuViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_order_menu_viewpager is invalid. Received: ", tag));
      }
      case 86: {
        if ("layout/fragment_order_tracker_0".equals(tag)) {
          return new FragmentOrderTrackerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_order_tracker is invalid. Received: ", tag));
      }
      case 87: {
        if ("layout/fragment_order_tracker_entry_point_0".equals(tag)) {
          return new FragmentOrderTrackerEntryPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_order_tracker_entry_point is invalid. Received: ", tag));
      }
      case 88: {
        if ("layout/fragment_otp_0".equals(tag)) {
          return new FragmentOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_otp is invalid. Received: ", tag));
      }
      case 89: {
        if ("layout/fragment_payment_method_0".equals(tag)) {
          return new FragmentPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_payment_method is invalid. Received: ", tag));
      }
      case 90: {
        if ("layout/fragment_ponta_card_0".equals(tag)) {
          return new FragmentPontaCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_ponta_card is invalid. Received: ", tag));
      }
      case 91: {
        if ("layout/fragment_ponta_registration_0".equals(tag)) {
          return new FragmentPontaRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_ponta_registration is invalid. Received: ", tag));
      }
      case 92: {
        if ("layout/fragment_preferred_payment_0".equals(tag)) {
          return new FragmentPreferredPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_preferred_payment is invalid. Received: ", tag));
      }
      case 93: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_register is invalid. Received: ", tag));
      }
      case 94: {
        if ("layout/fragment_saved_address_0".equals(tag)) {
          return new FragmentSavedAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_saved_address is invalid. Received: ", tag));
      }
      case 95: {
        if ("layout/fragment_secure_checkout_0".equals(tag)) {
          return new FragmentSecureCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_secure_checkout is invalid. Received: ", tag));
      }
      case 96: {
        if ("layout/fragment_select_crust_size_0".equals(tag)) {
          return new FragmentSelectCrustSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_select_crust_size is invalid. Received: ", tag));
      }
      case 97: {
        if ("layout/fragment_tab_history_order_0".equals(tag)) {
          return new FragmentTabHistoryOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_tab_history_order is invalid. Received: ", tag));
      }
      case 98: {
        if ("layout/fragment_term_conditions_0".equals(tag)) {
          return new FragmentTermConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_term_conditions is invalid. Received: ", tag));
      }
      case 99: {
        if ("layout/fragment_update_user_info_0".equals(tag)) {
          return new FragmentUpdateUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_update_user_info is invalid. Received: ", tag));
      }
      // The only layout in this block whose name starts with "include_" rather than "fragment_".
      // It follows the same tag rule, "layout/<name>_0", and sits last because "include_" sorts
      // after every "fragment_" name.
      case 100: {
        if ("layout/include_account_register_coupon_condition_0".equals(tag)) {
          return new IncludeAccountRegisterCouponConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for include_account_register_coupon_condition is invalid. Received: ", tag));
      }
    }
    // Ids with no case here fall through to null instead of throwing. Null therefore means "this
    // method does not map the id". Inside a matched case the result is always a new binding or an
    // exception, never null. A caller must not read null as "bad tag".
    return null;
  }

}
