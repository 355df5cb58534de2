/*
 * Typed handle on the fragment_collection_map layout. It exposes the outlet navigator view, the
 * root FrameLayout, the bottom sheet layout and the bindings of its two bottom-sheet includes, pin
 * and search. It declares no bindable variables. Every static inflate and bind overload passes
 * R.layout.fragment_collection_map to ViewDataBinding and casts the result to this type.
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

public abstract class FragmentCollectionMapBinding extends ViewDataBinding {
  @NonNull
  public final OutletNavigatorView btnOutletNavigator;

  @NonNull
  public final FrameLayout coordinatorCollectionMap;

  /**
   * This is the binding object of an included layout, not a view; reach the pin sheet's views
   * through its own fields.
   */
  @NonNull
  public final IncludeCollectionMapBottomSheetPinBinding includeCollectionMapBottomSheetPin;

  @NonNull
  public final IncludeCollectionMapBottomSheetSearchBinding includeCollectionMapBottomSheetSearch;

  @NonNull
  public final BottomSheetLayout viewBottomSheet;

  public FragmentCollectionMapBinding(Object _bindingComponent, View _root,
      OutletNavigatorView btnOutletNavigator, FrameLayout coordinatorCollectionMap,
      IncludeCollectionMapBottomSheetPinBinding includeCollectionMapBottomSheetPin,
      IncludeCollectionMapBottomSheetSearchBinding includeCollectionMapBottomSheetSearch,
      BottomSheetLayout viewBottomSheet) {
    // 2 is the local field count: the implementation watches the pin include as field 0 and the
    // search include as field 1.
    super(_bindingComponent, _root, 2);
    this.btnOutletNavigator = btnOutletNavigator;
    this.coordinatorCollectionMap = coordinatorCollectionMap;
    this.includeCollectionMapBottomSheetPin = includeCollectionMapBottomSheetPin;
    this.includeCollectionMapBottomSheetSearch = includeCollectionMapBottomSheetSearch;
    this.viewBottomSheet = viewBottomSheet;
  }

  @NonNull
  public static FragmentCollectionMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectionMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no layout params from a parent and
    // is returned unattached.
    return (FragmentCollectionMapBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_collection_map, null, false, component);
  }

  @NonNull
  public static FragmentCollectionMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root supplies layout params and receives the inflated
    // tree only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectionMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCollectionMapBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_collection_map, root, attachToRoot, component);
  }

  public static FragmentCollectionMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectionMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_collection_map without inflating it again.
    return (FragmentCollectionMapBinding) ViewDataBinding.bind(component, view, R.layout.fragment_collection_map);
  }
}
