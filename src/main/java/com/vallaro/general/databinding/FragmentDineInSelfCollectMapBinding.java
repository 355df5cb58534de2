/*
 * Declares the typed view holder for the dine-in self-collect map layout. It holds an outlet
 * navigator button, the root frame, two included sub-layouts exposed as their own bindings, and a
 * bottom sheet. One nullable Boolean variable controls whether the root frame fits system windows,
 * and its getter reads a public field written by the subclass setter. All inflate and bind
 * overloads fall through to the base class's inflateInternal or bind with this one layout
 * resource, using the default binding component when none is given.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.bottomsheet.BottomSheetLayout;
import com.vallaro.general.feature.localise.view.widgets.OutletNavigatorView;

public abstract class FragmentDineInSelfCollectMapBinding extends ViewDataBinding {
  @NonNull
  public final OutletNavigatorView btnOutletNavigator;

  @NonNull
  public final FrameLayout coordinatorCollectionMap;

  /**
   * A nested binding rather than a view; the parent passes invalidation, lifecycle owner and
   * binding execution down to it.
   */
  @NonNull
  public final IncludeDineInMapBottomSheetPinBinding includeCollectionMapBottomSheetPin;

  @NonNull
  public final IncludeCollectionMapBottomSheetSearchBinding includeCollectionMapBottomSheetSearch;

  @NonNull
  public final BottomSheetLayout viewBottomSheet;

  /**
   * Nullable: null is applied as false when bindings run.
   */
  public Boolean mNeedSetFitSystemWindow;

  public FragmentDineInSelfCollectMapBinding(Object _bindingComponent, View _root,
      OutletNavigatorView btnOutletNavigator, FrameLayout coordinatorCollectionMap,
      IncludeDineInMapBottomSheetPinBinding includeCollectionMapBottomSheetPin,
      IncludeCollectionMapBottomSheetSearchBinding includeCollectionMapBottomSheetSearch,
      BottomSheetLayout viewBottomSheet) {
    // Two observable local fields are reserved, one per included binding, so a change inside
    // either sub-layout can dirty this binding.
    super(_bindingComponent, _root, 2);
    this.btnOutletNavigator = btnOutletNavigator;
    this.coordinatorCollectionMap = coordinatorCollectionMap;
    this.includeCollectionMapBottomSheetPin = includeCollectionMapBottomSheetPin;
    this.includeCollectionMapBottomSheetSearch = includeCollectionMapBottomSheetSearch;
    this.viewBottomSheet = viewBottomSheet;
  }

  public abstract void setNeedSetFitSystemWindow(@Nullable Boolean needSetFitSystemWindow);

  @Nullable
  public Boolean getNeedSetFitSystemWindow() {
    return mNeedSetFitSystemWindow;
  }

  @NonNull
  public static FragmentDineInSelfCollectMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so every overload reaches the same
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDineInSelfCollectMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDineInSelfCollectMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDineInSelfCollectMapBinding>inflateInternal(inflater, R.layout.fragment_dine_in_self_collect_map, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDineInSelfCollectMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDineInSelfCollectMapBinding>inflateInternal(inflater, R.layout.fragment_dine_in_self_collect_map, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentDineInSelfCollectMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDineInSelfCollectMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDineInSelfCollectMapBinding)bind(component, view, R.layout.fragment_dine_in_self_collect_map);
  }
}
