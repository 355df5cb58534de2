/*
 * Looks up five child views of view_term_and_condition by id and holds them as fields, with no
 * data binding involved. inflate adds the layout to the given parent and then binds against that
 * parent, so the parent becomes the root. bind fails fast with the name of the first id it cannot
 * find.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class ViewTermAndConditionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout bottomSheetTermCondition;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vAnchor;

  @NonNull
  public final View viewDim;

  private ViewTermAndConditionBinding(@NonNull View rootView,
      @NonNull LinearLayout bottomSheetTermCondition, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvTitle, @NonNull View vAnchor, @NonNull View viewDim) {
    this.rootView = rootView;
    this.bottomSheetTermCondition = bottomSheetTermCondition;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.vAnchor = vAnchor;
    this.viewDim = viewDim;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTermAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here even with the annotation, because the layout is attached to
    // the parent and the parent then serves as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent, so bind(parent) finds the new
    // children under it.
    inflater.inflate(R.layout.view_term_and_condition, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTermAndConditionBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, on a break out of the block, it holds the id that was not
    // found.
    int id;
    // Lookups run in a fixed order and stop at the first miss. For example, if tvTitle is absent,
    // id equals R.id.tvTitle and vAnchor and viewDim are never searched.
    missingId: {
      id = R.id.bottomSheetTermCondition;
      LinearLayout bottomSheetTermCondition = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTermCondition == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vAnchor;
      View vAnchor = ViewBindings.findChildViewById(rootView, id);
      if (vAnchor == null) {
        break missingId;
      }

      id = R.id.viewDim;
      View viewDim = ViewBindings.findChildViewById(rootView, id);
      if (viewDim == null) {
        break missingId;
      }

      // Reached only if all five lookups succeed.
      return new ViewTermAndConditionBinding(rootView, bottomSheetTermCondition, tvContent, tvTitle,
          vAnchor, viewDim);
    }
    // Turns the id into its full resource name for the message, in package:id/tvTitle form for the
    // example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
