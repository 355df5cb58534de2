/*
 * Finds five child views of the topping extra item inside a FrameLayout root and holds them in
 * final fields. There is no binding state or rebinding. Both inflate overloads end in bind, which
 * either returns a binding with every view present or throws. The private constructor means
 * instances come only from bind.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class ItemViewToppingExtraBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivAddTopping;

  @NonNull
  public final AppCompatImageView ivToppingAddedIcon;

  @NonNull
  public final AppCompatTextView tvToppingAddedName;

  @NonNull
  public final AppCompatTextView tvToppingAddedPrice;

  @NonNull
  public final View viewCurtain;

  /**
   * Private, so a binding exists only after bind has found all five views.
   */
  private ItemViewToppingExtraBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivAddTopping, @NonNull AppCompatImageView ivToppingAddedIcon,
      @NonNull AppCompatTextView tvToppingAddedName, @NonNull AppCompatTextView tvToppingAddedPrice,
      @NonNull View viewCurtain) {
    this.rootView = rootView;
    this.ivAddTopping = ivAddTopping;
    this.ivToppingAddedIcon = ivToppingAddedIcon;
    this.tvToppingAddedName = tvToppingAddedName;
    this.tvToppingAddedPrice = tvToppingAddedPrice;
    this.viewCurtain = viewCurtain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewToppingExtraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item gets no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewToppingExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the item rather than the parent. It is added manually
    // afterwards so that bind always receives the item root.
    View root = inflater.inflate(R.layout.item_view_topping_extra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewToppingExtraBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first miss. For example, if both the icon and
    // the curtain are absent, id holds R.id.ivToppingAddedIcon when the block exits.
    missingId: {
      id = R.id.ivAddTopping;
      // findChildViewById searches the views below rootView, so a matching id is accepted at any
      // depth.
      AppCompatImageView ivAddTopping = ViewBindings.findChildViewById(rootView, id);
      if (ivAddTopping == null) {
        break missingId;
      }

      id = R.id.ivToppingAddedIcon;
      AppCompatImageView ivToppingAddedIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivToppingAddedIcon == null) {
        break missingId;
      }

      id = R.id.tvToppingAddedName;
      AppCompatTextView tvToppingAddedName = ViewBindings.findChildViewById(rootView, id);
      if (tvToppingAddedName == null) {
        break missingId;
      }

      id = R.id.tvToppingAddedPrice;
      AppCompatTextView tvToppingAddedPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvToppingAddedPrice == null) {
        break missingId;
      }

      id = R.id.viewCurtain;
      View viewCurtain = ViewBindings.findChildViewById(rootView, id);
      if (viewCurtain == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new ItemViewToppingExtraBinding((FrameLayout) rootView, ivAddTopping,
          ivToppingAddedIcon, tvToppingAddedName, tvToppingAddedPrice, viewCurtain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException that names its resource, instead of
    // leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
