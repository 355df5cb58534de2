/*
 * Abstract binding for the item_lower_category layout that exposes one category text view and two
 * variables: a selection flag and a text string. Values are held in mIsSelected and mText. The
 * setters are abstract, and the getters return whatever those fields hold. The bind and inflate
 * overloads pass R.layout.item_lower_category to ViewDataBinding and cast the result, and those
 * without a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemLowerCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCategory;

  /**
   * A boxed Boolean, so it can be null as well as true or false. It is null until set, and code
   * that unboxes it must handle null.
   */
  public Boolean mIsSelected;

  public String mText;

  /**
   * Forwards a local field count of 0, so neither variable is observed for field changes.
   */
  public ItemLowerCategoryBinding(Object _bindingComponent, View _root,
      AppCompatTextView tvCategory) {
    super(_bindingComponent, _root, 0);
    this.tvCategory = tvCategory;
  }

  public static ItemLowerCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLowerCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from item_lower_category.
    return (ItemLowerCategoryBinding) bind(component, view, R.layout.item_lower_category);
  }

  @NonNull
  public static ItemLowerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLowerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLowerCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_lower_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLowerCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLowerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view is returned detached.
    return (ItemLowerCategoryBinding) inflateInternal(inflater, R.layout.item_lower_category, null, false, component);
  }

  /**
   * Subclasses decide how the value is stored and when it reaches tvCategory.
   */
  public abstract void setIsSelected(@Nullable Boolean IsSelected);

  /**
   * Returns the stored field, which may be null, not a value read back from the view.
   */
  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setText(@Nullable String Text);

  /**
   * Returns the stored field, null until set, independent of the text shown in tvCategory.
   */
  @Nullable
  public String getText() {
    return mText;
  }
}
