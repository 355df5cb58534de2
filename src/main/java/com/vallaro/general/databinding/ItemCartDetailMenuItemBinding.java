/*
 * Provides the typed binding for the item_cart_detail_menu_item layout. It exposes the tvContent
 * and tvHeader text views as public final fields, which the concrete subclass supplies. The static
 * inflate and bind methods pass the layout id to ViewDataBinding, and the short overloads add
 * DataBindingUtil's default component. There are no variables, so callers set the text directly on
 * the fields.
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

public abstract class ItemCartDetailMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * The constructor order is content then header, and the subclass must pass the views in that
   * order.
   */
  public ItemCartDetailMenuItemBinding(Object _bindingComponent, View _root, AppCompatTextView tvContent, AppCompatTextView tvHeader) {
    // The 0 means the base class allocates no observable field slots.
    super(_bindingComponent, _root, 0);
    this.tvContent = tvContent;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static ItemCartDetailMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartDetailMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent is used only for layout params.
    return ViewDataBinding.<ItemCartDetailMenuItemBinding>inflateInternal(inflater, R.layout.item_cart_detail_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartDetailMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartDetailMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated detached, so it has no parent layout params.
    return ViewDataBinding.<ItemCartDetailMenuItemBinding>inflateInternal(inflater, R.layout.item_cart_detail_menu_item, null, false, component);
  }

  public static ItemCartDetailMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartDetailMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root came from item_cart_detail_menu_item.
    return (ItemCartDetailMenuItemBinding)ViewDataBinding.bind(component, view, R.layout.item_cart_detail_menu_item);
  }
}
