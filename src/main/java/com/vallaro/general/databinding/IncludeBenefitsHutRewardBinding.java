/*
 * Binds the include_benefits_hut_reward layout: a ConstraintLayout root holding two divider views,
 * three image views and four text views. inflate creates the view tree and hands the root to bind.
 * bind looks up each child in the order the fields are declared and builds the binding only if
 * every lookup succeeds. Otherwise it throws a NullPointerException naming the first id it could
 * not find, and checks no later ids.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class IncludeBenefitsHutRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final AppCompatImageView ivExclusiveOffers;

  @NonNull
  public final AppCompatImageView ivFreeHutRewards;

  @NonNull
  public final AppCompatImageView ivUnlimitedSlices;

  @NonNull
  public final AppCompatTextView tvBenefits;

  @NonNull
  public final AppCompatTextView tvExclusiveOffers;

  @NonNull
  public final AppCompatTextView tvFreeHutRewards;

  @NonNull
  public final AppCompatTextView tvUnlimitedSlices;

  private IncludeBenefitsHutRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider1, @NonNull View divider2, @NonNull AppCompatImageView ivExclusiveOffers,
      @NonNull AppCompatImageView ivFreeHutRewards, @NonNull AppCompatImageView ivUnlimitedSlices,
      @NonNull AppCompatTextView tvBenefits, @NonNull AppCompatTextView tvExclusiveOffers,
      @NonNull AppCompatTextView tvFreeHutRewards, @NonNull AppCompatTextView tvUnlimitedSlices) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.ivExclusiveOffers = ivExclusiveOffers;
    this.ivFreeHutRewards = ivFreeHutRewards;
    this.ivUnlimitedSlices = ivUnlimitedSlices;
    this.tvBenefits = tvBenefits;
    this.tvExclusiveOffers = tvExclusiveOffers;
    this.tvFreeHutRewards = tvFreeHutRewards;
    this.tvUnlimitedSlices = tvUnlimitedSlices;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBenefitsHutRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBenefitsHutRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then adds the view by hand, so the parent's layout params
    // still apply. A null parent together with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.include_benefits_hut_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBenefitsHutRewardBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one is reported by its resource name.
    int id;
    missingId: {
      // The order of lookups decides which id is reported. For example, if both divider2 and
      // tvBenefits are absent, only divider2 appears in the message.
      id = R.id.divider1;
      // A null result means no matching child, and it leaves the labelled block with id still
      // naming that view.
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.ivExclusiveOffers;
      AppCompatImageView ivExclusiveOffers = ViewBindings.findChildViewById(rootView, id);
      if (ivExclusiveOffers == null) {
        break missingId;
      }

      id = R.id.ivFreeHutRewards;
      AppCompatImageView ivFreeHutRewards = ViewBindings.findChildViewById(rootView, id);
      if (ivFreeHutRewards == null) {
        break missingId;
      }

      id = R.id.ivUnlimitedSlices;
      AppCompatImageView ivUnlimitedSlices = ViewBindings.findChildViewById(rootView, id);
      if (ivUnlimitedSlices == null) {
        break missingId;
      }

      id = R.id.tvBenefits;
      AppCompatTextView tvBenefits = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefits == null) {
        break missingId;
      }

      id = R.id.tvExclusiveOffers;
      AppCompatTextView tvExclusiveOffers = ViewBindings.findChildViewById(rootView, id);
      if (tvExclusiveOffers == null) {
        break missingId;
      }

      id = R.id.tvFreeHutRewards;
      AppCompatTextView tvFreeHutRewards = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeHutRewards == null) {
        break missingId;
      }

      id = R.id.tvUnlimitedSlices;
      AppCompatTextView tvUnlimitedSlices = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlimitedSlices == null) {
        break missingId;
      }

      // This runs only after all nine lookups succeed. The root is cast here, so a root that is
      // not a ConstraintLayout throws ClassCastException.
      return new IncludeBenefitsHutRewardBinding((ConstraintLayout) rootView, divider1, divider2,
          ivExclusiveOffers, ivFreeHutRewards, ivUnlimitedSlices, tvBenefits, tvExclusiveOffers,
          tvFreeHutRewards, tvUnlimitedSlices);
    }
    // getResourceName returns the full package:type/entry name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate and bind declare nothing, and callers learn
    // about a layout mismatch only at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
