/*
 * Holds the root ConstraintLayout and four child views of the hut reward terms layout, found by id
 * without data binding. inflate builds the layout and hands it to bind. bind looks up each
 * required id in turn and either returns a binding with all four views or throws, naming the first
 * id it could not find. The fields are final, so a binding never changes which views it points to.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class IncludeTermAndConditionsHutRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final AppCompatTextView tvDescriptionTermAndConditions;

  @NonNull
  public final AppCompatTextView tvTermAndConditions;

  private IncludeTermAndConditionsHutRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider1, @NonNull View divider2,
      @NonNull AppCompatTextView tvDescriptionTermAndConditions,
      @NonNull AppCompatTextView tvTermAndConditions) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.tvDescriptionTermAndConditions = tvDescriptionTermAndConditions;
    this.tvTermAndConditions = tvTermAndConditions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTermAndConditionsHutRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTermAndConditionsHutRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here and attaches below, so bind always receives the inflated layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.include_term_and_conditions_hut_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTermAndConditionsHutRewardBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out while id still holds the missing view's id,
    // and the code after the block reports it.
    missingId: {
      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.tvDescriptionTermAndConditions;
      AppCompatTextView tvDescriptionTermAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionTermAndConditions == null) {
        break missingId;
      }

      id = R.id.tvTermAndConditions;
      AppCompatTextView tvTermAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermAndConditions == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails with
      // ClassCastException.
      return new IncludeTermAndConditionsHutRewardBinding((ConstraintLayout) rootView, divider1,
          divider2, tvDescriptionTermAndConditions, tvTermAndConditions);
    }
    // getResourceName gives the full resource name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
