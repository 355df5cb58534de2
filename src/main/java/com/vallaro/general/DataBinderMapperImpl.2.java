package com.vallaro.general;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.databinding.ActivityBaseBindingImpl;
import com.vallaro.general.databinding.ActivitySplashBindingImpl;
import com.vallaro.general.databinding.BottomSheetDialogCitizenDiscountBindingImpl;
import com.vallaro.general.databinding.BottomSheetDispositionSelectorBindingImpl;
import com.vallaro.general.databinding.ConfirmDialogBindingImpl;
import com.vallaro.general.databinding.CustomDialogBindingImpl;
import com.vallaro.general.databinding.CustomGifProgessbarBindingImpl;
import com.vallaro.general.databinding.DialogAccountDeletedBindingImpl;
import com.vallaro.general.databinding.DialogAddDeliveryInstructionBindingImpl;
import com.vallaro.general.databinding.DialogBottomSheetTermsOfUseBindingImpl;
import com.vallaro.general.databinding.DialogCancelPaymentBindingImpl;
import com.vallaro.general.databinding.DialogConfirmDeleteAccountBindingImpl;
import com.vallaro.general.databinding.DialogDispositionSelectorBindingImpl;
import com.vallaro.general.databinding.DialogFragmentDeleteSavedCardBindingImpl;
import com.vallaro.general.databinding.DialogInputCouponCodeBindingImpl;
import com.vallaro.general.databinding.DialogLimitHighValueOrderBindingImpl;
import com.vallaro.general.databinding.DialogOnlinePaymentFailBindingImpl;
import com.vallaro.general.databinding.DialogOrderErrorLayoutBindingImpl;
import com.vallaro.general.databinding.DialogPaymentStatusCheckingBindingImpl;
import com.vallaro.general.databinding.DialogPushNotificationPrimerBindingImpl;
import com.vallaro.general.databinding.DialogRatingBindingImpl;
import com.vallaro.general.databinding.DialogSavedAddressBindingImpl;
import com.vallaro.general.databinding.DialogThreeOptionsBindingImpl;
import com.vallaro.general.databinding.DialogWeekPasswordBindingImpl;
import com.vallaro.general.databinding.FeatureBottomCheckoutButtonBindingImpl;
import com.vallaro.general.databinding.FeatureCardDetailBindingImpl;
import com.vallaro.general.databinding.FeatureContactLessCheckoutBindingImpl;
import com.vallaro.general.databinding.FeatureCurbsideCheckoutBindingImpl;
import com.vallaro.general.databinding.FeaturePaymentMethodBindingImpl;
import com.vallaro.general.databinding.FragmentAllergyAndNutritionTabBindingImpl;
import com.vallaro.general.databinding.FragmentAllergyBindingImpl;
import com.vallaro.general.databinding.FragmentBaseMapBindingImpl;
import com.vallaro.general.databinding.FragmentBaseNetworkBindingImpl;
import com.vallaro.general.databinding.FragmentBaseWebViewBindingImpl;
import com.vallaro.general.databinding.FragmentCardBindingImpl;
import com.vallaro.general.databinding.FragmentCardDetailBindingImpl;
import com.vallaro.general.databinding.FragmentCollectionMapBindingImpl;
import com.vallaro.general.databinding.FragmentComboBindingImpl;
import com.vallaro.general.databinding.FragmentComboItemBindingImpl;
import com.vallaro.general.databinding.FragmentContactUsBindingImpl;
import com.vallaro.general.databinding.FragmentCouponBindingImpl;
import com.vallaro.general.databinding.FragmentCouponDetailBindingImpl;
import com.vallaro.general.databinding.FragmentCustomComboBindingImpl;
import com.vallaro.general.databinding.FragmentCustomComboGroupBindingImpl;
import com.vallaro.general.databinding.FragmentCustomHalfHalfBindingImpl;
import com.vallaro.general.databinding.FragmentCustomHalfHalfCrustSizeBindingImpl;
import com.vallaro.general.databinding.FragmentCustomHalfHalfPizzaBindingImpl;
import com.vallaro.general.databinding.FragmentCustomPizzaBindingImpl;
import com.vallaro.general.databinding.FragmentCustomPizzaNewBindingImpl;
import com.vallaro.general.databinding.FragmentCustomVariantBindingImpl;

