/*
 * Typed holder for the fragment_collection_map_nz layout. It exposes an OutletNavigatorView, the
 * root FrameLayout, a BottomSheetLayout and two nested bindings for included bottom-sheet layouts:
 * a pin sheet and the search sheet declared in this package. The nested bindings are themselves
 * ViewDataBinding objects, so they count as observable fields of this binding. Instances come from
 * the inflate and bind overloads, each of which resolves through ViewDataBinding with the
 * fragment_collection_map_nz layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.vallaro.nz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.nz.R;
import com.vallaro.general.base.widgets.bottomsheet.BottomSheetLayout;
import com.vallaro.general.databinding.IncludeCollectionMapBottomSheetPinBinding;
import com.vallaro.general.feature.localise.view.widgets.OutletNavigatorView;

public abstract class FragmentCollectionMapNzBinding extends ViewDataBinding {
  @NonNull
  public final OutletNavigatorView btnOutletNavigator;

  @NonNull
  public final FrameLayout coordinatorCollectionMap;

  @NonNull
  public final IncludeCollectionMapBottomSheetPinBinding includeCollectionMapBottomSheetPin;

  @NonNull
  public final IncludeCollectionMapBottomSheetSearchNzBinding includeCollectionMapBottomSheetSearch;

  @NonNull
  public final BottomSheetLayout viewBottomSheet;

  public FragmentCollectionMapNzBinding(Object _bindingComponent, View _root,
      OutletNavigatorView btnOutletNavigator, FrameLayout coordinatorCollectionMap,
      IncludeCollectionMapBottomSheetPinBinding includeCollectionMapBottomSheetPin,
      IncludeCollectionMapBottomSheetSearchNzBinding includeCollectionMapBottomSheetSearch,
      BottomSheetLayout viewBottomSheet) {
    // Two observable fields, one for each included binding; the subclass tells them apart by local
    // field ids 0 and 1.
    super(_bindingComponent, _root, 2);
    this.btnOutletNavigator = btnOutletNavigator;
    this.coordinatorCollectionMap = coordinatorCollectionMap;
    this.includeCollectionMapBottomSheetPin = includeCollectionMapBottomSheetPin;
    this.includeCollectionMapBottomSheetSearch = includeCollectionMapBottomSheetSearch;
    this.viewBottomSheet = viewBottomSheet;
  }

  @NonNull
  public static FragmentCollectionMapNzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectionMapNzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This no-parent form leaves the root view detached, and it gets no layout params from a
    // parent.
    return (FragmentCollectionMapNzBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_collection_map_nz, null, false, component);
  }

  @NonNull
  public static FragmentCollectionMapNzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectionMapNzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only has an effect when root is non-null.
    return (FragmentCollectionMapNzBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_collection_map_nz, root, attachToRoot, component);
  }

  public static FragmentCollectionMapNzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectionMapNzBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from fragment_collection_map_nz and returns the binding for
    // that layout id.
    return (FragmentCollectionMapNzBinding) ViewDataBinding.bind(component, view, R.layout.fragment_collection_map_nz);
  }
}
