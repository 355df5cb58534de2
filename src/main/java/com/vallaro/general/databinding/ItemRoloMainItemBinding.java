/*
 * Typed handle on the item_rolo_main_item row, holding its checkbox, the clStartView container and
 * three text views: tvError, tvName and tvQuantity. The inflate overloads create the views from
 * R.layout.item_rolo_main_item via ViewDataBinding.inflateInternal, and the bind overloads wrap
 * views already inflated from it. Overloads lacking a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated versions that take one, so
 * every path reaches one of two ViewDataBinding calls.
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

public abstract class ItemRoloMainItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbSelected;

  @NonNull
  public final ConstraintLayout clStartView;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvQuantity;

  /**
   * The views are handed in by the caller, not looked up, so each final field is set once here and
   * never refreshed.
   */
  public ItemRoloMainItemBinding(Object _bindingComponent, View _root, AppCompatCheckBox cbSelected, ConstraintLayout clStartView, AppCompatTextView tvError, AppCompatTextView tvName, AppCompatTextView tvQuantity) {
    // 0 means no observable local fields are registered for change tracking.
    super(_bindingComponent, _root, 0);
    this.cbSelected = cbSelected;
    this.clStartView = clStartView;
    this.tvError = tvError;
    this.tvName = tvName;
    this.tvQuantity = tvQuantity;
  }

  @NonNull
  public static ItemRoloMainItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoloMainItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the row is added to root during inflation.
    return ViewDataBinding.<ItemRoloMainItemBinding>inflateInternal(inflater, R.layout.item_rolo_main_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoloMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoloMainItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return the row detached.
    return ViewDataBinding.<ItemRoloMainItemBinding>inflateInternal(inflater, R.layout.item_rolo_main_item, null, false, component);
  }

  public static ItemRoloMainItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoloMainItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRoloMainItemBinding)ViewDataBinding.bind(component, view, R.layout.item_rolo_main_item);
  }
}
