/*
 * Abstract data-binding base for a preference option row with a checkbox, its LinearLayout
 * container and a label. It holds two bound values, isChecked and preference, with getters here
 * and setters left to a subclass. The static inflate and bind overloads create instances through
 * ViewDataBinding with the default or a supplied component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemPizzaPreferenceOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbPreference;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final AppCompatTextView tvPreference;

  /**
   * Boxed, so it can be null as well as true or false, and the getter returns null until a setter
   * stores a value.
   */
  protected Boolean isChecked;

  protected String preference;

  public ItemPizzaPreferenceOptionBinding(Object _bindingComponent, View _root,
      AppCompatCheckBox cbPreference, LinearLayout llRoot,
      AppCompatTextView tvPreference) {
    // The 0 tells ViewDataBinding there are no observable fields to track.
    super(_bindingComponent, _root, 0);
    this.cbPreference = cbPreference;
    this.llRoot = llRoot;
    this.tvPreference = tvPreference;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return isChecked;
  }

  public abstract void setPreference(@Nullable String preference);

  @Nullable
  public String getPreference() {
    return preference;
  }

  @NonNull
  public static ItemPizzaPreferenceOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPizzaPreferenceOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root without parent layout params.
    return ViewDataBinding.<ItemPizzaPreferenceOptionBinding>inflateInternal(inflater, R.layout.item_pizza_preference_option, null, false, component);
  }

  @NonNull
  public static ItemPizzaPreferenceOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPizzaPreferenceOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflateInternal adds the row to root, so root must be non-null.
    return ViewDataBinding.<ItemPizzaPreferenceOptionBinding>inflateInternal(inflater, R.layout.item_pizza_preference_option, root, attachToRoot, component);
  }

  public static ItemPizzaPreferenceOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPizzaPreferenceOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_pizza_preference_option.
    return (ItemPizzaPreferenceOptionBinding) ViewDataBinding.bind(component, view, R.layout.item_pizza_preference_option);
  }
}
