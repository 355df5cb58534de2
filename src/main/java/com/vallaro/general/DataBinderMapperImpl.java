package com.vallaro.general;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.vallaro.general.databinding.IncludeChangeItemQuantityBindingImpl;
import com.vallaro.general.databinding.ViewCheckoutNoteBindingImpl;
import com.vallaro.general.databinding.ViewHeaderOrderPizzaBindingImpl;
import com.vallaro.general.databinding.ViewHintTextviewBindingImpl;
import com.vallaro.general.databinding.ViewInputLayoutBindingImpl;
import com.vallaro.general.databinding.ViewInputWarningBindingImpl;
import com.vallaro.general.databinding.ViewOrderingAddressBindingImpl;
import com.vallaro.general.databinding.ViewSkipOrUpdatePasswordButtonBindingImpl;
import com.vallaro.general.databinding.ViewStrongPasswordRuleBindingImpl;
import com.vallaro.general.databinding.ViewTitleBlockCheckoutBindingImpl;
import com.vallaro.general.databinding.ViewToppingBindingImpl;
import com.vallaro.general.databinding.ViewToppingCrustNSizeBindingImpl;
import com.vallaro.general.databinding.ViewWhereShouldWeDeliverBindingImpl;

import unnamed.FormatUtils;

// Maps layout ids to generated bindings, for a single view or an array of views.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Absent keys read back as 0, so 0 means "not a layout of this module" and every stored value is
   * 1 or more.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(363);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Turns the app-wide layout id into this module's own 1-based id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero id skips all work and returns null, meaning this mapper does not handle the layout.
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant, so a view inflated without its tag cannot be
      // bound.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 layouts each
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, even though the whole array goes to the binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the layouts listed here can be bound from several root views, and the case order
      // carries no meaning. Any other known id returns null.
      switch(localizedLayoutId) {
        case  112: {
          // The tag must equal this exact string, variant suffix included. A tag that differs, or
          // is not a String, never matches and ends in the exception below.
          if("layout/include_change_item_quantity_0".equals(tag)) {
            return new IncludeChangeItemQuantityBindingImpl(component, views);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_change_item_quantity is invalid. Received: ", tag));
        }
        case  312: {
          if("layout/view_checkout_note_0".equals(tag)) {
            return new ViewCheckoutNoteBindingImpl(component, views);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_checkout_note is invalid. Received: ", tag));
        }
        case  331: {
          if("layout/view_input_layout_0".equals(tag)) {
            return new ViewInputLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_input_layout is invalid. Received: ", tag));
        }
        case  338: {
          if("layout/view_input_warning_0".equals(tag)) {
            return new ViewInputWarningBindingImpl(component, views);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_input_warning is invalid. Received: ", tag));
        }
        case  347: {
          if("layout/view_ordering_address_0".equals(tag)) {
            return new ViewOrderingAddressBindingImpl(component, views);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_ordering_address is invalid. Received: ", tag));
        }
        case  356: {
          if("layout/view_title_block_checkout_0".equals(tag)) {
            return new ViewTitleBlockCheckoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_title_block_checkout is invalid. Received: ", tag));
        }
        case  363: {
          if("layout/view_where_should_we_deliver_0".equals(tag)) {
            return new ViewWhereShouldWeDeliverBindingImpl(component, views);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_where_should_we_deliver is invalid. Received: ", tag));
        }
        case  323: {
          if("layout/view_header_order_pizza_0".equals(tag)) {
            return new ViewHeaderOrderPizzaBindingImpl(component, views);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_header_order_pizza is invalid. Received: ", tag));
        }
        case  324: {
          if("layout/view_hint_textview_0".equals(tag)) {
            return new ViewHintTextviewBindingImpl(component, views);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_hint_textview is invalid. Received: ", tag));
        }
        case  352: {
          if("layout/view_skip_or_update_password_button_0".equals(tag)) {
            return new ViewSkipOrUpdatePasswordButtonBindingImpl(component, views);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_skip_or_update_password_button is invalid. Received: ", tag));
        }
        case  353: {
          if("layout/view_strong_password_rule_0".equals(tag)) {
            return new ViewStrongPasswordRuleBindingImpl(component, views);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_strong_password_rule is invalid. Received: ", tag));
        }
        case  360: {
          if("layout/view_topping_0".equals(tag)) {
            return new ViewToppingBindingImpl(component, views);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_topping is invalid. Received: ", tag));
        }
        case  361: {
          if("layout/view_topping_crust_n_size_0".equals(tag)) {
            return new ViewToppingCrustNSizeBindingImpl(component, views);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_topping_crust_n_size is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

}
