/*
 * Typed handle on the highlight sub-item row, exposing its tvName text view. The inflate overloads
 * create the view tree from R.layout.item_rolo_highlight_sub_item through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an existing view of that
 * layout. Each overload without a component fills in DataBindingUtil.getDefaultComponent() before
 * delegating to its deprecated twin.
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

public abstract class ItemRoloHighlightSubItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  public ItemRoloHighlightSubItemBinding(Object _bindingComponent, View _root, AppCompatTextView tvName) {
    // 0 observable local fields: this binding watches nothing for changes.
    super(_bindingComponent, _root, 0);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemRoloHighlightSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, inflating also adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoloHighlightSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoloHighlightSubItemBinding>inflateInternal(inflater, R.layout.item_rolo_highlight_sub_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoloHighlightSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoloHighlightSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false yields a detached view.
    return ViewDataBinding.<ItemRoloHighlightSubItemBinding>inflateInternal(inflater, R.layout.item_rolo_highlight_sub_item, null, false, component);
  }

  public static ItemRoloHighlightSubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoloHighlightSubItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_rolo_highlight_sub_item.
    return (ItemRoloHighlightSubItemBinding)ViewDataBinding.bind(component, view, R.layout.item_rolo_highlight_sub_item);
  }
}
