/*
 * Typed view holder for the item_custom_option_pizza layout: it keeps final references to a check
 * box, the item container and two text views, and its static factories either inflate the layout
 * or attach to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, so each path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. It declares no
 * binding variables, so callers fill the views directly through the public fields.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemCustomOptionPizzaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbSelected;

  @NonNull
  public final ConstraintLayout layoutItem;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  public ItemCustomOptionPizzaBinding(Object _bindingComponent, View _root,
      AppCompatCheckBox cbSelected, ConstraintLayout layoutItem,
      AppCompatTextView tvPrice, AppCompatTextView tvTitle) {
    // The 0 is the count of observable fields this layout tracks; it has none.
    super(_bindingComponent, _root, 0);
    this.cbSelected = cbSelected;
    this.layoutItem = layoutItem;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCustomOptionPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies the layout params; the inflated view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomOptionPizzaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomOptionPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCustomOptionPizzaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_option_pizza, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCustomOptionPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root view gets no parent layout params
    // until a caller adds it somewhere.
    return (ItemCustomOptionPizzaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_option_pizza, null, false, component);
  }

  public static ItemCustomOptionPizzaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomOptionPizzaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_custom_option_pizza, because the result is cast to this
    // binding type.
    return (ItemCustomOptionPizzaBinding) ViewDataBinding.bind(component, view, R.layout.item_custom_option_pizza);
  }
}
