/*
 * Declares the binding type for item_main_category: one AppCompatTextView plus two nullable
 * variables, a text string and a selected flag. The getters read the public fields mText and
 * mIsSelected directly. The setters are abstract, so a subclass decides how a set value is stored
 * and applied. The static inflate and bind factories all end in ViewDataBinding calls keyed on the
 * item_main_category layout id, with the shorter overloads supplying the default component.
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

public abstract class ItemMainCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCategory;

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Abstract, so this class itself never writes mIsSelected or touches tvCategory on a set.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  public abstract void setText(@Nullable String text);

  public ItemMainCategoryBinding(Object _bindingComponent, View _root,
      AppCompatTextView tvCategory) {
    // 0 observable fields; the two variables here are plain fields, not observed objects.
    super(_bindingComponent, _root, 0);
    this.tvCategory = tvCategory;
  }

  @Nullable
  public String mText;

  /**
   * A boxed Boolean, so null is a third state beside true and false; unboxing a null from
   * getIsSelected throws NullPointerException.
   */
  @Nullable
  public Boolean mIsSelected;

  @NonNull
  public static ItemMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainCategoryBinding>inflateInternal(inflater, R.layout.item_main_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the inflated view is returned detached.
    return ViewDataBinding.<ItemMainCategoryBinding>inflateInternal(inflater, R.layout.item_main_category, null, false, component);
  }

  public static ItemMainCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_main_category.
    return (ItemMainCategoryBinding)ViewDataBinding.bind(component, view, R.layout.item_main_category);
  }
}
