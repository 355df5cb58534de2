/*
 * Wraps the map-selection layout so callers get its root ConstraintLayout, icon ImageView and
 * label TextView as typed fields. Both inflate overloads funnel into bind, which looks up the two
 * child views by id under the root and builds the holder, also exposing the root itself as
 * viewMapSelection. Instances come only from these static factories, since the constructor is
 * private.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class MergeViewMapSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icMapSelection;

  @NonNull
  public final TextView txtMapSelection;

  /**
   * Same object as rootView, because bind casts the root view once for each of the two fields.
   */
  @NonNull
  public final ConstraintLayout viewMapSelection;

  private MergeViewMapSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icMapSelection, @NonNull TextView txtMapSelection,
      @NonNull ConstraintLayout viewMapSelection) {
    this.rootView = rootView;
    this.icMapSelection = icMapSelection;
    this.txtMapSelection = txtMapSelection;
    this.viewMapSelection = viewMapSelection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeViewMapSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MergeViewMapSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned root is the inflated
    // view and not the parent, while the parent still supplies layout params. When attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.merge_view_map_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MergeViewMapSelectionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing one
    int id;
    // Each failed lookup breaks out of this block to the throw below, with id still naming the
    // view that was not found.
    missingId: {
      id = R.id.ic_map_selection;
      ImageView icMapSelection = ViewBindings.findChildViewById(rootView, id);
      if (icMapSelection == null) {
        break missingId;
      }

      id = R.id.txt_map_selection;
      TextView txtMapSelection = ViewBindings.findChildViewById(rootView, id);
      if (txtMapSelection == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with a ClassCastException instead of the
      // missing-view error.
      ConstraintLayout viewMapSelection = (ConstraintLayout) rootView;

      return new MergeViewMapSelectionBinding((ConstraintLayout) rootView, icMapSelection,
          txtMapSelection, viewMapSelection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
