/*
 * Gives typed, public access to the views of the rolo_item_list layout. The views are a card with
 * an icon, a title, up and down arrow images, an error text, an add-to-cart text, a RecyclerView,
 * and a nested view reached through IncludeShimmerCartDetailsBinding. Callers get an instance
 * either by inflating the layout or by binding a view that is already inflated. Each public
 * factory ends in one of the overloads that take a binding component, and passes the default
 * component when none is given. The constructor only stores the views it is handed, so finding
 * them in the hierarchy is left to the concrete subclass.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;

public abstract class RoloItemListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvRoot;

  /**
   * Holds a binding object for the nested layout rather than a raw view, so that layout's own
   * views are reached through this object.
   */
  @NonNull
  public final IncludeShimmerCartDetailsBinding idLoadingView;

  @NonNull
  public final AppCompatImageView ivArrowDown;

  @NonNull
  public final AppCompatImageView ivArrowUp;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LinearLayoutCompat llArrow;

  @NonNull
  public final LinearLayoutCompat llRoloDetail;

  @NonNull
  public final LinearLayoutCompat llRoot;

  @NonNull
  public final RecyclerView rvLastOrderItem;

  @NonNull
  public final AppCompatTextView tvAddToCart;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Views arrive already cast to their widget types. The 0 passed to the superclass is its count
   * of observable local fields, and this layout has none.
   */
  public RoloItemListBinding(Object _bindingComponent, View _root,
      CardView cvRoot, IncludeShimmerCartDetailsBinding idLoadingView, AppCompatImageView ivArrowDown,
      AppCompatImageView ivArrowUp, AppCompatImageView ivIcon, LinearLayoutCompat llArrow,
      LinearLayoutCompat llRoloDetail, LinearLayoutCompat llRoot, RecyclerView rvLastOrderItem,
      AppCompatTextView tvAddToCart, AppCompatTextView tvError, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, 0);
    this.cvRoot = cvRoot;
    this.idLoadingView = idLoadingView;
    this.ivArrowDown = ivArrowDown;
    this.ivArrowUp = ivArrowUp;
    this.ivIcon = ivIcon;
    this.llArrow = llArrow;
    this.llRoloDetail = llRoloDetail;
    this.llRoot = llRoot;
    this.rvLastOrderItem = rvLastOrderItem;
    this.tvAddToCart = tvAddToCart;
    this.tvError = tvError;
    this.tvTitle = tvTitle;
  }

  public static RoloItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoloItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from rolo_item_list, whose layout id is passed so the
    // library builds the binding for that layout.
    return (RoloItemListBinding)ViewDataBinding.bind(component, view, R.layout.rolo_item_list);
  }

  @NonNull
  public static RoloItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoloItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoloItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new root view is not
    // added to it.
    return (RoloItemListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rolo_item_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RoloItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach give a detached view with no parent layout parameters, for
    // callers that add the root themselves.
    return (RoloItemListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rolo_item_list, null, false, component);
  }
}
