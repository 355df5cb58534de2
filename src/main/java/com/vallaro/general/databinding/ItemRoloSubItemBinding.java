/*
 * Abstract data binding for the item_rolo_sub_item layout, exposing its start container and name
 * text view. Every static bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with that layout id, and the data binding mapper returns the matching concrete
 * subclass. The non-deprecated overloads only add DataBindingUtil's default component before
 * delegating. Callers work through this type and never name the subclass.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemRoloSubItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clStartView;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Called by the subclass with the views already resolved from the inflated layout.
   */
  public ItemRoloSubItemBinding(Object _bindingComponent, View _root, ConstraintLayout clStartView,
      AppCompatTextView tvName) {
    // The 0 matches the Impl, whose onFieldChange override handles no local field.
    super(_bindingComponent, _root, 0);
    this.clStartView = clStartView;
    this.tvName = tvName;
  }

  public static ItemRoloSubItemBinding bind(@NonNull View view) {
    // The default component is whatever was last given to DataBindingUtil.setDefaultComponent, or
    // null if none was.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRoloSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRoloSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoloSubItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_rolo_sub_item; the cast depends on the mapper returning a
    // binding for that layout.
    return (ItemRoloSubItemBinding)ViewDataBinding.bind(component, view, R.layout.item_rolo_sub_item);
  }

  @Deprecated
  @NonNull
  public static ItemRoloSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; root and attachToRoot go to the inflater unchanged.
    return (ItemRoloSubItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rolo_sub_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRoloSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflater ignores the layout params on the layout's
    // root element.
    return (ItemRoloSubItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rolo_sub_item, null, false, component);
  }
}
