package com.vallaro.general;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.vallaro.general.databinding.ItemOrderInCardBindingImpl;
import com.vallaro.general.databinding.ItemOrderInCardBottomBindingImpl;
import com.vallaro.general.databinding.ItemOrderInCardTitleBindingImpl;
import com.vallaro.general.databinding.ItemOrderMainBindingImpl;
import com.vallaro.general.databinding.ItemOrderMainItemBindingImpl;
import com.vallaro.general.databinding.ItemOrderMenuBindingImpl;
import com.vallaro.general.databinding.ItemOrderMenuV2BindingImpl;
import com.vallaro.general.databinding.ItemOrderProcessBindingImpl;
import com.vallaro.general.databinding.ItemOrderToppingBindingImpl;
import com.vallaro.general.databinding.ItemOutletAddressBindingImpl;
import com.vallaro.general.databinding.ItemPaymentCoveredMessageBindingImpl;
import com.vallaro.general.databinding.ItemPaymentMethodAuthBindingImpl;
import com.vallaro.general.databinding.ItemPaymentMethodBindingImpl;
import com.vallaro.general.databinding.ItemPaymentMethodHasTokenizedCardBindingImpl;
import com.vallaro.general.databinding.ItemPaymentMethodTokenizedCardBindingImpl;
import com.vallaro.general.databinding.ItemPizzaItemBindingImpl;
import com.vallaro.general.databinding.ItemPizzaPreferenceOptionBindingImpl;
import com.vallaro.general.databinding.ItemPizzaSizeBindingImpl;
import com.vallaro.general.databinding.ItemResultOutletBindingImpl;
import com.vallaro.general.databinding.ItemRoloHighlightSubItemBindingImpl;
import com.vallaro.general.databinding.ItemRoloMainItemBindingImpl;
import com.vallaro.general.databinding.ItemRoloSubItemBindingImpl;
import com.vallaro.general.databinding.ItemSavedAddressBindingImpl;
import com.vallaro.general.databinding.ItemSavedCardBindingImpl;
import com.vallaro.general.databinding.ItemSavedOutletBindingImpl;
import com.vallaro.general.databinding.ItemSearchAddressBindingImpl;
import com.vallaro.general.databinding.ItemSectionPaymentBindingImpl;
import com.vallaro.general.databinding.ItemSpecialToppingBindingImpl;
import com.vallaro.general.databinding.ItemTokenizedCardBindingImpl;
import com.vallaro.general.databinding.ItemTokenizedCardPreferredBindingImpl;
import com.vallaro.general.databinding.ItemViewCustompzToppingChangeableBindingImpl;
import com.vallaro.general.databinding.ItemViewCustompzToppingHeaderBindingImpl;
import com.vallaro.general.databinding.ItemViewCustompzToppingNameBindingImpl;
import com.vallaro.general.databinding.ItemViewPartySizeBindingImpl;
import com.vallaro.general.databinding.ItemViewToppingHeaderBindingImpl;
import com.vallaro.general.databinding.ItemViewToppingSpecialBindingImpl;
import com.vallaro.general.databinding.ItemZipCodeBindingImpl;
import com.vallaro.general.databinding.LayoutOrderTrackerCollectionBindingImpl;
import com.vallaro.general.databinding.LayoutOrderTrackerDeliveryBindingImpl;
import com.vallaro.general.databinding.LayoutOtpKeyPadBindingImpl;
import com.vallaro.general.databinding.LayoutSearchAddressErrorDialogBindingImpl;
import com.vallaro.general.databinding.LayoutTimePickerBindingImpl;
import com.vallaro.general.databinding.MaintenanceModeLayoutBindingImpl;
import com.vallaro.general.databinding.PartialHeaderConfirmationPageBindingImpl;
import com.vallaro.general.databinding.PartialOrderErrorLayoutBindingImpl;
import com.vallaro.general.databinding.RequireLoginToPerformDialogBindingImpl;
import com.vallaro.general.databinding.RoloItemListBindingImpl;
import com.vallaro.general.databinding.SearchAddressBindingImpl;
import com.vallaro.general.databinding.SearchZipCodeBindingImpl;
import com.vallaro.general.databinding.SubItemLeftMenuBindingImpl;

