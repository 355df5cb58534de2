/*
 * Binds the item_view_combo_item layout, a FrameLayout root with ten required children: menu
 * image, two LinearLayouts, four text views for description, name, tag and top-up price, a
 * divider, a OneClickMenuDetailView and a tag container. inflate builds the view tree and
 * delegates to bind, which resolves each child by ID in declaration order and either constructs
 * the binding or throws naming the first missing ID. Fields are final and filled only by the
 * private constructor, so they never change after bind returns.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;
import com.vallaro.general.feature.categorymenu_bar.OneClickMenuDetailView;

public final class ItemViewComboItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivMenuImage;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvMenuName;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvTopUpPrice;

  @NonNull
  public final View vDivider;

  @NonNull
  public final OneClickMenuDetailView vMenuDetail;

  @NonNull
  public final FrameLayout viewTag;

  @NonNull
  public static ItemViewComboItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewComboItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to the inflater only for layout params; the explicit addView below keeps the
    // returned root equal to the inflated FrameLayout.
    View root = inflater.inflate(R.layout.item_view_combo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private ItemViewComboItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivMenuImage, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llContainer, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvMenuName, @NonNull AppCompatTextView tvTag,
      @NonNull AppCompatTextView tvTopUpPrice, @NonNull View vDivider,
      @NonNull OneClickMenuDetailView vMenuDetail, @NonNull FrameLayout viewTag) {
    this.rootView = rootView;
    this.ivMenuImage = ivMenuImage;
    this.llBottom = llBottom;
    this.llContainer = llContainer;
    this.tvDescription = tvDescription;
    this.tvMenuName = tvMenuName;
    this.tvTag = tvTag;
    this.tvTopUpPrice = tvTopUpPrice;
    this.vDivider = vDivider;
    this.vMenuDetail = vMenuDetail;
    this.viewTag = viewTag;
  }

  @NonNull
  public static ItemViewComboItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    missingId: {
      // Every lookup first stores its ID in id, so a break at any step leaves id pointing at the
      // view that was not found; with ivMenuImage and vDivider both missing, the message names
      // ivMenuImage.
      id = R.id.ivMenuImage;
      AppCompatImageView ivMenuImage = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuImage == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llContainer;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvMenuName;
      AppCompatTextView tvMenuName = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuName == null) {
        break missingId;
      }

      id = R.id.tvTag;
      AppCompatTextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tvTopUpPrice;
      AppCompatTextView tvTopUpPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTopUpPrice == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.vMenuDetail;
      // vMenuDetail must be a OneClickMenuDetailView; a view of another class under this ID fails
      // with ClassCastException rather than the missing-view error.
      OneClickMenuDetailView vMenuDetail = ViewBindings.findChildViewById(rootView, id);
      if (vMenuDetail == null) {
        break missingId;
      }

      id = R.id.viewTag;
      FrameLayout viewTag = ViewBindings.findChildViewById(rootView, id);
      if (viewTag == null) {
        break missingId;
      }

      // Reached only after all ten lookups return non-null; the root cast requires the layout's
      // top element to be a FrameLayout.
      return new ItemViewComboItemBinding((FrameLayout) rootView, ivMenuImage, llBottom, llContainer,
          tvDescription, tvMenuName, tvTag, tvTopUpPrice, vDivider, vMenuDetail, viewTag);
    }
    // getResourceName gives a package:type/name string for the failing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
