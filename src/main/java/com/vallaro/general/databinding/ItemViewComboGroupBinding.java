/*
 * Binds the item_view_combo_group layout, whose root is a CardView, to ten typed child views: add
 * and change controls, choose-item and detail groups, name and price texts, a ComboItemDetailView
 * and a curtain view. inflate inflates the layout and hands the root to bind, which looks up all
 * ten children in a fixed order and fails on the first one absent. Only bind calls the private
 * constructor, so a built instance always holds non-null references for every field. Callers read
 * and drive these views directly; the class holds no other state.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;
import com.vallaro.general.feature.menu_combo.ComboItemDetailView;

public final class ItemViewComboGroupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView btnAddComboItem;

  @NonNull
  public final AppCompatTextView btnChangeComboItem;

  @NonNull
  public final RelativeLayout groupChooseComboItem;

  @NonNull
  public final ConstraintLayout groupComboDetail;

  @NonNull
  public final AppCompatTextView tvChooseComboItem;

  @NonNull
  public final AppCompatTextView tvComboItemName;

  @NonNull
  public final AppCompatTextView tvComboItemPrice;

  @NonNull
  public final LinearLayout viewChooseComboItem;

  @NonNull
  public final ComboItemDetailView viewComboItemDetail;

  @NonNull
  public final View viewCurtain;

  @NonNull
  public static ItemViewComboGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached; the
    // caller has to add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewComboGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the inflated CardView itself instead of parent,
    // while parent is still used to generate layout params; a true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.item_view_combo_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView root that bind received.
    return rootView;
  }

  private ItemViewComboGroupBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView btnAddComboItem,
      @NonNull AppCompatTextView btnChangeComboItem,
      @NonNull RelativeLayout groupChooseComboItem,
      @NonNull ConstraintLayout groupComboDetail,
      @NonNull AppCompatTextView tvChooseComboItem, @NonNull AppCompatTextView tvComboItemName,
      @NonNull AppCompatTextView tvComboItemPrice, @NonNull LinearLayout viewChooseComboItem,
      @NonNull ComboItemDetailView viewComboItemDetail, @NonNull View viewCurtain) {
    this.rootView = rootView;
    this.btnAddComboItem = btnAddComboItem;
    this.btnChangeComboItem = btnChangeComboItem;
    this.groupChooseComboItem = groupChooseComboItem;
    this.groupComboDetail = groupComboDetail;
    this.tvChooseComboItem = tvChooseComboItem;
    this.tvComboItemName = tvComboItemName;
    this.tvComboItemPrice = tvComboItemPrice;
    this.viewChooseComboItem = viewChooseComboItem;
    this.viewComboItemDetail = viewComboItemDetail;
    this.viewCurtain = viewCurtain;
  }

  @NonNull
  public static ItemViewComboGroupBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the exception names only the
      // first of them, starting with btnAddComboItem.
      id = R.id.btnAddComboItem;
      AppCompatImageView btnAddComboItem = ViewBindings.findChildViewById(rootView, id);
      if (btnAddComboItem == null) {
        break missingId;
      }

      id = R.id.btnChangeComboItem;
      AppCompatTextView btnChangeComboItem = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeComboItem == null) {
        break missingId;
      }

      id = R.id.groupChooseComboItem;
      RelativeLayout groupChooseComboItem = ViewBindings.findChildViewById(rootView, id);
      if (groupChooseComboItem == null) {
        break missingId;
      }

      id = R.id.groupComboDetail;
      ConstraintLayout groupComboDetail = ViewBindings.findChildViewById(rootView, id);
      if (groupComboDetail == null) {
        break missingId;
      }

      id = R.id.tvChooseComboItem;
      AppCompatTextView tvChooseComboItem = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseComboItem == null) {
        break missingId;
      }

      id = R.id.tvComboItemName;
      AppCompatTextView tvComboItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvComboItemName == null) {
        break missingId;
      }

      id = R.id.tvComboItemPrice;
      AppCompatTextView tvComboItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvComboItemPrice == null) {
        break missingId;
      }

      id = R.id.viewChooseComboItem;
      LinearLayout viewChooseComboItem = ViewBindings.findChildViewById(rootView, id);
      if (viewChooseComboItem == null) {
        break missingId;
      }

      id = R.id.viewComboItemDetail;
      // The found view must be a ComboItemDetailView; the generic lookup result is cast to the
      // declared type, so a different view class under this ID fails with ClassCastException
      // rather than the missing-view error.
      ComboItemDetailView viewComboItemDetail = ViewBindings.findChildViewById(rootView, id);
      if (viewComboItemDetail == null) {
        break missingId;
      }

      id = R.id.viewCurtain;
      View viewCurtain = ViewBindings.findChildViewById(rootView, id);
      if (viewCurtain == null) {
        break missingId;
      }

      // The root is cast to CardView, so this binding fits only a layout whose top element is a
      // CardView.
      return new ItemViewComboGroupBinding((CardView) rootView, btnAddComboItem, btnChangeComboItem,
          groupChooseComboItem, groupComboDetail, tvChooseComboItem, tvComboItemName,
          tvComboItemPrice, viewChooseComboItem, viewComboItemDetail, viewCurtain);
    }
    // id holds the ID from the last assignment before the break, and getResourceName turns it into
    // a package:type/name string for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