import unnamed.FormatUtils;

/**
 * Maps a layout id to the binding class for that layout. The method below covers ids 251 to 300
 * only, which is 300 - 251 + 1 = 50 ids, one case per id, and each case names exactly one layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Creates the binding for layout ids 251 to 300, after checking the view's layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends by returning or throwing, so no case falls through into the next and the
    // order of the cases has no effect. Any id outside 251 to 300 matches no case and reaches the
    // final return.
    switch(internalId) {
      case  251: {
        // The literal sits on the left of equals, so a null tag simply fails the check and reaches
        // the throw below instead of raising a NullPointerException. The match is exact and
        // case-sensitive: "layout/item_order_in_card_1" or "Layout/item_order_in_card_0" are
        // rejected just like an unrelated tag.
        if ("layout/item_order_in_card_0".equals(tag)) {
          // component and view are passed on unchanged. Nothing is cached here, so each successful
          // call builds a new binding object.
          return new ItemOrderInCardBindingImpl(component, view);
        }
        // A view that arrives with id 251 but carries another layout's tag stops here instead of
        // being bound with the wrong class. The received tag is passed into the message so the
        // mismatch shows up in the error.
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_order_in_card is invalid. Received: ", tag));
      }
      // Every case follows the same three-part pattern: id, tag string and binding class. The
      // layout name also appears in the error text, so renaming a layout means updating the tag
      // string, the message and the class together.
      case  252: {
        if ("layout/item_order_in_card_bottom_0".equals(tag)) {
          return new ItemOrderInCardBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_order_in_card_bottom is invalid. Received: ", tag));
      }
      case  253: {
        if ("layout/item_order_in_card_title_0".equals(tag)) {
          return new ItemOrderInCardTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_order_in_card_title is invalid. Received: ", tag));
      }
      case  254: {
        if ("layout/item_order_main_0".equals(tag)) {
          return new ItemOrderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_order_main is invalid. Received: ", tag));
      }
      case  255: {
        if ("layout/item_order_main_item_0".equals(tag)) {
          return new ItemOrderMainItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_order_main_item is invalid. Received: ", tag));
      }
      case  256: {
        // item_order_menu (256) and item_order_menu_v2 (257) are separate layouts with separate
        // binding classes. Because the whole string must match, this check never accepts a tag
        // from 257, even though the two names share a prefix.
        if ("layout/item_order_menu_0".equals(tag)) {
          return new ItemOrderMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_order_menu is invalid. Received: ", tag));
      }
      case  257: {
        if ("layout/item_order_menu_v2_0".equals(tag)) {
          return new ItemOrderMenuV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_order_menu_v2 is invalid. Received: ", tag));
      }
      case  258: {
        if ("layout/item_order_process_0".equals(tag)) {
          return new ItemOrderProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_order_process is invalid. Received: ", tag));
      }
      case  259: {
        if ("layout/item_order_topping_0".equals(tag)) {
          return new ItemOrderToppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_order_topping is invalid. Received: ", tag));
      }
      case  260: {
        if ("layout/item_outlet_address_0".equals(tag)) {
          return new ItemOutletAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_outlet_address is invalid. Received: ", tag));
      }
      case  261: {
        if ("layout/item_payment_covered_message_0".equals(tag)) {
          return new ItemPaymentCoveredMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_payment_covered_message is invalid. Received: ", tag));
      }
      case  262: {
        // item_payment_method (262) shares its start with the tags checked in 263, 264 and 265.
        // Exact equality keeps each of those tags tied to its own id and class.
        if ("layout/item_payment_method_0".equals(tag)) {
          return new ItemPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_payment_method is invalid. Received: ", tag));
      }
      case  263: {
        if ("layout/item_payment_method_auth_0".equals(tag)) {
          return new ItemPaymentMethodAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_payment_method_auth is invalid. Received: ", tag));
      }
      case  264: {
        // "has_tokenized_card" (264) and "tokenized_card" (265) differ only in the middle of the
        // name. A swapped id between these two cases would still compile, but it would throw for
        // every view of either layout.
        if ("layout/item_payment_method_has_tokenized_card_0".equals(tag)) {
          return new ItemPaymentMethodHasTokenizedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_payment_method_has_tokenized_card is invalid. Received: ", tag));
      }
      case  265: {
        if ("layout/item_payment_method_tokenized_card_0".equals(tag)) {
          return new ItemPaymentMethodTokenizedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_payment_method_tokenized_card is invalid. Received: ", tag));
      }
      case  266: {
        if ("layout/item_pizza_item_0".equals(tag)) {
          return new ItemPizzaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_pizza_item is invalid. Received: ", tag));
      }
      case  267: {
        if ("layout/item_pizza_preference_option_0".equals(tag)) {
          return new ItemPizzaPreferenceOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_pizza_preference_option is invalid. Received: ", tag));
      }
      case  268: {
        if ("layout/item_pizza_size_0".equals(tag)) {
          return new ItemPizzaSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_pizza_size is invalid. Received: ", tag));
      }
      case  269: {
        if ("layout/item_result_outlet_0".equals(tag)) {
          return new ItemResultOutletBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_result_outlet is invalid. Received: ", tag));
      }
      case  270: {
        if ("layout/item_rolo_highlight_sub_item_0".equals(tag)) {
          return new ItemRoloHighlightSubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_rolo_highlight_sub_item is invalid. Received: ", tag));
      }
      case  271: {
        if ("layout/item_rolo_main_item_0".equals(tag)) {
          return new ItemRoloMainItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_rolo_main_item is invalid. Received: ", tag));
      }
      case  272: {
        if ("layout/item_rolo_sub_item_0".equals(tag)) {
          return new ItemRoloSubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_rolo_sub_item is invalid. Received: ", tag));
      }
      case  273: {
        if ("layout/item_saved_address_0".equals(tag)) {
          return new ItemSavedAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_saved_address is invalid. Received: ", tag));
      }
      case  274: {
        if ("layout/item_saved_card_0".equals(tag)) {
          return new ItemSavedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_saved_card is invalid. Received: ", tag));
      }
      case  275: {
        if ("layout/item_saved_outlet_0".equals(tag)) {
          return new ItemSavedOutletBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_saved_outlet is invalid. Received: ", tag));
      }
      case  276: {
        if ("layout/item_search_address_0".equals(tag)) {
          return new ItemSearchAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_search_address is invalid. Received: ", tag));
      }
      case  277: {
        if ("layout/item_section_payment_0".equals(tag)) {
          return new ItemSectionPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_section_payment is invalid. Received: ", tag));
      }
      case  278: {
        if ("layout/item_special_topping_0".equals(tag)) {
          return new ItemSpecialToppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_special_topping is invalid. Received: ", tag));
      }
      case  279: {
        if ("layout/item_tokenized_card_0".equals(tag)) {
          return new ItemTokenizedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_tokenized_card is invalid. Received: ", tag));
      }
      case  280: {
        // item_tokenized_card (279) and item_tokenized_card_preferred (280) are distinct layouts.
        // A view carrying the preferred tag but id 279 is rejected at the check for 279.
        if ("layout/item_tokenized_card_preferred_0".equals(tag)) {
          return new ItemTokenizedCardPreferredBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_tokenized_card_preferred is invalid. Received: ", tag));
      }
      case  281: {
        if ("layout/item_view_custompz_topping_changeable_0".equals(tag)) {
          return new ItemViewCustompzToppingChangeableBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_view_custompz_topping_changeable is invalid. Received: ", tag));
      }
      case  282: {
        if ("layout/item_view_custompz_topping_header_0".equals(tag)) {
          return new ItemViewCustompzToppingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_view_custompz_topping_header is invalid. Received: ", tag));
      }
      case  283: {
        if ("layout/item_view_custompz_topping_name_0".equals(tag)) {
          return new ItemViewCustompzToppingNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_view_custompz_topping_name is invalid. Received: ", tag));
      }
      case  284: {
        if ("layout/item_view_party_size_0".equals(tag)) {
          return new ItemViewPartySizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_view_party_size is invalid. Received: ", tag));
      }
      case  285: {
        if ("layout/item_view_topping_header_0".equals(tag)) {
          return new ItemViewToppingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_view_topping_header is invalid. Received: ", tag));
      }
      case  286: {
        if ("layout/item_view_topping_special_0".equals(tag)) {
          return new ItemViewToppingSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_view_topping_special is invalid. Received: ", tag));
      }
      case  287: {
        if ("layout/item_zip_code_0".equals(tag)) {
          return new ItemZipCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for item_zip_code is invalid. Received: ", tag));
      }
      case  288: {
        // From 288 onward the layout names no longer begin with item_. These cases still check the
        // full tag in the same way, and the class names keep the layout names as they stand.
        if ("layout/layout_order_tracker_collection_0".equals(tag)) {
          return new LayoutOrderTrackerCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for layout_order_tracker_collection is invalid. Received: ", tag));
      }
      case  289: {
        if ("layout/layout_order_tracker_delivery_0".equals(tag)) {
          return new LayoutOrderTrackerDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for layout_order_tracker_delivery is invalid. Received: ", tag));
      }
      case  290: {
        if ("layout/layout_otp_key_pad_0".equals(tag)) {
          return new LayoutOtpKeyPadBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for layout_otp_key_pad is invalid. Received: ", tag));
      }
      case  291: {
        if ("layout/layout_search_address_error_dialog_0".equals(tag)) {
          return new LayoutSearchAddressErrorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for layout_search_address_error_dialog is invalid. Received: ", tag));
      }
      case  292: {
        if ("layout/layout_time_picker_0".equals(tag)) {
          return new LayoutTimePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for layout_time_picker is invalid. Received: ", tag));
      }
      case  293: {
        // The cases run in the same order as the layout names sorted alphabetically. That is why
        // maintenance_mode_layout (293) comes after the layout_ names, not beside other screens.
        if ("layout/maintenance_mode_layout_0".equals(tag)) {
          return new MaintenanceModeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for maintenance_mode_layout is invalid. Received: ", tag));
      }
      case  294: {
        if ("layout/partial_header_confirmation_page_0".equals(tag)) {
          return new PartialHeaderConfirmationPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for partial_header_confirmation_page is invalid. Received: ", tag));
      }
      case  295: {
        if ("layout/partial_order_error_layout_0".equals(tag)) {
          return new PartialOrderErrorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for partial_order_error_layout is invalid. Received: ", tag));
      }
      case  296: {
        if ("layout/require_login_to_perform_dialog_0".equals(tag)) {
          return new RequireLoginToPerformDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for require_login_to_perform_dialog is invalid. Received: ", tag));
      }
      case  297: {
        if ("layout/rolo_item_list_0".equals(tag)) {
          return new RoloItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for rolo_item_list is invalid. Received: ", tag));
      }
      case  298: {
        if ("layout/search_address_0".equals(tag)) {
          return new SearchAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for search_address is invalid. Received: ", tag));
      }
      case  299: {
        if ("layout/search_zip_code_0".equals(tag)) {
          return new SearchZipCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for search_zip_code is invalid. Received: ", tag));
      }
      case  300: {
        // 300 is the last id handled here. A higher id reaches the final return, not an exception.
        if ("layout/sub_item_left_menu_0".equals(tag)) {
          return new SubItemLeftMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concat("The tag for sub_item_left_menu is invalid. Received: ", tag));
      }
    }
    // Null means only that the id lies outside 251 to 300. A known id with a wrong or null tag
    // never returns null; it throws above. A caller can therefore treat null as "not this block"
    // and an IllegalArgumentException as "right id, wrong view".
    return null;
  }

}
