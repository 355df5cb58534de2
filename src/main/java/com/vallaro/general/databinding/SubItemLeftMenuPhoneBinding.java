/*
 * Declares the binding for the sub_item_left_menu_phone layout. It exposes the icon and subtitle
 * views and a name variable. Its static inflate and bind methods all pass that layout id to
 * ViewDataBinding. The abstract setName is supplied by the concrete subclass, which stores the
 * value in mName and schedules the subtitle text update, and getName simply reads mName back.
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

public abstract class SubItemLeftMenuPhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIconPhone;

  @NonNull
  public final AppCompatTextView tvMenuSubTitle;

  /**
   * Last value passed to setName, and null until then. It is kept here so that getName works on
   * any subclass.
   */
  public String mName;

  public SubItemLeftMenuPhoneBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivIconPhone, AppCompatTextView tvMenuSubTitle) {
    // The count of local observable fields is zero, so this binding watches no variable for
    // in-place changes; a new value only arrives through setName.
    super(_bindingComponent, _root, 0);
    this.ivIconPhone = ivIconPhone;
    this.tvMenuSubTitle = tvMenuSubTitle;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static SubItemLeftMenuPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so any binding adapters registered there
    // apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubItemLeftMenuPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubItemLeftMenuPhoneBinding>inflateInternal(inflater, R.layout.sub_item_left_menu_phone, root, attachToRoot, component);
  }

  @NonNull
  public static SubItemLeftMenuPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SubItemLeftMenuPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubItemLeftMenuPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<SubItemLeftMenuPhoneBinding>inflateInternal(inflater, R.layout.sub_item_left_menu_phone, null, false, component);
  }

  @Deprecated
  public static SubItemLeftMenuPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that was already inflated from this layout id.
    return (SubItemLeftMenuPhoneBinding) ViewDataBinding.bind(component, view, R.layout.sub_item_left_menu_phone);
  }
}
