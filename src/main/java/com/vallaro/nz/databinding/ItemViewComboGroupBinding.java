/*
 * Holds direct references to the views of the item_view_combo_group layout, whose root must be a
 * CardView, with no data binding expressions involved. inflate always inflates without attaching,
 * adds the root to the parent by hand when asked, and then passes that root to bind. bind looks up
 * ten child views by id in a fixed order and builds the binding only if every one is found. The
 * first lookup that fails makes it throw a NullPointerException naming that view's resource id.
 */
package com.vallaro.nz.databinding;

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

import com.vallaro.general.feature.menu_combo.ComboItemDetailView;
import com.vallaro.nz.R;

public final class ItemViewComboGroupBinding implements ViewBinding {
  /**
   * Root of the inflated layout, handed out by getRoot.
   */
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

  /**
   * Private, so instances come only from bind, which has already checked that every view argument
   * is non-null.
   */
  private ItemViewComboGroupBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView btnAddComboItem,
      @NonNull AppCompatTextView btnChangeComboItem,
      @NonNull RelativeLayout groupChooseComboItem,
      @NonNull ConstraintLayout groupComboDetail,
      @NonNull AppCompatTextView tvChooseComboItem,
      @NonNull AppCompatTextView tvComboItemName,
      @NonNull AppCompatTextView tvComboItemPrice,
      @NonNull LinearLayout viewChooseComboItem,
      @NonNull ComboItemDetailView viewComboItemDetail,
      @NonNull View viewCurtain) {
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

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewComboGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewComboGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true, so the inflater returns the layout root
    // itself. With true it would return the parent, and bind would then search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.item_view_combo_group, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewComboGroupBinding bind(@NonNull View rootView) {
    // Keeps the id currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    // Labelled block: each failed lookup breaks out of it to the error path below, and only a
    // complete pass reaches the return.
    missingId: {
      id = R.id.btnAddComboItem;
      // findChildViewById searches the views below rootView for the id, and null means no such
      // descendant exists.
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
      ComboItemDetailView viewComboItemDetail = ViewBindings.findChildViewById(rootView, id);
      if (viewComboItemDetail == null) {
        break missingId;
      }

      id = R.id.viewCurtain;
      View viewCurtain = ViewBindings.findChildViewById(rootView, id);
      if (viewCurtain == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CardView, even when all ten
      // children were found.
      return new ItemViewComboGroupBinding((CardView) rootView, btnAddComboItem,
          btnChangeComboItem, groupChooseComboItem, groupComboDetail, tvChooseComboItem,
          tvComboItemName, tvComboItemPrice, viewChooseComboItem, viewComboItemDetail, viewCurtain);
    }
    // getResourceName turns the numeric id into its full name, in the form package:id/name, so the
    // message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
