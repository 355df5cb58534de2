/*
 * Exposes the radio group, its three buttons and a label of a gender selector layout, plus one
 * string variable for the text of the not-specified button. The variable's value is kept in the
 * protected field, so the subclass's setter can write it and the getter here can read it. The
 * setter is abstract so that the subclass can also mark the value dirty and schedule a rebind. The
 * inflate and bind overloads create the binding either from the layout resource or from a view
 * that already exists.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ViewGenderSelectorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton rbFemale;

  @NonNull
  public final AppCompatRadioButton rbMale;

  @NonNull
  public final AppCompatRadioButton rbNotSpecify;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final AppCompatTextView tvGenderLabel;

  /**
   * Stays null until it is set; while it is null, the subclass shows a string resource on the
   * button instead.
   */
  protected String rbNotSpecifyText;

  public ViewGenderSelectorBinding(Object _bindingComponent, View _root,
      AppCompatRadioButton rbFemale, AppCompatRadioButton rbMale,
      AppCompatRadioButton rbNotSpecify, RadioGroup rgGender, AppCompatTextView tvGenderLabel) {
    super(_bindingComponent, _root, 0);
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rbNotSpecify = rbNotSpecify;
    this.rgGender = rgGender;
    this.tvGenderLabel = tvGenderLabel;
  }

  /**
   * An implementation has to schedule a view update as well as store the value.
   */
  public abstract void setRbNotSpecifyText(@Nullable String rbNotSpecifyText);

  @Nullable
  public String getRbNotSpecifyText() {
    // Returns the last value passed to the setter, not the text shown, which falls back to a
    // resource when this value is null.
    return rbNotSpecifyText;
  }

  @NonNull
  public static ViewGenderSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewGenderSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGenderSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.<ViewGenderSelectorBinding>inflateInternal(inflater, R.layout.view_gender_selector, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewGenderSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGenderSelectorBinding>inflateInternal(inflater, R.layout.view_gender_selector, null, false, component);
  }

  public static ViewGenderSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGenderSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to create for the view.
    return (ViewGenderSelectorBinding)ViewDataBinding.bind(component, view, R.layout.view_gender_selector);
  }
}
