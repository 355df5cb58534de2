/*
 * Abstract binding type for the item_main_cart_item layout, holding seven views: a
 * SwipeRevealLayout, a ConstraintLayout, a Guideline and four TextViews. The constructor only
 * stores the views it receives, so a subclass must pass them in parameter order. Overloads without
 * a component resolve DataBindingUtil's default component and delegate to deprecated overloads.
 * Those hand the fixed layout id to ViewDataBinding's bind or inflateInternal and cast the result
 * to this type.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.vallaro.general.R;

public abstract class ItemMainCartItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * In the concrete subclass this is the layout's root view, taken from mapped slot 0.
   */
  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQuantity;

  public ItemMainCartItemBinding(Object _bindingComponent, View _root,
      ConstraintLayout clItem, Guideline guidelineStart, SwipeRevealLayout swipeLayout,
      TextView tvDelete, TextView tvItemName, TextView tvPrice, TextView tvQuantity) {
    // Zero local field ids, so no observable object is registered for this binding.
    super(_bindingComponent, _root, 0);
    this.clItem = clItem;
    this.guidelineStart = guidelineStart;
    this.swipeLayout = swipeLayout;
    this.tvDelete = tvDelete;
    this.tvItemName = tvItemName;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
  }

  public static ItemMainCartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainCartItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMainCartItemBinding)bind(component, view, R.layout.item_main_cart_item
      );
  }

  @Deprecated
  @NonNull
  public static ItemMainCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMainCartItemBinding)inflateInternal(inflater, R.layout.item_main_cart_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the root detached, with no parent layout params.
    return (ItemMainCartItemBinding)inflateInternal(inflater, R.layout.item_main_cart_item, null, false, component);
  }
}
