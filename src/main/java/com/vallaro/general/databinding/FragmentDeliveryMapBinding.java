/*
 * Abstract binding for the delivery map fragment layout. It holds final references to the root
 * bottom sheet and to the two included bindings for the pin and search sheets. Every static bind
 * and inflate overload ends in the data binding library, using the fragment_delivery_map layout
 * id. Overloads without a component argument pass the library's default component. The concrete
 * subclass that the library creates fills the fields through the constructor.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.bottomsheet.BottomSheetLayout;

public abstract class FragmentDeliveryMapBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDeliveryMapBottomSheetPinBinding includeDeliveryMapBottomSheetPin;

  @NonNull
  public final IncludeDeliveryMapBottomSheetSearchBinding includeDeliveryMapBottomSheetSearch;

  @NonNull
  public final BottomSheetLayout viewBottomSheet;

  public FragmentDeliveryMapBinding(Object _bindingComponent, View _root,
      IncludeDeliveryMapBottomSheetPinBinding includeDeliveryMapBottomSheetPin,
      IncludeDeliveryMapBottomSheetSearchBinding includeDeliveryMapBottomSheetSearch,
      BottomSheetLayout viewBottomSheet) {
    // The third argument tells the base class to track two local observable fields; the subclass's
    // onFieldChange handles ids 0 and 1, one for each included binding.
    super(_bindingComponent, _root, 2);
    this.includeDeliveryMapBottomSheetPin = includeDeliveryMapBottomSheetPin;
    this.includeDeliveryMapBottomSheetSearch = includeDeliveryMapBottomSheetSearch;
    this.viewBottomSheet = viewBottomSheet;
  }

  public static FragmentDeliveryMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the library chooses the binding by layout id, so the
    // cast holds only for a view built from fragment_delivery_map.
    return (FragmentDeliveryMapBinding)ViewDataBinding.bind(component, view, R.layout.fragment_delivery_map);
  }

  @NonNull
  public static FragmentDeliveryMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeliveryMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeliveryMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentDeliveryMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_delivery_map, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDeliveryMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (FragmentDeliveryMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_delivery_map, null, false, component);
  }
}
