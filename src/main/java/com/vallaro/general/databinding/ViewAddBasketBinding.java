/*
 * Holds references to the eleven child views of the view_add_basket layout. inflate adds the
 * layout's contents straight into the supplied parent and then binds against that parent, so
 * getRoot returns the caller's own container rather than a view the layout created. bind looks up
 * each child by id in a fixed order. It fails with a NullPointerException naming the first one it
 * cannot find.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

import me.grantland.widget.AutofitTextView;

public final class ViewAddBasketBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AutofitTextView btnAddMore;

  @NonNull
  public final LinearLayout btnAddToBasket;

  @NonNull
  public final AppCompatTextView btnMinus;

  @NonNull
  public final AppCompatTextView btnPlus;

  @NonNull
  public final FrameLayout groupBasketInfo;

  @NonNull
  public final LinearLayout groupQuantity;

  @NonNull
  public final LinearLayout groupTotalPrice;

  @NonNull
  public final AppCompatTextView tvButtonTotalPrice;

  @NonNull
  public final AppCompatTextView tvQuantity;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final AppCompatTextView tvTotalTitle;

  private ViewAddBasketBinding(@NonNull View rootView, @NonNull AutofitTextView btnAddMore,
      @NonNull LinearLayout btnAddToBasket, @NonNull AppCompatTextView btnMinus,
      @NonNull AppCompatTextView btnPlus, @NonNull FrameLayout groupBasketInfo,
      @NonNull LinearLayout groupQuantity, @NonNull LinearLayout groupTotalPrice,
      @NonNull AppCompatTextView tvButtonTotalPrice, @NonNull AppCompatTextView tvQuantity,
      @NonNull AppCompatTextView tvTotalPrice, @NonNull AppCompatTextView tvTotalTitle) {
    this.rootView = rootView;
    this.btnAddMore = btnAddMore;
    this.btnAddToBasket = btnAddToBasket;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.groupBasketInfo = groupBasketInfo;
    this.groupQuantity = groupQuantity;
    this.groupTotalPrice = groupTotalPrice;
    this.tvButtonTotalPrice = tvButtonTotalPrice;
    this.tvQuantity = tvQuantity;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalTitle = tvTotalTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddBasketBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front with a NullPointerException whose message is just "parent",
    // since the layout's contents have nowhere else to go.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent, so its children become children of
    // parent and the returned view is not needed.
    inflater.inflate(R.layout.view_add_basket, parent);
    // Lookups then search all of parent's descendants, including views that parent already held
    // before this call.
    return bind(parent);
  }

  /**
   * Can also wrap a tree attached elsewhere, as long as all eleven ids are present below rootView;
   * unlike the dialog binding, the root is not cast, so any View type is accepted.
   */
  @NonNull
  public static ViewAddBasketBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btnAddMore;
      AutofitTextView btnAddMore = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMore == null) {
        break missingId;
      }

      id = R.id.btnAddToBasket;
      LinearLayout btnAddToBasket = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToBasket == null) {
        break missingId;
      }

      id = R.id.btnMinus;
      AppCompatTextView btnMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btnPlus;
      AppCompatTextView btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.groupBasketInfo;
      FrameLayout groupBasketInfo = ViewBindings.findChildViewById(rootView, id);
      if (groupBasketInfo == null) {
        break missingId;
      }

      id = R.id.groupQuantity;
      LinearLayout groupQuantity = ViewBindings.findChildViewById(rootView, id);
      if (groupQuantity == null) {
        break missingId;
      }

      id = R.id.groupTotalPrice;
      LinearLayout groupTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (groupTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvButtonTotalPrice;
      AppCompatTextView tvButtonTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      AppCompatTextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      AppCompatTextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvTotalTitle;
      AppCompatTextView tvTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the holder is built once and its fields
      // never change.
      return new ViewAddBasketBinding(rootView, btnAddMore, btnAddToBasket, btnMinus, btnPlus,
          groupBasketInfo, groupQuantity, groupTotalPrice, tvButtonTotalPrice, tvQuantity,
          tvTotalPrice, tvTotalTitle);
    }
    // id still holds the id whose lookup returned null, so the message names the first missing
    // view in lookup order; for example, it names btnMinus if btnAddMore and btnAddToBasket were
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
