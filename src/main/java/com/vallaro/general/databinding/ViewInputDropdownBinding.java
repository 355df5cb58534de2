/*
 * Declares the typed binding for the view_input_dropdown layout. Final fields hold the label, the
 * sub-label, the dropdown text, the dropdown icon and the included tip/error binding. Two bindable
 * variables hold the click listener and the displayed value. The static inflate and bind overloads
 * cast what the androidx data binding library returns for that layout to this type. The abstract
 * setters are implemented by the subclass, which also schedules the rebind.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ViewInputDropdownBinding extends ViewDataBinding {
  /**
   * Read back by the getter only; the subclass setter stores it here before marking it dirty.
   */
  public View.OnClickListener mOnClickDropdownPickerListener;

  public String mValue;

  @NonNull
  public final IncludeTipErrorBinding includeTipError;

  @NonNull
  public final AppCompatImageView ivDropDown;

  @NonNull
  public final AppCompatTextView tvDropdown;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvSubLabel;

  public ViewInputDropdownBinding(Object _bindingComponent, View _root,
      IncludeTipErrorBinding includeTipError, AppCompatImageView ivDropDown,
      AppCompatTextView tvDropdown, AppCompatTextView tvLabel, AppCompatTextView tvSubLabel) {
    // The 1 is the count of local fields the binding observes; that slot is taken by the included
    // tip/error binding.
    super(_bindingComponent, _root, 1);
    this.includeTipError = includeTipError;
    this.ivDropDown = ivDropDown;
    this.tvDropdown = tvDropdown;
    this.tvLabel = tvLabel;
    this.tvSubLabel = tvSubLabel;
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind, so the view sees
   * it only after the next binding pass.
   */
  public abstract void setOnClickDropdownPickerListener(@Nullable View.OnClickListener onClickDropdownPickerListener);

  @Nullable
  public View.OnClickListener getOnClickDropdownPickerListener() {
    return mOnClickDropdownPickerListener;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static ViewInputDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component and defers to the deprecated overload that takes
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewInputDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewInputDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewInputDropdownBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_input_dropdown, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewInputDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // hierarchy itself.
    return (ViewInputDropdownBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_input_dropdown, null, false, component);
  }

  public static ViewInputDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInputDropdownBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout instead of inflating a new
    // one.
    return (ViewInputDropdownBinding)ViewDataBinding.bind(component, view, R.layout.view_input_dropdown);
  }
}
