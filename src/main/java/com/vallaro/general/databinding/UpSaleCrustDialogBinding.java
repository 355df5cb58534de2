/*
 * Holds direct references to the seven child views of the up_sale_crust_dialog layout, whose root
 * is a ConstraintLayout, so callers avoid repeated view lookups. Either inflate overload builds
 * the view tree and then hands it to bind. bind finds every child by id and creates the immutable
 * holder, and it can also be called on a tree inflated elsewhere. A missing child stops
 * construction with a NullPointerException naming that id.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class UpSaleCrustDialogBinding implements ViewBinding {
  /**
   * Root of the tree and the value getRoot returns; bind casts the view it receives to
   * ConstraintLayout, so that root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnAddToPizza;

  @NonNull
  public final AppCompatTextView btnNoThanks;

  @NonNull
  public final RecyclerView rvUpSaleCrust;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  private UpSaleCrustDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnAddToPizza, @NonNull AppCompatTextView btnNoThanks,
      @NonNull RecyclerView rvUpSaleCrust, @NonNull AppCompatTextView tvMessage,
      @NonNull AppCompatTextView tvTitle, @NonNull View vDivider1, @NonNull View vDivider2) {
    this.rootView = rootView;
    this.btnAddToPizza = btnAddToPizza;
    this.btnNoThanks = btnNoThanks;
    this.rvUpSaleCrust = rvUpSaleCrust;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpSaleCrustDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpSaleCrustDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent while leaving attachment to the explicit addView below; attachToParent set to true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.up_sale_crust_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpSaleCrustDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btnAddToPizza;
      AppCompatTextView btnAddToPizza = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToPizza == null) {
        break missingId;
      }

      id = R.id.btnNoThanks;
      AppCompatTextView btnNoThanks = ViewBindings.findChildViewById(rootView, id);
      if (btnNoThanks == null) {
        break missingId;
      }

      id = R.id.rvUpSaleCrust;
      RecyclerView rvUpSaleCrust = ViewBindings.findChildViewById(rootView, id);
      if (rvUpSaleCrust == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vDivider1;
      View vDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider1 == null) {
        break missingId;
      }

      id = R.id.vDivider2;
      View vDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider2 == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new UpSaleCrustDialogBinding((ConstraintLayout) rootView, btnAddToPizza, btnNoThanks,
          rvUpSaleCrust, tvMessage, tvTitle, vDivider1, vDivider2);
    }
    // Reached only through a break, with id still holding the last id tried, so the message names
    // exactly the first view not found; getResourceName gives the full package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
