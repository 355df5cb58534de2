package com.vallaro.general;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.vallaro.general.databinding.ViewSimpleHomepageBindingImpl;
import com.vallaro.general.databinding.ViewSkipOrUpdatePasswordButtonBindingImpl;
import com.vallaro.general.databinding.ViewStrongPasswordRuleBindingImpl;
import com.vallaro.general.databinding.ViewSwitchNotificationSettingBindingImpl;
import com.vallaro.general.databinding.ViewTermnsNewsBindingImpl;
import com.vallaro.general.databinding.ViewTitleBlockCheckoutBindingImpl;
import com.vallaro.general.databinding.ViewTitleLeftBindingImpl;
import com.vallaro.general.databinding.ViewTitleRequireBindingImpl;
import com.vallaro.general.databinding.ViewTogglePasswordBindingImpl;
import com.vallaro.general.databinding.ViewToppingBindingImpl;
import com.vallaro.general.databinding.ViewToppingCrustNSizeBindingImpl;
import com.vallaro.general.databinding.ViewUserInfoBindingImpl;
import com.vallaro.general.databinding.ViewWhereShouldWeDeliverBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.FormatUtils;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for internal ids 351 to 363. Any other id falls out of the switch and gets
   * null, not an exception.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case checks the view's tag against the "_0" form of its layout name. A mismatched or
    // null tag throws rather than building the wrong binding. Calling equals on the literal keeps
    // a null tag from causing a NullPointerException.
    switch(internalId) {
      case  351: {
        if ("layout/view_simple_homepage_0".equals(tag)) {
          return new ViewSimpleHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_simple_homepage is invalid. Received: ", tag));
      }
      case  352: {
        if ("layout/view_skip_or_update_password_button_0".equals(tag)) {
          // This binding and some others are built from a one-element View array, while the rest
          // take the view directly. Each case must keep the constructor form its binding class
          // declares.
          return new ViewSkipOrUpdatePasswordButtonBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_skip_or_update_password_button is invalid. Received: ", tag));
      }
      case  353: {
        if ("layout/view_strong_password_rule_0".equals(tag)) {
          return new ViewStrongPasswordRuleBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_strong_password_rule is invalid. Received: ", tag));
      }
      case  354: {
        if ("layout/view_switch_notification_setting_0".equals(tag)) {
          return new ViewSwitchNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_switch_notification_setting is invalid. Received: ", tag));
      }
      case  355: {
        if ("layout/view_termns_news_0".equals(tag)) {
          return new ViewTermnsNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_termns_news is invalid. Received: ", tag));
      }
      case  356: {
        if ("layout/view_title_block_checkout_0".equals(tag)) {
          return new ViewTitleBlockCheckoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_title_block_checkout is invalid. Received: ", tag));
      }
      case  357: {
        if ("layout/view_title_left_0".equals(tag)) {
          return new ViewTitleLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_title_left is invalid. Received: ", tag));
      }
      case  358: {
        if ("layout/view_title_require_0".equals(tag)) {
          return new ViewTitleRequireBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_title_require is invalid. Received: ", tag));
      }
      case  359: {
        if ("layout/view_toggle_password_0".equals(tag)) {
          return new ViewTogglePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_toggle_password is invalid. Received: ", tag));
      }
      case  360: {
        if ("layout/view_topping_0".equals(tag)) {
          return new ViewToppingBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_topping is invalid. Received: ", tag));
      }
      case  361: {
        if ("layout/view_topping_crust_n_size_0".equals(tag)) {
          return new ViewToppingCrustNSizeBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_topping_crust_n_size is invalid. Received: ", tag));
      }
      case  362: {
        if ("layout/view_user_info_0".equals(tag)) {
          return new ViewUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_user_info is invalid. Received: ", tag));
      }
      case  363: {
        if ("layout/view_where_should_we_deliver_0".equals(tag)) {
          return new ViewWhereShouldWeDeliverBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_where_should_we_deliver is invalid. Received: ", tag));
      }
    }
    // Ids without a case in this method are reported as null.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 fits the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the library's base adapters mapper to the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns whatever the lookup holds for this id, cast to String.
    String tmpVal = (String) InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = (Integer) InnerLayoutIdLookup.sKeys.get(tag);
    // A tag with no entry also maps to 0, so 0 is the "unknown layout" result.
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class InnerLayoutIdLookup {
    /**
     * The map is a raw type, so getLayoutId casts its values to Integer. 363 is only the initial
     * capacity, and the map can hold more entries.
     */
    public static final HashMap sKeys = new HashMap<>(363);
  }
}
