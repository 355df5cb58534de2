/*
 * Holds direct references to the nine views of the view_topping_status layout, so callers reach
 * them without repeated lookups. inflate adds the layout's views into a required parent and then
 * binds against that parent, which makes the parent itself the view returned by getRoot. bind
 * looks up each required child by id in a fixed order. It either builds the binding from all eight
 * children or throws naming the first id it could not find, and it is the only way to create an
 * instance.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

/**
 * A view binding class for the layout <code>view_topping_status</code>.
 */
public final class ViewToppingStatusBinding implements ViewBinding {
  /**
   * The view the children were found under; for a binding made by inflate this is the caller's
   * parent, not a view from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final View dividerToppingStatus;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvRemove;

  @NonNull
  public final AppCompatTextView tvToppingAdded;

  @NonNull
  public final AppCompatTextView tvToppingRemoved;

  @NonNull
  public final Space vSpace;

  private ViewToppingStatusBinding(@NonNull View rootView, @NonNull Barrier barrier,
      @NonNull Barrier barrier3, @NonNull View dividerToppingStatus, @NonNull AppCompatTextView tvAdd,
      @NonNull AppCompatTextView tvRemove, @NonNull AppCompatTextView tvToppingAdded,
      @NonNull AppCompatTextView tvToppingRemoved, @NonNull Space vSpace) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.barrier3 = barrier3;
    this.dividerToppingStatus = dividerToppingStatus;
    this.tvAdd = tvAdd;
    this.tvRemove = tvRemove;
    this.tvToppingAdded = tvToppingAdded;
    this.tvToppingRemoved = tvToppingRemoved;
    this.vSpace = vSpace;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToppingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with a message naming it, rather than later inside the inflater,
    // because the layout's views must be attached straight into a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this inflate call attaches the new views to it, which is why bind
    // then searches the parent.
    inflater.inflate(R.layout.view_topping_status, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewToppingStatusBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so a break leaves id holding the missing
    // view's id. For example, if barrier, barrier3 and dividerToppingStatus are found but tvAdd is
    // not, the block exits with id equal to R.id.tvAdd, and the later views are never searched.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier3;
      Barrier barrier3 = ViewBindings.findChildViewById(rootView, id);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.dividerToppingStatus;
      View dividerToppingStatus = ViewBindings.findChildViewById(rootView, id);
      if (dividerToppingStatus == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      AppCompatTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvRemove;
      AppCompatTextView tvRemove = ViewBindings.findChildViewById(rootView, id);
      if (tvRemove == null) {
        break missingId;
      }

      id = R.id.tvToppingAdded;
      AppCompatTextView tvToppingAdded = ViewBindings.findChildViewById(rootView, id);
      if (tvToppingAdded == null) {
        break missingId;
      }

      id = R.id.tvToppingRemoved;
      AppCompatTextView tvToppingRemoved = ViewBindings.findChildViewById(rootView, id);
      if (tvToppingRemoved == null) {
        break missingId;
      }

      id = R.id.vSpace;
      Space vSpace = ViewBindings.findChildViewById(rootView, id);
      if (vSpace == null) {
        break missingId;
      }

      return new ViewToppingStatusBinding(rootView, barrier, barrier3, dividerToppingStatus, tvAdd,
          tvRemove, tvToppingAdded, tvToppingRemoved, vSpace);
    }
    // getResourceName turns the numeric id into its full resource name so the message says which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
