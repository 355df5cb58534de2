/*
 * Provides the typed binding for the item_pizza_size layout. It exposes the selection checkbox,
 * the ConstraintLayout item container, the body text and the title text as public final fields,
 * which the concrete subclass supplies. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, and the short overloads use DataBindingUtil's default component. No variables
 * are declared, so callers drive the checkbox and text through the fields.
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

public abstract class ItemPizzaSizeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbSelected;

  @NonNull
  public final ConstraintLayout layoutItem;

  @NonNull
  public final AppCompatTextView tvBody;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The views must be passed in the order checkbox, container, body, title, because each one is
   * stored into the field of the same position.
   */
  public ItemPizzaSizeBinding(Object _bindingComponent, View _root, AppCompatCheckBox cbSelected, ConstraintLayout layoutItem, AppCompatTextView tvBody, AppCompatTextView tvTitle) {
    // The 0 means no observable field slots are tracked.
    super(_bindingComponent, _root, 0);
    this.cbSelected = cbSelected;
    this.layoutItem = layoutItem;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemPizzaSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPizzaSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params.
    return ViewDataBinding.<ItemPizzaSizeBinding>inflateInternal(inflater, R.layout.item_pizza_size, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPizzaSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPizzaSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated detached, so it has no parent layout params.
    return ViewDataBinding.<ItemPizzaSizeBinding>inflateInternal(inflater, R.layout.item_pizza_size, null, false, component);
  }

  public static ItemPizzaSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPizzaSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root came from item_pizza_size.
    return (ItemPizzaSizeBinding)ViewDataBinding.bind(component, view, R.layout.item_pizza_size);
  }
}