import unnamed.FormatUtils;

/**
 * Maps an id to its generated binding class. The switch below is the only place that ties the
 * numbers 1 to 50 to layout names. Adding a layout means adding an import, a case with its own id,
 * a tag literal and an error message, all naming the same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout, chosen by internalId, and checks the view's tag against
   * that layout before building anything. component and view go straight to the binding
   * constructor. A new binding object is created on every call, and nothing is cached or reused
   * between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id selects exactly one layout name and one binding class. The id and the tag checked
    // inside a case must both refer to the same layout. Renumbering a case, or swapping two class
    // names, passes the tag check only if the literal is changed to match. Otherwise every
    // inflation of that layout throws.
    switch (internalId) {
      // Every case follows the same three steps: compare the tag, construct the binding if it
      // matches, and throw if it does not. No case returns null, so within 1 to 50 the caller gets
      // either a binding object or an exception.
      case  1: {
        // The tag must match exactly, including the "layout/" prefix and the "_0" suffix.
        // String.equals is case-sensitive and accepts any Object, so a tag that differs only in
        // case fails. So does a tag that is not a String, or a null tag. The literal is the
        // receiver of equals, so a null tag never throws a NullPointerException here. It falls
        // through to the IllegalArgumentException below instead.
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(component, view);
        }
        // A mismatch between the id and the tag is treated as a hard error, not as a reason to try
        // another case. The message names the layout the id expects and includes whatever tag
        // arrived. For example, id 1 with the tag "layout/activity_splash_0" throws here with
        // activity_base in the message. It does not fall through to case 2, even though that tag
        // is valid there.
        throw new IllegalArgumentException(FormatUtils.concat("The tag for activity_base is invalid. Received: ", tag));
      }
      case  2: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for activity_splash is invalid. Received: ", tag));
      }
      case  3: {
        if ("layout/bottom_sheet_dialog_citizen_discount_0".equals(tag)) {
          return new BottomSheetDialogCitizenDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for bottom_sheet_dialog_citizen_discount is invalid. Received: ", tag));
      }
      case  4: {
        if ("layout/bottom_sheet_disposition_selector_0".equals(tag)) {
          return new BottomSheetDispositionSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for bottom_sheet_disposition_selector is invalid. Received: ", tag));
      }
      case  5: {
        if ("layout/confirm_dialog_0".equals(tag)) {
          return new ConfirmDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for confirm_dialog is invalid. Received: ", tag));
      }
      case  6: {
        if ("layout/custom_dialog_0".equals(tag)) {
          return new CustomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for custom_dialog is invalid. Received: ", tag));
      }
      case  7: {
        // The layout name here is spelled custom_gif_progessbar in the tag literal, the error
        // message and the class name alike. Changing the spelling in only one of the three breaks
        // the match, because the tag must equal the literal character for character.
        if ("layout/custom_gif_progessbar_0".equals(tag)) {
          return new CustomGifProgessbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for custom_gif_progessbar is invalid. Received: ", tag));
      }
      case  8: {
        if ("layout/dialog_account_deleted_0".equals(tag)) {
          return new DialogAccountDeletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for dialog_account_deleted is invalid. Received: ", tag));
      }
      case  9: {
        if ("layout/dialog_add_delivery_instruction_0".equals(tag)) {
          return new DialogAddDeliveryInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for dialog_add_delivery_instruction is invalid. Received: ", tag));
      }
      case  10: {
        if ("layout/dialog_bottom_sheet_terms_of_use_0".equals(tag)) {
          return new DialogBottomSheetTermsOfUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for dialog_bottom_sheet_terms_of_use is invalid. Received: ", tag));
      }
      case  11: {
        if ("layout/dialog_cancel_payment_0".equals(tag)) {
          return new DialogCancelPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for dialog_cancel_payment is invalid. Received: ", tag));
      }
      case  12: {
        if ("layout/dialog_confirm_delete_account_0".equals(tag)) {
          return new DialogConfirmDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for dialog_confirm_delete_account is invalid. Received: ", tag));
      }
      case  13: {
        if ("layout/dialog_disposition_selector_0".equals(tag)) {
          return new DialogDispositionSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for dialog_disposition_selector is invalid. Received: ", tag));
      }
      case  14: {
        if ("layout/dialog_fragment_delete_saved_card_0".equals(tag)) {
          return new DialogFragmentDeleteSavedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for dialog_fragment_delete_saved_card is invalid. Received: ", tag));
      }
      case  15: {
        if ("layout/dialog_input_coupon_code_0".equals(tag)) {
          return new DialogInputCouponCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for dialog_input_coupon_code is invalid. Received: ", tag));
      }
      case  16: {
        if ("layout/dialog_limit_high_value_order_0".equals(tag)) {
          return new DialogLimitHighValueOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for dialog_limit_high_value_order is invalid. Received: ", tag));
      }
      case  17: {
        if ("layout/dialog_online_payment_fail_0".equals(tag)) {
          return new DialogOnlinePaymentFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for dialog_online_payment_fail is invalid. Received: ", tag));
      }
      case  18: {
        if ("layout/dialog_order_error_layout_0".equals(tag)) {
          return new DialogOrderErrorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for dialog_order_error_layout is invalid. Received: ", tag));
      }
      case  19: {
        if ("layout/dialog_payment_status_checking_0".equals(tag)) {
          return new DialogPaymentStatusCheckingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for dialog_payment_status_checking is invalid. Received: ", tag));
      }
      case  20: {
        if ("layout/dialog_push_notification_primer_0".equals(tag)) {
          return new DialogPushNotificationPrimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for dialog_push_notification_primer is invalid. Received: ", tag));
      }
      case  21: {
        if ("layout/dialog_rating_0".equals(tag)) {
          return new DialogRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for dialog_rating is invalid. Received: ", tag));
      }
      case  22: {
        if ("layout/dialog_saved_address_0".equals(tag)) {
          return new DialogSavedAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for dialog_saved_address is invalid. Received: ", tag));
      }
      case  23: {
        if ("layout/dialog_three_options_0".equals(tag)) {
          return new DialogThreeOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for dialog_three_options is invalid. Received: ", tag));
      }
      case  24: {
        // dialog_week_password is spelled the same way in the tag literal, the error message and
        // the class name. Any change to the spelling has to be made in all three together.
        if ("layout/dialog_week_password_0".equals(tag)) {
          return new DialogWeekPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for dialog_week_password is invalid. Received: ", tag));
      }
      case  25: {
        if ("layout/feature_bottom_checkout_button_0".equals(tag)) {
          return new FeatureBottomCheckoutButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for feature_bottom_checkout_button is invalid. Received: ", tag));
      }
      case  26: {
        if ("layout/feature_card_detail_0".equals(tag)) {
          return new FeatureCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for feature_card_detail is invalid. Received: ", tag));
      }
      case  27: {
        if ("layout/feature_contact_less_checkout_0".equals(tag)) {
          return new FeatureContactLessCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for feature_contact_less_checkout is invalid. Received: ", tag));
      }
      case  28: {
        if ("layout/feature_curbside_checkout_0".equals(tag)) {
          return new FeatureCurbsideCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for feature_curbside_checkout is invalid. Received: ", tag));
      }
      case  29: {
        if ("layout/feature_payment_method_0".equals(tag)) {
          return new FeaturePaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for feature_payment_method is invalid. Received: ", tag));
      }
      // The ids follow the alphabetical order of the layout names, not the order of the imports.
      // fragment_allergy is 30 and fragment_allergy_and_nutrition_tab is 31, although the imports
      // list the class for 31 first. A name inserted into this sequence shifts the ids of every
      // layout after it.
      case  30: {
        if ("layout/fragment_allergy_0".equals(tag)) {
          return new FragmentAllergyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_allergy is invalid. Received: ", tag));
      }
      case  31: {
        if ("layout/fragment_allergy_and_nutrition_tab_0".equals(tag)) {
          return new FragmentAllergyAndNutritionTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_allergy_and_nutrition_tab is invalid. Received: ", tag));
      }
      case  32: {
        if ("layout/fragment_base_map_0".equals(tag)) {
          return new FragmentBaseMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_base_map is invalid. Received: ", tag));
      }
      case  33: {
        if ("layout/fragment_base_network_0".equals(tag)) {
          return new FragmentBaseNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_base_network is invalid. Received: ", tag));
      }
      case  34: {
        if ("layout/fragment_base_web_view_0".equals(tag)) {
          return new FragmentBaseWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_base_web_view is invalid. Received: ", tag));
      }
      case  35: {
        if ("layout/fragment_card_0".equals(tag)) {
          return new FragmentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_card is invalid. Received: ", tag));
      }
      case  36: {
        if ("layout/fragment_card_detail_0".equals(tag)) {
          return new FragmentCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_card_detail is invalid. Received: ", tag));
      }
      case  37: {
        if ("layout/fragment_collection_map_0".equals(tag)) {
          return new FragmentCollectionMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_collection_map is invalid. Received: ", tag));
      }
      case  38: {
        if ("layout/fragment_combo_0".equals(tag)) {
          return new FragmentComboBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_combo is invalid. Received: ", tag));
      }
      case  39: {
        if ("layout/fragment_combo_item_0".equals(tag)) {
          return new FragmentComboItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_combo_item is invalid. Received: ", tag));
      }
      case  40: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_contact_us is invalid. Received: ", tag));
      }
      case  41: {
        if ("layout/fragment_coupon_0".equals(tag)) {
          return new FragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_coupon is invalid. Received: ", tag));
      }
      case  42: {
        if ("layout/fragment_coupon_detail_0".equals(tag)) {
          return new FragmentCouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_coupon_detail is invalid. Received: ", tag));
      }
      case  43: {
        if ("layout/fragment_custom_combo_0".equals(tag)) {
          return new FragmentCustomComboBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_custom_combo is invalid. Received: ", tag));
      }
      case  44: {
        if ("layout/fragment_custom_combo_group_0".equals(tag)) {
          return new FragmentCustomComboGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_custom_combo_group is invalid. Received: ", tag));
      }
      case  45: {
        if ("layout/fragment_custom_half_half_0".equals(tag)) {
          return new FragmentCustomHalfHalfBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_custom_half_half is invalid. Received: ", tag));
      }
      case  46: {
        // fragment_custom_half_half_crust_size and fragment_custom_half_half_pizza share the
        // prefix of fragment_custom_half_half but are separate layouts with separate ids, 46 and
        // 47. Each needs its own full literal, because equals does no prefix matching.
        if ("layout/fragment_custom_half_half_crust_size_0".equals(tag)) {
          return new FragmentCustomHalfHalfCrustSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_custom_half_half_crust_size is invalid. Received: ", tag));
      }
      case  47: {
        if ("layout/fragment_custom_half_half_pizza_0".equals(tag)) {
          return new FragmentCustomHalfHalfPizzaBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_custom_half_half_pizza is invalid. Received: ", tag));
      }
      case  48: {
        if ("layout/fragment_custom_pizza_0".equals(tag)) {
          return new FragmentCustomPizzaBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_custom_pizza is invalid. Received: ", tag));
      }
      case  49: {
        // fragment_custom_pizza_new is its own layout with id 49, distinct from
        // fragment_custom_pizza at 48. A view tagged for one is rejected by the case of the other.
        if ("layout/fragment_custom_pizza_new_0".equals(tag)) {
          return new FragmentCustomPizzaNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_custom_pizza_new is invalid. Received: ", tag));
      }
      // 50 is the highest id handled here. There are no gaps in 1 to 50, so each number in that
      // range builds exactly one binding class, as long as the tag matches.
      case  50: {
        if ("layout/fragment_custom_variant_0".equals(tag)) {
          return new FragmentCustomVariantBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for fragment_custom_variant is invalid. Received: ", tag));
      }
    }
    // Any id outside 1 to 50 reaches this line and gets null rather than an exception, so callers
    // have to treat null as "no binding from this method". The tag is never looked at on this
    // path, so even a well-formed tag comes back as null if it arrives with an id outside the
    // range.
    return null;
  }

}
