/*
 * Maps this module's layout resources, root view tags and binding variable ids to the data binding
 * classes and names that the androidx data binding runtime asks a DataBinderMapper for.
 * getDataBinder turns an R.layout id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against one exact "layout/..._0"
 * string before building the matching BindingImpl. getLayoutId goes the other way, from tag to
 * R.layout id through InnerLayoutIdLookup, and convertBrIdToString turns a numeric variable id
 * into its name through InnerBrLookup. All state lives in static tables that static initializers
 * fill once at class load and that are only read afterwards.
 */
package com.vallaro.nz;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.nz.databinding.DialogPaymentStatusCheckingNzBindingImpl;
import com.vallaro.nz.databinding.FeatureDriverTrackerBaseBindingImpl;
import com.vallaro.nz.databinding.FeatureDriverTrackerBindingImpl;
import com.vallaro.nz.databinding.FeatureDriverTrackerV1BindingImpl;
import com.vallaro.nz.databinding.FragmentCollectionMapNzBindingImpl;
import com.vallaro.nz.databinding.FragmentGameBindingImpl;
import com.vallaro.nz.databinding.FragmentRewardsBindingImpl;
import com.vallaro.nz.databinding.IncludeCollectionMapBottomSheetSearchNzBindingImpl;
import com.vallaro.nz.databinding.IncludeDriverTrackerBottomSheetCollapsedBindingImpl;
import com.vallaro.nz.databinding.IncludeDriverTrackerBottomSheetExpandedBindingImpl;
import com.vallaro.nz.databinding.IncludeDriverTrackerCompletedLayoutBindingImpl;
import com.vallaro.nz.databinding.IncludeDriverTrackerErrorLayoutBindingImpl;
import com.vallaro.nz.databinding.IncludeDriverTrackerNoOrderLayoutBindingImpl;
import com.vallaro.nz.databinding.ItemDriverTrackerOrderMainBindingImpl;
import com.vallaro.nz.databinding.ItemDriverTrackerOrderSubItemBindingImpl;
import com.vallaro.nz.databinding.ItemDriverTrackerPriceBindingImpl;
import com.vallaro.nz.databinding.ItemDriverTrackerTotalPriceBindingImpl;
import com.vallaro.nz.databinding.ItemViewCustompzExtraHeaderBindingImpl;
import com.vallaro.nz.databinding.ItemViewToppingHeaderBindingImpl;
import com.vallaro.nz.databinding.ItemViewToppingTabHeaderBindingImpl;
import com.vallaro.nz.databinding.SearchOutletBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.FormatUtils;

