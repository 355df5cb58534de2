package com.vallaro.general;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.vallaro.general.databinding.SubItemLeftMenuPhoneBindingImpl;
import com.vallaro.general.databinding.TabZipCodeAddressBindingImpl;
import com.vallaro.general.databinding.ToolbarSimplestBindingImpl;
import com.vallaro.general.databinding.View2TabBindingImpl;
import com.vallaro.general.databinding.ViewAddToCartFooterBindingImpl;
import com.vallaro.general.databinding.ViewBaseButtonBindingImpl;
import com.vallaro.general.databinding.ViewBaseCategoryTabBindingImpl;
import com.vallaro.general.databinding.ViewCheckBoxPromosAndNewsBindingImpl;
import com.vallaro.general.databinding.ViewCheckBoxSpecialCouponBindingImpl;
import com.vallaro.general.databinding.ViewCheckBoxTermOfUseBindingImpl;
import com.vallaro.general.databinding.ViewCheckoutExtendNoteBindingImpl;
import com.vallaro.general.databinding.ViewCheckoutNoteBindingImpl;
import com.vallaro.general.databinding.ViewCheckoutOrderReceiptBindingImpl;
import com.vallaro.general.databinding.ViewClearableBindingImpl;
import com.vallaro.general.databinding.ViewCrustNSizeBindingImpl;
import com.vallaro.general.databinding.ViewDateTimePickerBindingImpl;
import com.vallaro.general.databinding.ViewDeteteAccountBindingImpl;
import com.vallaro.general.databinding.ViewDispositionBindingImpl;
import com.vallaro.general.databinding.ViewFavouritePizzaKindBindingImpl;
import com.vallaro.general.databinding.ViewGenderSelectorBindingImpl;
import com.vallaro.general.databinding.ViewGenerateBindingImpl;
import com.vallaro.general.databinding.ViewHeaderGroupNutritoinValueBindingImpl;
import com.vallaro.general.databinding.ViewHeaderOrderPizzaBindingImpl;
import com.vallaro.general.databinding.ViewHintTextviewBindingImpl;
import com.vallaro.general.databinding.ViewHutLoverBindingImpl;
import com.vallaro.general.databinding.ViewHutRewardBindingImpl;
import com.vallaro.general.databinding.ViewIconEmailBindingImpl;
import com.vallaro.general.databinding.ViewInputBirthdayBindingImpl;
import com.vallaro.general.databinding.ViewInputDropdownBindingImpl;
import com.vallaro.general.databinding.ViewInputEmailBindingImpl;
import com.vallaro.general.databinding.ViewInputLayoutBindingImpl;
import com.vallaro.general.databinding.ViewInputLocalNameJapanBindingImpl;
import com.vallaro.general.databinding.ViewInputNameBindingImpl;
import com.vallaro.general.databinding.ViewInputNameJapanBindingImpl;
import com.vallaro.general.databinding.ViewInputNoteBindingImpl;
import com.vallaro.general.databinding.ViewInputPasswordBindingImpl;
import com.vallaro.general.databinding.ViewInputPhoneNumberBindingImpl;
import com.vallaro.general.databinding.ViewInputWarningBindingImpl;
import com.vallaro.general.databinding.ViewItemGroupNutritoinValueBindingImpl;
import com.vallaro.general.databinding.ViewListPizzaBindingImpl;
import com.vallaro.general.databinding.ViewMyProfileExtraInfoNzBindingImpl;
import com.vallaro.general.databinding.ViewNetworkErrorBindingImpl;
import com.vallaro.general.databinding.ViewNotificationSettingDescriptionBindingImpl;
import com.vallaro.general.databinding.ViewNotificationSettingWarningBindingImpl;
import com.vallaro.general.databinding.ViewOptionalInfoBindingImpl;
import com.vallaro.general.databinding.ViewOrderTrackerStatusBarBindingImpl;
import com.vallaro.general.databinding.ViewOrderingAddressBindingImpl;
import com.vallaro.general.databinding.ViewOutletNaviagatorBindingImpl;
import com.vallaro.general.databinding.ViewRegisterDividerBindingImpl;
import com.vallaro.general.databinding.ViewSesssionAddressCheckoutBindingImpl;

import unnamed.FormatUtils;

