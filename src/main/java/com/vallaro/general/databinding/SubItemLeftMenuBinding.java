/*
 * Declares the data-binding holder for the sub_item_left_menu layout. It keeps the subtitle text
 * view and a name variable, while a subclass supplies setName and the update logic. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and both bind overloads go
 * through ViewDataBinding.bind. The overloads without a component delegate to the deprecated
 * component-taking ones, filling in DataBindingUtil.getDefaultComponent().
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class SubItemLeftMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMenuSubTitle;

  /**
   * Holds the value last given to setName by the subclass. getName returns it unchanged, and it
   * stays null until set.
   */
  protected String name;

  public SubItemLeftMenuBinding(Object _bindingComponent, View _root,
      AppCompatTextView tvMenuSubTitle) {
    // The 0 is the count of observable local fields, which matches onFieldChange always returning false in the
    // subclass.
    super(_bindingComponent, _root, 0);
    this.tvMenuSubTitle = tvMenuSubTitle;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return name;
  }

  @NonNull
  public static SubItemLeftMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubItemLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubItemLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned binding's root has no layout
    // params derived from a parent.
    return ViewDataBinding.<SubItemLeftMenuBinding>inflateInternal(inflater, R.layout.sub_item_left_menu, null, false, component);
  }

  @NonNull
  @Deprecated
  public static SubItemLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubItemLeftMenuBinding>inflateInternal(inflater, R.layout.sub_item_left_menu, root, attachToRoot, component);
  }

  public static SubItemLeftMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubItemLeftMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubItemLeftMenuBinding) ViewDataBinding.bind(component, view, R.layout.sub_item_left_menu);
  }
}