/**
 * The layout list is kept in four places that must agree: the LAYOUT_ constants,
 * INTERNAL_LAYOUT_ID_LOOKUP, the switch in getDataBinder and InnerLayoutIdLookup. Adding or
 * removing a layout means editing all four, plus the two table capacities.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ constant is a dense local number, 1 through 21, one per layout. Numbering starts
   * at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to stay free to mean
   * "not a layout of this mapper" in getDataBinder.
   */
  private static final int LAYOUT_DIALOGPAYMENTSTATUSCHECKINGNZ = 1;

  private static final int LAYOUT_FEATUREDRIVERTRACKER = 2;

  private static final int LAYOUT_FEATUREDRIVERTRACKERBASE = 3;

  private static final int LAYOUT_FEATUREDRIVERTRACKERV1 = 4;

  private static final int LAYOUT_FRAGMENTCOLLECTIONMAPNZ = 5;

  private static final int LAYOUT_FRAGMENTGAME = 6;

  private static final int LAYOUT_FRAGMENTREWARDS = 7;

  private static final int LAYOUT_INCLUDECOLLECTIONMAPBOTTOMSHEETSEARCHNZ = 8;

  private static final int LAYOUT_INCLUDEDRIVERTRACKERBOTTOMSHEETCOLLAPSED = 9;

  private static final int LAYOUT_INCLUDEDRIVERTRACKERBOTTOMSHEETEXPANDED = 10;

  private static final int LAYOUT_INCLUDEDRIVERTRACKERCOMPLETEDLAYOUT = 11;

  private static final int LAYOUT_INCLUDEDRIVERTRACKERERRORLAYOUT = 12;

  private static final int LAYOUT_INCLUDEDRIVERTRACKERNOORDERLAYOUT = 13;

  private static final int LAYOUT_ITEMDRIVERTRACKERORDERMAIN = 14;

  private static final int LAYOUT_ITEMDRIVERTRACKERORDERSUBITEM = 15;

  private static final int LAYOUT_ITEMDRIVERTRACKERPRICE = 16;

  private static final int LAYOUT_ITEMDRIVERTRACKERTOTALPRICE = 17;

  private static final int LAYOUT_ITEMVIEWCUSTOMPZEXTRAHEADER = 18;

  private static final int LAYOUT_ITEMVIEWTOPPINGHEADER = 19;

  private static final int LAYOUT_ITEMVIEWTOPPINGTABHEADER = 20;

  /**
   * This is the highest local number, and it equals the count of layouts. That count, 21, is also
   * the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys, so a new layout
   * would take number 22.
   */
  private static final int LAYOUT_SEARCHOUTLET = 21;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants. Resource ids are large,
   * sparse ints that cannot index an array, so a SparseIntArray sized for the 21 entries
   * translates them into the 1..21 range the switch can use.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Runs once at class load, before any getDataBinder call can read the table. A layout left out
    // here is never bound by this mapper even if the switch has a case for it, because its lookup
    // yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.nz.R.layout.dialog_payment_status_checking_nz, LAYOUT_DIALOGPAYMENTSTATUSCHECKINGNZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.nz.R.layout.feature_driver_tracker, LAYOUT_FEATUREDRIVERTRACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.nz.R.layout.feature_driver_tracker_base, LAYOUT_FEATUREDRIVERTRACKERBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.nz.R.layout.feature_driver_tracker_v1, LAYOUT_FEATUREDRIVERTRACKERV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.nz.R.layout.fragment_collection_map_nz, LAYOUT_FRAGMENTCOLLECTIONMAPNZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.nz.R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.nz.R.layout.fragment_rewards, LAYOUT_FRAGMENTREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.nz.R.layout.include_collection_map_bottom_sheet_search_nz, LAYOUT_INCLUDECOLLECTIONMAPBOTTOMSHEETSEARCHNZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.nz.R.layout.include_driver_tracker_bottom_sheet_collapsed, LAYOUT_INCLUDEDRIVERTRACKERBOTTOMSHEETCOLLAPSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.nz.R.layout.include_driver_tracker_bottom_sheet_expanded, LAYOUT_INCLUDEDRIVERTRACKERBOTTOMSHEETEXPANDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.nz.R.layout.include_driver_tracker_completed_layout, LAYOUT_INCLUDEDRIVERTRACKERCOMPLETEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.nz.R.layout.include_driver_tracker_error_layout, LAYOUT_INCLUDEDRIVERTRACKERERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.nz.R.layout.include_driver_tracker_no_order_layout, LAYOUT_INCLUDEDRIVERTRACKERNOORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.nz.R.layout.item_driver_tracker_order_main, LAYOUT_ITEMDRIVERTRACKERORDERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.nz.R.layout.item_driver_tracker_order_sub_item, LAYOUT_ITEMDRIVERTRACKERORDERSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.nz.R.layout.item_driver_tracker_price, LAYOUT_ITEMDRIVERTRACKERPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.nz.R.layout.item_driver_tracker_total_price, LAYOUT_ITEMDRIVERTRACKERTOTALPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.nz.R.layout.item_view_custompz_extra_header, LAYOUT_ITEMVIEWCUSTOMPZEXTRAHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.nz.R.layout.item_view_topping_header, LAYOUT_ITEMVIEWTOPPINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.nz.R.layout.item_view_topping_tab_header, LAYOUT_ITEMVIEWTOPPINGTABHEADER);
    // This is the 21st put, one for each LAYOUT_ constant; no two rows share a resource id or a
    // constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.nz.R.layout.search_outlet, LAYOUT_SEARCHOUTLET);
  }

  /**
   * Builds the binding for a layout inflated with a single root view. It returns null for layout
   * ids this mapper does not know, so another mapper can handle them, and throws when the id is
   * known but the root tag is missing or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_game maps to LAYOUT_FRAGMENTGAME, which is 6, and goes into the
    // switch. An id from another module is absent, yields 0, skips the whole block and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so an untagged view from
      // another module's layout gets null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched to a binding class, so this is
        // treated as an error and not as "not mine".
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup can return, 1 through 21, has its own case, so control leaves this
      // switch only through a return or a throw. Each case compares the string literal to the tag,
      // which gives false for a tag of another type and never calls a method on the tag itself.
      switch(localizedLayoutId) {
        // Every case follows one pattern: accept exactly one tag string, build one binding class,
        // otherwise throw.
        case LAYOUT_DIALOGPAYMENTSTATUSCHECKINGNZ: {
          // The match is exact, including the "_0" suffix. A tag such as
          // "layout/dialog_payment_status_checking_nz_1", or one with different letter case,
          // fails.
          if ("layout/dialog_payment_status_checking_nz_0".equals(tag)) {
            // A fresh binding is built on every call from the given component and the tagged root
            // view; nothing is cached here.
            return new DialogPaymentStatusCheckingNzBindingImpl(component, view);
          }
          // A known layout with a non-null but unexpected tag throws IllegalArgumentException. The
          // fixed text and the received tag are passed to FormatUtils.concatObject to build the
          // message.
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for dialog_payment_status_checking_nz is invalid. Received: ", tag));
        }
        // feature_driver_tracker, feature_driver_tracker_base and feature_driver_tracker_v1 are
        // separate layouts with separate tags. A root tagged
        // "layout/feature_driver_tracker_base_0" passed with the feature_driver_tracker id lands
        // here and throws, because the tag is checked against this case only.
        case LAYOUT_FEATUREDRIVERTRACKER: {
          if ("layout/feature_driver_tracker_0".equals(tag)) {
            return new FeatureDriverTrackerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for feature_driver_tracker is invalid. Received: ", tag));
        }
        case LAYOUT_FEATUREDRIVERTRACKERBASE: {
          if ("layout/feature_driver_tracker_base_0".equals(tag)) {
            return new FeatureDriverTrackerBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for feature_driver_tracker_base is invalid. Received: ", tag));
        }
        case LAYOUT_FEATUREDRIVERTRACKERV1: {
          if ("layout/feature_driver_tracker_v1_0".equals(tag)) {
            return new FeatureDriverTrackerV1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for feature_driver_tracker_v1 is invalid. Received: ", tag));
        }
        // Layout id and tag are tied per case. Passing R.layout.fragment_collection_map_nz for a
        // view whose tag is "layout/fragment_game_0" throws here and does not fall back to the
        // fragment_game case.
        case LAYOUT_FRAGMENTCOLLECTIONMAPNZ: {
          if ("layout/fragment_collection_map_nz_0".equals(tag)) {
            return new FragmentCollectionMapNzBindingImpl(component, view);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_collection_map_nz is invalid. Received: ", tag));
        }
        case LAYOUT_FRAGMENTGAME: {
          if ("layout/fragment_game_0".equals(tag)) {
            return new FragmentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_game is invalid. Received: ", tag));
        }
        case LAYOUT_FRAGMENTREWARDS: {
          if ("layout/fragment_rewards_0".equals(tag)) {
            return new FragmentRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_rewards is invalid. Received: ", tag));
        }
        case LAYOUT_INCLUDECOLLECTIONMAPBOTTOMSHEETSEARCHNZ: {
          if ("layout/include_collection_map_bottom_sheet_search_nz_0".equals(tag)) {
            return new IncludeCollectionMapBottomSheetSearchNzBindingImpl(component, view);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_collection_map_bottom_sheet_search_nz is invalid. Received: ", tag));
        }
        // The collapsed and expanded bottom sheet layouts get separate cases and separate binding
        // classes. Their tags differ only in the last word, so a copy-paste slip between them
        // would throw at runtime, not at build time.
        case LAYOUT_INCLUDEDRIVERTRACKERBOTTOMSHEETCOLLAPSED: {
          if ("layout/include_driver_tracker_bottom_sheet_collapsed_0".equals(tag)) {
            return new IncludeDriverTrackerBottomSheetCollapsedBindingImpl(component, view);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_driver_tracker_bottom_sheet_collapsed is invalid. Received: ", tag));
        }
        case LAYOUT_INCLUDEDRIVERTRACKERBOTTOMSHEETEXPANDED: {
          if ("layout/include_driver_tracker_bottom_sheet_expanded_0".equals(tag)) {
            return new IncludeDriverTrackerBottomSheetExpandedBindingImpl(component, view);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_driver_tracker_bottom_sheet_expanded is invalid. Received: ", tag));
        }
        case LAYOUT_INCLUDEDRIVERTRACKERCOMPLETEDLAYOUT: {
          if ("layout/include_driver_tracker_completed_layout_0".equals(tag)) {
            return new IncludeDriverTrackerCompletedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_driver_tracker_completed_layout is invalid. Received: ", tag));
        }
        case LAYOUT_INCLUDEDRIVERTRACKERERRORLAYOUT: {
          if ("layout/include_driver_tracker_error_layout_0".equals(tag)) {
            return new IncludeDriverTrackerErrorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_driver_tracker_error_layout is invalid. Received: ", tag));
        }
        case LAYOUT_INCLUDEDRIVERTRACKERNOORDERLAYOUT: {
          if ("layout/include_driver_tracker_no_order_layout_0".equals(tag)) {
            return new IncludeDriverTrackerNoOrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_driver_tracker_no_order_layout is invalid. Received: ", tag));
        }
        // The four item_driver_tracker_ layouts from here through the total price case follow the
        // same exact-tag rule. Any layout with more than one root view would go through the View[]
        // overload instead.
        case LAYOUT_ITEMDRIVERTRACKERORDERMAIN: {
          if ("layout/item_driver_tracker_order_main_0".equals(tag)) {
            return new ItemDriverTrackerOrderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_driver_tracker_order_main is invalid. Received: ", tag));
        }
        case LAYOUT_ITEMDRIVERTRACKERORDERSUBITEM: {
          if ("layout/item_driver_tracker_order_sub_item_0".equals(tag)) {
            return new ItemDriverTrackerOrderSubItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_driver_tracker_order_sub_item is invalid. Received: ", tag));
        }
        case LAYOUT_ITEMDRIVERTRACKERPRICE: {
          if ("layout/item_driver_tracker_price_0".equals(tag)) {
            return new ItemDriverTrackerPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_driver_tracker_price is invalid. Received: ", tag));
        }
        case LAYOUT_ITEMDRIVERTRACKERTOTALPRICE: {
          if ("layout/item_driver_tracker_total_price_0".equals(tag)) {
            return new ItemDriverTrackerTotalPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_driver_tracker_total_price is invalid. Received: ", tag));
        }
        case LAYOUT_ITEMVIEWCUSTOMPZEXTRAHEADER: {
          if ("layout/item_view_custompz_extra_header_0".equals(tag)) {
            return new ItemViewCustompzExtraHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_view_custompz_extra_header is invalid. Received: ", tag));
        }
        case LAYOUT_ITEMVIEWTOPPINGHEADER: {
          if ("layout/item_view_topping_header_0".equals(tag)) {
            return new ItemViewToppingHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_view_topping_header is invalid. Received: ", tag));
        }
        case LAYOUT_ITEMVIEWTOPPINGTABHEADER: {
          if ("layout/item_view_topping_tab_header_0".equals(tag)) {
            return new ItemViewToppingTabHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_view_topping_tab_header is invalid. Received: ", tag));
        }
        // This is the last of the 21 cases; search_outlet binds just as the others do.
        case LAYOUT_SEARCHOUTLET: {
          if ("layout/search_outlet_0".equals(tag)) {
            return new SearchOutletBindingImpl(component, view);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for search_outlet is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known id
    // either returns a binding or throws above.
    return null;
  }

  /**
   * Overload for a layout whose binding covers several root views. It reads only the first view's
   * tag, and none of the layouts here have a case that builds a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, which also makes the views[0] access
    // below within bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown ids and also for known ids whose first view has a tag, since no binding
    // is built in this overload. A missing tag on a known layout still throws first.
    return null;
  }

  /**
   * Returns the other mappers whose layouts and variables this module's bindings may use, so those
   * lookups can be resolved outside this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below. A new instance of each mapper is made on
    // every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The mapper for the data binding library's base adapters is added first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of the com.vallaro.general module. Its layouts are bound through that mapper, not
    // through this one.
    result.add(new com.vallaro.general.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse lookup from a root view tag to its R.layout id. It returns 0 for a null tag or for any
   * tag this module does not declare.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_game_0" gives R.layout.fragment_game, which can then be passed as
    // layoutId to getDataBinder. "layout/fragment_game_1" is not a key and gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; returning tmpVal directly for a missing key would
    // throw NullPointerException instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. Example: 217 gives "item" and 0 gives "_all". An id
   * outside 0..369, such as 370 or -1, is not in the table, and SparseArray.get then returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the variable names for ids 0 through 369 with no gaps: "_all" at 0, then names sorted
   * alphabetically up to "visibility" at 369. The ids must stay equal to the numeric ids the
   * bindings use, or convertBrIdToString would return the wrong name.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 370 equals the number of entries, ids 0 through 369, so the static fill never has
     * to grow the array.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(370);

    static {
      // Id 0 is "_all", the entry that comes before the alphabetical run of variable names.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "adapterSpecialTopping");
      sKeys.put(3, "addedToppings");
      sKeys.put(4, "addonAdapter");
      sKeys.put(5, "addonDecorate");
      sKeys.put(6, "address");
      sKeys.put(7, "addressName");
      sKeys.put(8, "angle");
      sKeys.put(9, "backListener");
      sKeys.put(10, "backToHomeListener");
      sKeys.put(11, "baseViewModel");
      sKeys.put(12, "beforeReducePrice");
      sKeys.put(13, "birthday");
      sKeys.put(14, "btnAddName");
      sKeys.put(15, "buttonName");
      sKeys.put(16, "cancelListener");
      sKeys.put(17, "cardNo");
      sKeys.put(18, "cardNum");
      sKeys.put(19, "cartTotal");
      sKeys.put(20, "colorId");
      sKeys.put(21, "colorOutletStatus");
      sKeys.put(22, "colorResLeftText");
      sKeys.put(23, "colorResRightText");
      sKeys.put(24, "compareEqual");
      sKeys.put(25, "confirmListener");
      sKeys.put(26, "coupoDiscountValue");
      sKeys.put(27, "couponAdapter");
      sKeys.put(28, "couponCode");
      sKeys.put(29, "couponDivider");
      sKeys.put(30, "couponName");
      sKeys.put(31, "crustSize");
      sKeys.put(32, "crustSizeUrl");
      sKeys.put(33, "curSelectedMenuItem");
      sKeys.put(34, "currentCrustSize");
      sKeys.put(35, "currentItem");
      sKeys.put(36, "description");
      sKeys.put(37, "detail");
      sKeys.put(38, "detailContent");
      sKeys.put(39, "detailNotification");
      sKeys.put(40, "detailStr");
      sKeys.put(41, "dispositionType");
      sKeys.put(42, "distance");
      sKeys.put(43, "distanceOutlet");
      sKeys.put(44, "elevation");
      sKeys.put(45, "email");
      sKeys.put(46, "enableAdding");
      sKeys.put(47, "enableBtnStartMyOrder");
      sKeys.put(48, "enableRedeem");
      sKeys.put(49, "enableSearch");
      sKeys.put(50, "errorMsg");
      sKeys.put(51, "expiredFrom");
      sKeys.put(52, "expiredTo");
      sKeys.put(53, "filterLabel");
      sKeys.put(54, "flagResourceId");
      sKeys.put(55, "groupTitle");
      sKeys.put(56, "hasNoInternetError");
      sKeys.put(57, "hasPriceAlignRight");
      sKeys.put(58, "hasRegister");
      sKeys.put(59, "hasTrackerError");
      sKeys.put(60, "haveNoOrder");
      sKeys.put(61, "historyOrder");
      sKeys.put(62, "horizontalManager");
      sKeys.put(63, "icLoaderBikeNoBorder");
      sKeys.put(64, "icon");
      sKeys.put(65, "iconLogo");
      sKeys.put(66, "iconUrl");
      sKeys.put(67, "imageHeight");
      sKeys.put(68, "imageUrl");
      sKeys.put(69, "imgLeft");
      sKeys.put(70, "imgRight");
      sKeys.put(71, "imgTitleUrl");
      sKeys.put(72, "imgUrl");
      sKeys.put(73, "isAlreadyDisposition");
      sKeys.put(74, "isAuto");
      sKeys.put(75, "isCanAddItemToCart");
      sKeys.put(76, "isCanDelete");
      sKeys.put(77, "isCanOrder");
      sKeys.put(78, "isCanShowAddToBasketView");
      sKeys.put(79, "isCardEmpty");
      sKeys.put(80, "isCartEmpty");
      sKeys.put(81, "isCartNotEmpty");
      sKeys.put(82, "isChecked");
      sKeys.put(83, "isCondimentChecked");
      sKeys.put(84, "isCouponNotEmpty");
      sKeys.put(85, "isCustom");
      sKeys.put(86, "isDefault");
      sKeys.put(87, "isDelivery");
      sKeys.put(88, "isDeliveryOrder");
      sKeys.put(89, "isDim");
      sKeys.put(90, "isDisableRedeem");
      sKeys.put(91, "isDisableSocialLogin");
      sKeys.put(92, "isEdit");
      sKeys.put(93, "isEditTopping");
      sKeys.put(94, "isEmpty");
      sKeys.put(95, "isEnable");
      sKeys.put(96, "isEnableSearch");
      sKeys.put(97, "isExpanded");
      sKeys.put(98, "isExtraItem");
      sKeys.put(99, "isFcdfStyle");
      sKeys.put(100, "isFetchingCartDetail");
      sKeys.put(101, "isFilterOrderType");
      sKeys.put(102, "isFreeItem");
      sKeys.put(103, "isHaveData");
      sKeys.put(104, "isHaveDetail");
      sKeys.put(105, "isHaveExtraCheese");
      sKeys.put(106, "isHutRewardEmpty");
      sKeys.put(107, "isLeftSelected");
      sKeys.put(108, "isLeftTabSelected");
      sKeys.put(109, "isLoading");
      sKeys.put(110, "isLoggedIn");
      sKeys.put(111, "isLunch");
      sKeys.put(112, "isMenuItemNotEmpty");
      sKeys.put(113, "isMoveToRight");
      sKeys.put(114, "isNoOrderAvailable");
      sKeys.put(115, "isNormal");
      sKeys.put(116, "isNormalItem");
      sKeys.put(117, "isOneLine");
      sKeys.put(118, "isOpenFromDeal");
      sKeys.put(119, "isOrderFailed");
      sKeys.put(120, "isOrderListEmpty");
      sKeys.put(121, "isOutletAvailable");
      sKeys.put(122, "isPandaFood");
      sKeys.put(123, "isPizza");
      sKeys.put(124, "isProductDetailsShow");
      sKeys.put(125, "isRecentOrderShow");
      sKeys.put(126, "isRefresh");
      sKeys.put(127, "isRightTabSelected");
      sKeys.put(128, "isRightTextEnabled");
      sKeys.put(129, "isSavedOutletsShow");
      sKeys.put(130, "isSelectTopping");
      sKeys.put(131, "isSelected");
      sKeys.put(132, "isSendToPOSFailed");
      sKeys.put(133, "isShow");
      sKeys.put(134, "isShowAddButton");
      sKeys.put(135, "isShowAddon");
      sKeys.put(136, "isShowBadge");
      sKeys.put(137, "isShowBasePrice");
      sKeys.put(138, "isShowBgResult");
      sKeys.put(139, "isShowBottomButton");
      sKeys.put(140, "isShowBtnAllergyAndNutrition");
      sKeys.put(141, "isShowBtnBack");
      sKeys.put(142, "isShowBtnBackToMap");
      sKeys.put(143, "isShowBtnClearText");
      sKeys.put(144, "isShowBtnFindMyNearestPizzaHut");
      sKeys.put(145, "isShowBtnHamburger");
      sKeys.put(146, "isShowBtnMyLocation");
      sKeys.put(147, "isShowCardNum");
      sKeys.put(148, "isShowChecker");
      sKeys.put(149, "isShowContactLess");
      sKeys.put(150, "isShowCustomToppings");
      sKeys.put(151, "isShowDetail");
      sKeys.put(152, "isShowDim");
      sKeys.put(153, "isShowDivider");
      sKeys.put(154, "isShowEmpty");
      sKeys.put(155, "isShowEmptyMsg");
      sKeys.put(156, "isShowEmptyView");
      sKeys.put(157, "isShowError");
      sKeys.put(158, "isShowExternalCoupon");
      sKeys.put(159, "isShowFlag");
      sKeys.put(160, "isShowFullImage");
      sKeys.put(161, "isShowHotLineHoneInBottom");
      sKeys.put(162, "isShowHutReward");
      sKeys.put(163, "isShowIcon");
      sKeys.put(164, "isShowIconSearch");
      sKeys.put(165, "isShowImage");
      sKeys.put(166, "isShowItemPrice");
      sKeys.put(167, "isShowLeft");
      sKeys.put(168, "isShowLeftIcon");
      sKeys.put(169, "isShowLeftText");
      sKeys.put(170, "isShowLoading");
      sKeys.put(171, "isShowLoadingPin");
      sKeys.put(172, "isShowMapPin");
      sKeys.put(173, "isShowNearByOutlet");
      sKeys.put(174, "isShowPHLogo");
      sKeys.put(175, "isShowPayTheRemaining");
      sKeys.put(176, "isShowPaymentLoading");
      sKeys.put(177, "isShowPaymentMethod");
      sKeys.put(178, "isShowPleaseSelectYourArea");
      sKeys.put(179, "isShowPrice");
      sKeys.put(180, "isShowPriceInCenter");
      sKeys.put(181, "isShowProgressLoading");
      sKeys.put(182, "isShowReferenceNumber");
      sKeys.put(183, "isShowRight");
      sKeys.put(184, "isShowRightIcon");
      sKeys.put(185, "isShowRightText");
      sKeys.put(186, "isShowSauce");
      sKeys.put(187, "isShowSearchAddress");
      sKeys.put(188, "isShowSearchZipCode");
      sKeys.put(189, "isShowSelector");
      sKeys.put(190, "isShowShimmer");
      sKeys.put(191, "isShowSubAddress");
      sKeys.put(192, "isShowTabZipCodeAddress");
      sKeys.put(193, "isShowTag");
      sKeys.put(194, "isShowTextSearchResult");
      sKeys.put(195, "isShowTitle");
      sKeys.put(196, "isShowToolbar");
      sKeys.put(197, "isShowTotalPrice");
      sKeys.put(198, "isShowTransaction");
      sKeys.put(199, "isShowUseOther");
      sKeys.put(200, "isShowWarning");
      sKeys.put(201, "isShowYourLastChoice");
      sKeys.put(202, "isSingleChoice");
      sKeys.put(203, "isSizeSelected");
      sKeys.put(204, "isTabAddressSelected");
      sKeys.put(205, "isTabAllergySelected");
      sKeys.put(206, "isTabCollectionSelected");
      sKeys.put(207, "isTabDeliverySelected");
      sKeys.put(208, "isTabNutritionSelected");
      sKeys.put(209, "isTabZipCodeSelected");
      sKeys.put(210, "isTaxInclude");
      sKeys.put(211, "isTermsCondition");
      sKeys.put(212, "isToppingNotEmpty");
      sKeys.put(213, "isUnlimited");
      sKeys.put(214, "isUpperCase");
      sKeys.put(215, "isUseFingerPrint");
      sKeys.put(216, "isVisible");
      // "item" sits at 217, the id used in the convertBrIdToString example above.
      sKeys.put(217, "item");
      sKeys.put(218, "itemAllergy");
      sKeys.put(219, "itemBackground");
      sKeys.put(220, "itemCoupon");
      sKeys.put(221, "itemDecoration");
      sKeys.put(222, "itemElevation");
      sKeys.put(223, "itemNotification");
      sKeys.put(224, "itemNutrition");
      sKeys.put(225, "itemOutlet");
      sKeys.put(226, "itemOutletAddress");
      sKeys.put(227, "itemSearchAddress");
      sKeys.put(228, "itemSimpleSearchAddress");
      sKeys.put(229, "itemZipCode");
      sKeys.put(230, "languageResourceId");
      sKeys.put(231, "leftIcon");
      sKeys.put(232, "leftTabText");
      sKeys.put(233, "leftText");
      sKeys.put(234, "loadingImg");
      sKeys.put(235, "loopViewItems");
      sKeys.put(236, "manager");
      sKeys.put(237, "marginTop");
      sKeys.put(238, "marketingDescription");
      sKeys.put(239, "maxValue");
      sKeys.put(240, "menuItem");
      sKeys.put(241, "menuItemAdapter");
      sKeys.put(242, "menuItemDecorator");
      sKeys.put(243, "menuItemManager");
      sKeys.put(244, "message");
      sKeys.put(245, "minCartWarning");
      sKeys.put(246, "minValue");
      sKeys.put(247, "name");
      sKeys.put(248, "nameCard");
      sKeys.put(249, "needSetFitSystemWindow");
      sKeys.put(250, "onAddingListener");
      sKeys.put(251, "onBackClickListener");
      sKeys.put(252, "onBtnAllergyAndNutritionClickListener");
      sKeys.put(253, "onChangeSavedCardListener");
      sKeys.put(254, "onClearTextClick");
      sKeys.put(255, "onClickBackToMapListener");
      sKeys.put(256, "onClickChange");
      sKeys.put(257, "onClickClearSearch");
      sKeys.put(258, "onClickCollection");
      sKeys.put(259, "onClickDatePickerListener");
      sKeys.put(260, "onClickDeleteAccountListener");
      sKeys.put(261, "onClickDeleteListener");
      sKeys.put(262, "onClickDelivery");
      sKeys.put(263, "onClickDropdownPickerListener");
      sKeys.put(264, "onClickFavourite");
      sKeys.put(265, "onClickItem");
      sKeys.put(266, "onClickListener");
      sKeys.put(267, "onClickLogin");
      sKeys.put(268, "onClickOpenTrackOrder");
      sKeys.put(269, "onClickPhoneListener");
      sKeys.put(270, "onClickPromosAndNewsListener");
      sKeys.put(271, "onClickResetPassword");
      sKeys.put(272, "onClickSearch");
      sKeys.put(273, "onClickSignUp");
      sKeys.put(274, "onClickSpecialCouponListener");
      sKeys.put(275, "onDeleteCard");
      sKeys.put(276, "onHamburgerClickListener");
      sKeys.put(277, "onItemPaymentMethodListener");
      sKeys.put(278, "onLeftTabClickListener");
      sKeys.put(279, "onLeftTextClick");
      sKeys.put(280, "onLogOutListener");
      sKeys.put(281, "onLogoClick");
      sKeys.put(282, "onMyLocationClickListener");
      sKeys.put(283, "onNavigationListener");
      sKeys.put(284, "onNearestHutClickListener");
      sKeys.put(285, "onRedeemListener");
      sKeys.put(286, "onRightIconClick");
      sKeys.put(287, "onRightTabClickListener");
      sKeys.put(288, "onRightTextClick");
      sKeys.put(289, "onSearchClick");
      sKeys.put(290, "onSearchClickListener");
      sKeys.put(291, "onSetDefaultListener");
      sKeys.put(292, "onStartMyOrderClickListener");
      sKeys.put(293, "onTabAddressClick");
      sKeys.put(294, "onTabAllergyClick");
      sKeys.put(295, "onTabCollectionClick");
      sKeys.put(296, "onTabDeliveryClick");
      sKeys.put(297, "onTabNutritionClick");
      sKeys.put(298, "onTabZipCodeClick");
      sKeys.put(299, "onUseOtherListener");
      sKeys.put(300, "openMyProfile");
      sKeys.put(301, "openPageChangeListener");
      sKeys.put(302, "orderDetail");
      sKeys.put(303, "orderNowListener");
      sKeys.put(304, "orderSummaryClickListener");
      sKeys.put(305, "orderingTitle");
      sKeys.put(306, "outlet");
      sKeys.put(307, "outletStatus");
      sKeys.put(308, "paddingStart");
      sKeys.put(309, "pagerAdapter");
      sKeys.put(310, "phone");
      sKeys.put(311, "position");
      sKeys.put(312, "preference");
      sKeys.put(313, "price");
      sKeys.put(314, "priceTitle");
      sKeys.put(315, "prices");
      sKeys.put(316, "process");
      sKeys.put(317, "quantity");
      sKeys.put(318, "rbNotSpecifyText");
      sKeys.put(319, "referenceNumber");
      sKeys.put(320, "removeListener");
      sKeys.put(321, "removedToppings");
      sKeys.put(322, "rightTabText");
      sKeys.put(323, "rightText");
      sKeys.put(324, "savedOutlet");
      sKeys.put(325, "selected");
      sKeys.put(326, "selectedPizzaName");
      sKeys.put(327, "selectedSauceName");
      sKeys.put(328, "shouldShowFrom");
      sKeys.put(329, "showCheckOutOrderReceipt");
      sKeys.put(330, "showCountryName");
      sKeys.put(331, "showMainContent");
      sKeys.put(332, "showOpenTrackOrder");
      sKeys.put(333, "showTopUpPrice");
      sKeys.put(334, "showUseInstead");
      sKeys.put(335, "showWarningKana");
      sKeys.put(336, "singleLanguage");
      sKeys.put(337, "spanCount");
      sKeys.put(338, "storeName");
      sKeys.put(339, "storePhone");
      sKeys.put(340, "subAddress");
      sKeys.put(341, "submitFeedbackClick");
      sKeys.put(342, "tAndC");
      sKeys.put(343, "tag");
      sKeys.put(344, "text");
      sKeys.put(345, "textColor");
      sKeys.put(346, "textHeader");
      sKeys.put(347, "textHolder");
      sKeys.put(348, "textLeftText");
      sKeys.put(349, "textRightText");
      sKeys.put(350, "textStyle");
      sKeys.put(351, "ticketNum");
      sKeys.put(352, "time");
      sKeys.put(353, "timeFormatted");
      sKeys.put(354, "title");
      sKeys.put(355, "titleName");
      sKeys.put(356, "tokenizedCardAdapter");
      sKeys.put(357, "tokenizedCardNo");
      sKeys.put(358, "tokenizedCardNumber");
      sKeys.put(359, "total");
      sKeys.put(360, "totalItemIncart");
      sKeys.put(361, "totalPrice");
      sKeys.put(362, "transactionId");
      sKeys.put(363, "type");
      sKeys.put(364, "userInfo");
      sKeys.put(365, "userProfile");
      sKeys.put(366, "value");
      sKeys.put(367, "view");
      sKeys.put(368, "viewPagerAdapter");
      // This is the highest id, 369, one below the capacity of 370, which confirms the table has
      // no gaps.
      sKeys.put(369, "visibility");
    }

    /**
     * The private constructor blocks instances; the class only holds the static sKeys table.
     */
    private InnerBrLookup() {}
  }

  /**
   * Each key is exactly one of the tag literals that a getDataBinder case accepts, and each value
   * is the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses for that layout. So the tag given
   * to getLayoutId leads to an id that getDataBinder binds when the root view carries that same
   * tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Capacity 21 with HashMap's default load factor of 0.75 rounds the table up to 32 buckets
     * with a resize threshold of 24. The 21 entries therefore fit without a rehash during the
     * static fill.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Values are R.layout ids, not the local LAYOUT_ constants. getLayoutId hands out resource
      // ids that callers can pass straight back into getDataBinder.
      sKeys.put("layout/dialog_payment_status_checking_nz_0", com.vallaro.nz.R.layout.dialog_payment_status_checking_nz);
      sKeys.put("layout/feature_driver_tracker_0", com.vallaro.nz.R.layout.feature_driver_tracker);
      sKeys.put("layout/feature_driver_tracker_base_0", com.vallaro.nz.R.layout.feature_driver_tracker_base);
      sKeys.put("layout/feature_driver_tracker_v1_0", com.vallaro.nz.R.layout.feature_driver_tracker_v1);
      sKeys.put("layout/fragment_collection_map_nz_0", com.vallaro.nz.R.layout.fragment_collection_map_nz);
      sKeys.put("layout/fragment_game_0", com.vallaro.nz.R.layout.fragment_game);
      sKeys.put("layout/fragment_rewards_0", com.vallaro.nz.R.layout.fragment_rewards);
      sKeys.put("layout/include_collection_map_bottom_sheet_search_nz_0", com.vallaro.nz.R.layout.include_collection_map_bottom_sheet_search_nz);
      sKeys.put("layout/include_driver_tracker_bottom_sheet_collapsed_0", com.vallaro.nz.R.layout.include_driver_tracker_bottom_sheet_collapsed);
      sKeys.put("layout/include_driver_tracker_bottom_sheet_expanded_0", com.vallaro.nz.R.layout.include_driver_tracker_bottom_sheet_expanded);
      sKeys.put("layout/include_driver_tracker_completed_layout_0", com.vallaro.nz.R.layout.include_driver_tracker_completed_layout);
      sKeys.put("layout/include_driver_tracker_error_layout_0", com.vallaro.nz.R.layout.include_driver_tracker_error_layout);
      sKeys.put("layout/include_driver_tracker_no_order_layout_0", com.vallaro.nz.R.layout.include_driver_tracker_no_order_layout);
      sKeys.put("layout/item_driver_tracker_order_main_0", com.vallaro.nz.R.layout.item_driver_tracker_order_main);
      sKeys.put("layout/item_driver_tracker_order_sub_item_0", com.vallaro.nz.R.layout.item_driver_tracker_order_sub_item);
      sKeys.put("layout/item_driver_tracker_price_0", com.vallaro.nz.R.layout.item_driver_tracker_price);
      sKeys.put("layout/item_driver_tracker_total_price_0", com.vallaro.nz.R.layout.item_driver_tracker_total_price);
      sKeys.put("layout/item_view_custompz_extra_header_0", com.vallaro.nz.R.layout.item_view_custompz_extra_header);
      sKeys.put("layout/item_view_topping_header_0", com.vallaro.nz.R.layout.item_view_topping_header);
      sKeys.put("layout/item_view_topping_tab_header_0", com.vallaro.nz.R.layout.item_view_topping_tab_header);
      // This is the 21st entry, one for each case in getDataBinder.
      sKeys.put("layout/search_outlet_0", com.vallaro.nz.R.layout.search_outlet);
    }

    /**
     * The private constructor blocks instances; the class only holds the static sKeys map.
     */
    private InnerLayoutIdLookup() {}
  }
}
