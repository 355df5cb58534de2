/*
 * Binds the card layout that holds a guideline, a plain view and two ImageViewSelection children,
 * and gives typed fields for each of them. Inflation goes through inflate, which inflates the
 * layout detached, adds the root to the parent itself only when asked, and then hands the root to
 * bind. bind casts the root to CardView and looks up each required child by id in a fixed order.
 * It fails with a NullPointerException that names the first id it could not find.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.ImageViewSelection;

public final class IncludeDispositionSelectionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final CardView clRoot;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageViewSelection selectionLeft;

  @NonNull
  public final ImageViewSelection selectionRight;

  @NonNull
  public final View view;

  @NonNull
  public static IncludeDispositionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false returns a root that has no parent and takes no layout params
    // from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDispositionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the returned view is the layout root itself rather
    // than the parent; it is attached by hand afterwards. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.include_disposition_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  private IncludeDispositionSelectionBinding(@NonNull CardView rootView, @NonNull CardView clRoot,
      @NonNull Guideline guideline, @NonNull ImageViewSelection selectionLeft,
      @NonNull ImageViewSelection selectionRight, @NonNull View view) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.guideline = guideline;
    this.selectionLeft = selectionLeft;
    this.selectionRight = selectionRight;
    this.view = view;
  }

  @NonNull
  public static IncludeDispositionSelectionBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the given root is not a CardView.
    CardView clRoot = (CardView) rootView;
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding exactly the id that was
    // missing. Lookups stop at the first missing child, so later ids are never reported.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.selection_left;
      ImageViewSelection selectionLeft = ViewBindings.findChildViewById(rootView, id);
      if (selectionLeft == null) {
        break missingId;
      }

      id = R.id.selection_right;
      ImageViewSelection selectionRight = ViewBindings.findChildViewById(rootView, id);
      if (selectionRight == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all four children were found.
      return new IncludeDispositionSelectionBinding((CardView) rootView, clRoot, guideline,
          selectionLeft, selectionRight, view);
    }
    // getResourceName turns the numeric id into its resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