/**
 * Turns a layout id and the tag on that layout's root view into the generated binding for that
 * layout. This part covers ids 301 to 350. Each case accepts exactly one tag string and then
 * either builds one binding or throws, so no case falls through to the next.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 301 to 350 to their binding implementations, checking the tag of each view.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id stands for one layout, and the tag must name that same layout. A view inflated from
    // another layout but passed with this id then fails here instead of being bound to fields it
    // does not have.
    switch(internalId) {
      // The ids run without gaps from 301 to 350, one per layout. Giving one id to two layouts
      // would not compile, since switch case labels must be unique.
      case  301: {
        // The tag must equal "layout/" plus the layout name plus "_0" exactly. A tag with another
        // suffix or any other text does not match. The literal sits on the left of equals, so a
        // null or non-String tag gives false rather than a NullPointerException and reaches the
        // throw below.
        if ("layout/sub_item_left_menu_phone_0".equals(tag)) {
          return new SubItemLeftMenuPhoneBindingImpl(component, view);
        }
        // The received tag goes into the message, so a mismatch between id and view shows which
        // layout the view really came from. If the layout is renamed, the tag literal above, this
        // message and the binding class have to change together, or every inflation of it ends
        // here.
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for sub_item_left_menu_phone is invalid. Received: ", tag));
      }
      case  302: {
        if ("layout/tab_zip_code_address_0".equals(tag)) {
          return new TabZipCodeAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for tab_zip_code_address is invalid. Received: ", tag));
      }
      case  303: {
        if ("layout/toolbar_simplest_0".equals(tag)) {
          return new ToolbarSimplestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for toolbar_simplest is invalid. Received: ", tag));
      }
      case  304: {
        if ("layout/view_2_tab_0".equals(tag)) {
          return new View2TabBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_2_tab is invalid. Received: ", tag));
      }
      case  305: {
        if ("layout/view_add_to_cart_footer_0".equals(tag)) {
          return new ViewAddToCartFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_add_to_cart_footer is invalid. Received: ", tag));
      }
      case  306: {
        if ("layout/view_base_button_0".equals(tag)) {
          return new ViewBaseButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_base_button is invalid. Received: ", tag));
      }
      case  307: {
        if ("layout/view_base_category_tab_0".equals(tag)) {
          return new ViewBaseCategoryTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_base_category_tab is invalid. Received: ", tag));
      }
      case  308: {
        if ("layout/view_check_box_promos_and_news_0".equals(tag)) {
          return new ViewCheckBoxPromosAndNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_check_box_promos_and_news is invalid. Received: ", tag));
      }
      case  309: {
        if ("layout/view_check_box_special_coupon_0".equals(tag)) {
          return new ViewCheckBoxSpecialCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_check_box_special_coupon is invalid. Received: ", tag));
      }
      case  310: {
        if ("layout/view_check_box_term_of_use_0".equals(tag)) {
          return new ViewCheckBoxTermOfUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_check_box_term_of_use is invalid. Received: ", tag));
      }
      case  311: {
        if ("layout/view_checkout_extend_note_0".equals(tag)) {
          return new ViewCheckoutExtendNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_checkout_extend_note is invalid. Received: ", tag));
      }
      case  312: {
        if ("layout/view_checkout_note_0".equals(tag)) {
          // This binding's constructor takes its root views as an array, so the single view is
          // wrapped in a one-element array. Passing the bare view would not match that
          // constructor. Cases 323, 324, 331, 338 and 347 do the same for the same reason, while
          // every other case passes the view directly.
          return new ViewCheckoutNoteBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_checkout_note is invalid. Received: ", tag));
      }
      case  313: {
        if ("layout/view_checkout_order_receipt_0".equals(tag)) {
          return new ViewCheckoutOrderReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_checkout_order_receipt is invalid. Received: ", tag));
      }
      case  314: {
        if ("layout/view_clearable_0".equals(tag)) {
          return new ViewClearableBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_clearable is invalid. Received: ", tag));
      }
      case  315: {
        if ("layout/view_crust_n_size_0".equals(tag)) {
          return new ViewCrustNSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_crust_n_size is invalid. Received: ", tag));
      }
      case  316: {
        if ("layout/view_date_time_picker_0".equals(tag)) {
          return new ViewDateTimePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_date_time_picker is invalid. Received: ", tag));
      }
      case  317: {
        if ("layout/view_detete_account_0".equals(tag)) {
          return new ViewDeteteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_detete_account is invalid. Received: ", tag));
      }
      case  318: {
        if ("layout/view_disposition_0".equals(tag)) {
          return new ViewDispositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_disposition is invalid. Received: ", tag));
      }
      case  319: {
        if ("layout/view_favourite_pizza_kind_0".equals(tag)) {
          return new ViewFavouritePizzaKindBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_favourite_pizza_kind is invalid. Received: ", tag));
      }
      case  320: {
        if ("layout/view_gender_selector_0".equals(tag)) {
          return new ViewGenderSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_gender_selector is invalid. Received: ", tag));
      }
      case  321: {
        if ("layout/view_generate_0".equals(tag)) {
          return new ViewGenerateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_generate is invalid. Received: ", tag));
      }
      case  322: {
        if ("layout/view_header_group_nutritoin_value_0".equals(tag)) {
          return new ViewHeaderGroupNutritoinValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_header_group_nutritoin_value is invalid. Received: ", tag));
      }
      case  323: {
        if ("layout/view_header_order_pizza_0".equals(tag)) {
          // Array form again, as in case 312: this binding's constructor takes its root views as
          // an array.
          return new ViewHeaderOrderPizzaBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_header_order_pizza is invalid. Received: ", tag));
      }
      case  324: {
        if ("layout/view_hint_textview_0".equals(tag)) {
          // Array form again, as in case 312: the constructor of this binding takes its root views
          // as an array.
          return new ViewHintTextviewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_hint_textview is invalid. Received: ", tag));
      }
      case  325: {
        if ("layout/view_hut_lover_0".equals(tag)) {
          return new ViewHutLoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_hut_lover is invalid. Received: ", tag));
      }
      case  326: {
        if ("layout/view_hut_reward_0".equals(tag)) {
          return new ViewHutRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_hut_reward is invalid. Received: ", tag));
      }
      case  327: {
        if ("layout/view_icon_email_0".equals(tag)) {
          return new ViewIconEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_icon_email is invalid. Received: ", tag));
      }
      case  328: {
        if ("layout/view_input_birthday_0".equals(tag)) {
          return new ViewInputBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_input_birthday is invalid. Received: ", tag));
      }
      case  329: {
        if ("layout/view_input_dropdown_0".equals(tag)) {
          return new ViewInputDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_input_dropdown is invalid. Received: ", tag));
      }
      case  330: {
        if ("layout/view_input_email_0".equals(tag)) {
          return new ViewInputEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_input_email is invalid. Received: ", tag));
      }
      case  331: {
        if ("layout/view_input_layout_0".equals(tag)) {
          // Array form again, as in case 312: this binding's constructor takes root views as an
          // array, so the one view is wrapped.
          return new ViewInputLayoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_input_layout is invalid. Received: ", tag));
      }
      case  332: {
        if ("layout/view_input_local_name_japan_0".equals(tag)) {
          return new ViewInputLocalNameJapanBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_input_local_name_japan is invalid. Received: ", tag));
      }
      case  333: {
        if ("layout/view_input_name_0".equals(tag)) {
          return new ViewInputNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_input_name is invalid. Received: ", tag));
      }
      case  334: {
        if ("layout/view_input_name_japan_0".equals(tag)) {
          return new ViewInputNameJapanBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_input_name_japan is invalid. Received: ", tag));
      }
      case  335: {
        if ("layout/view_input_note_0".equals(tag)) {
          return new ViewInputNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_input_note is invalid. Received: ", tag));
      }
      case  336: {
        if ("layout/view_input_password_0".equals(tag)) {
          return new ViewInputPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_input_password is invalid. Received: ", tag));
      }
      case  337: {
        if ("layout/view_input_phone_number_0".equals(tag)) {
          return new ViewInputPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_input_phone_number is invalid. Received: ", tag));
      }
      case  338: {
        if ("layout/view_input_warning_0".equals(tag)) {
          // Array form again, as in case 312: this binding's constructor takes root views as an
          // array.
          return new ViewInputWarningBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_input_warning is invalid. Received: ", tag));
      }
      case  339: {
        if ("layout/view_item_group_nutritoin_value_0".equals(tag)) {
          return new ViewItemGroupNutritoinValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_item_group_nutritoin_value is invalid. Received: ", tag));
      }
      case  340: {
        if ("layout/view_list_pizza_0".equals(tag)) {
          return new ViewListPizzaBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_list_pizza is invalid. Received: ", tag));
      }
      case  341: {
        if ("layout/view_my_profile_extra_info_nz_0".equals(tag)) {
          return new ViewMyProfileExtraInfoNzBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_my_profile_extra_info_nz is invalid. Received: ", tag));
      }
      case  342: {
        if ("layout/view_network_error_0".equals(tag)) {
          return new ViewNetworkErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_network_error is invalid. Received: ", tag));
      }
      case  343: {
        if ("layout/view_notification_setting_description_0".equals(tag)) {
          return new ViewNotificationSettingDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_notification_setting_description is invalid. Received: ", tag));
      }
      case  344: {
        if ("layout/view_notification_setting_warning_0".equals(tag)) {
          return new ViewNotificationSettingWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_notification_setting_warning is invalid. Received: ", tag));
      }
      case  345: {
        if ("layout/view_optional_info_0".equals(tag)) {
          return new ViewOptionalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_optional_info is invalid. Received: ", tag));
      }
      case  346: {
        if ("layout/view_order_tracker_status_bar_0".equals(tag)) {
          return new ViewOrderTrackerStatusBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_order_tracker_status_bar is invalid. Received: ", tag));
      }
      case  347: {
        if ("layout/view_ordering_address_0".equals(tag)) {
          // Array form again, as in case 312: this binding's constructor takes root views as an
          // array, and a bare view would not match it.
          return new ViewOrderingAddressBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_ordering_address is invalid. Received: ", tag));
      }
      case  348: {
        if ("layout/view_outlet_naviagator_0".equals(tag)) {
          return new ViewOutletNaviagatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_outlet_naviagator is invalid. Received: ", tag));
      }
      case  349: {
        if ("layout/view_register_divider_0".equals(tag)) {
          return new ViewRegisterDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_register_divider is invalid. Received: ", tag));
      }
      case  350: {
        if ("layout/view_sesssion_address_checkout_0".equals(tag)) {
          return new ViewSesssionAddressCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_sesssion_address_checkout is invalid. Received: ", tag));
      }
    }
    // Reached only when the id is outside 301 to 350, because every case inside that range either
    // returns or throws. Null here means this part has no binding for the id, which differs from
    // the exception thrown for a known id whose tag does not match.
    return null;
  }
}
