/*
 * Holds typed references to the views of the fragment_custom_half_half layout and offers two ways
 * to get them. inflate builds a new hierarchy from that layout, while bind wraps a hierarchy that
 * is already inflated. Each overload without a component passes DataBindingUtil's default
 * component on to its deprecated twin, which makes one ViewDataBinding call and casts the result
 * to this type. The constructor sets every field once, including the nested toolbar binding.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.PreviewFrameLayout;
import com.vallaro.general.feature.menu.widgets.halfhalf.HalfHalfPickerView;
import com.vallaro.general.feature.menu.widgets.halfhalf.HalfHalfSelectorView;
import com.vallaro.general.feature.menu.widgets.halfhalf.ToppingNPizzaView;

public abstract class FragmentCustomHalfHalfBinding extends ViewDataBinding {
  @NonNull
  public final PreviewFrameLayout groupChangeCrustSize;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final PreviewFrameLayout viewAddToBasket;

  @NonNull
  public final HalfHalfPickerView viewHalfHalfPicker;

  @NonNull
  public final HalfHalfSelectorView viewHalfHalfSelector;

  @NonNull
  public final ToppingNPizzaView viewToppingNPizza;

  public FragmentCustomHalfHalfBinding(Object _bindingComponent, View _root,
      PreviewFrameLayout groupChangeCrustSize,
      IncludeToolbarBinding includeToolbar, RelativeLayout rootView,
      PreviewFrameLayout viewAddToBasket, HalfHalfPickerView viewHalfHalfPicker,
      HalfHalfSelectorView viewHalfHalfSelector, ToppingNPizzaView viewToppingNPizza) {
    // The last argument sets how many observed slots ViewDataBinding keeps. The one slot here
    // serves the included toolbar binding, which the subclass handles as local field 0.
    super(_bindingComponent, _root, 1);
    this.groupChangeCrustSize = groupChangeCrustSize;
    this.includeToolbar = includeToolbar;
    this.rootView = rootView;
    this.viewAddToBasket = viewAddToBasket;
    this.viewHalfHalfPicker = viewHalfHalfPicker;
    this.viewHalfHalfSelector = viewHalfHalfSelector;
    this.viewToppingNPizza = viewToppingNPizza;
  }

  @NonNull
  public static FragmentCustomHalfHalfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated unattached and gets no layout parameters from a
    // container. Use the three-argument overload when the container is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomHalfHalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCustomHalfHalfBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_custom_half_half, null, false, component);
  }

  @NonNull
  public static FragmentCustomHalfHalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomHalfHalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (FragmentCustomHalfHalfBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_custom_half_half, parent, attachToParent, component);
  }

  /**
   * Use this for a view already inflated from fragment_custom_half_half. ViewDataBinding.bind maps
   * it by that layout id.
   */
  public static FragmentCustomHalfHalfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomHalfHalfBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCustomHalfHalfBinding) ViewDataBinding.bind(component, view, R.layout.fragment_custom_half_half);
  }
}
