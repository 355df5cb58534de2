/*
 * Declares the typed binding for the nutrition-value group layout. It exposes a divider view, a
 * LinearLayout container, a name label and one bindable string, name. The implementing subclass
 * fills in setName by storing the value and scheduling a rebind that writes it into tvName;
 * getName returns the stored field. The static bind and inflate overloads look up
 * R.layout.view_item_group_nutritoin_value, use DataBindingUtil's default component when none is
 * passed, and cast the result to this type.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ViewItemGroupNutritoinValueBinding extends ViewDataBinding {
  /**
   * A plain View, held only so callers can reach it; no binding expression writes to it.
   */
  @NonNull
  public final View dividerName;

  /**
   * The binding never changes this container or its children.
   */
  @NonNull
  public final LinearLayout llNutritionValue;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Read by the implementation's executeBindings() each time it runs. Assigning it directly without calling
   * setName does not update the view.
   */
  @Nullable
  protected String name;

  public ViewItemGroupNutritoinValueBinding(Object _bindingComponent, View _root,
      View dividerName, LinearLayout llNutritionValue,
      AppCompatTextView tvName) {
    // 0 observable local fields are tracked.
    super(_bindingComponent, _root, 0);
    this.dividerName = dividerName;
    this.llNutritionValue = llNutritionValue;
    this.tvName = tvName;
  }

  /**
   * Accepts null; the subclass then passes null to the label's text setter on the next rebind.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return name;
  }

  public static ViewItemGroupNutritoinValueBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewItemGroupNutritoinValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemGroupNutritoinValueBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewItemGroupNutritoinValueBinding)bind(component, view, R.layout.view_item_group_nutritoin_value);
  }

  @Deprecated
  @NonNull
  public static ViewItemGroupNutritoinValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ViewItemGroupNutritoinValueBinding)inflateInternal(inflater, R.layout.view_item_group_nutritoin_value, parent, attachToParent, component);
  }

  @NonNull
  public static ViewItemGroupNutritoinValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemGroupNutritoinValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewItemGroupNutritoinValueBinding)inflateInternal(inflater, R.layout.view_item_group_nutritoin_value, null, false, component);
  }
}
