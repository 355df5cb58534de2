/*
 * Binds the include_how_it_work_hut_reward layout without data binding. bind looks up fifteen
 * child views by id under a ConstraintLayout root and passes them to the private constructor; the
 * inflate overloads build the view tree first and then call bind. A missing child stops the lookup
 * with a NullPointerException that names that id, so every instance holds non-null references to
 * all its children. The object keeps no state beyond these final references, and getRoot returns
 * the same root it was built from.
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

public final class IncludeHowItWorkHutRewardBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which types it as ConstraintLayout so callers need
   * no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View anchorLineEnd;

  @NonNull
  public final View anchorLineStart;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final AppCompatImageView ivLine;

  @NonNull
  public final AppCompatImageView ivStep2;

  @NonNull
  public final AppCompatImageView ivStepEnd;

  @NonNull
  public final AppCompatImageView ivStepStart;

  @NonNull
  public final AppCompatTextView tvEarn;

  @NonNull
  public final AppCompatTextView tvEarnDescription;

  @NonNull
  public final AppCompatTextView tvHowItWorks;

  @NonNull
  public final AppCompatTextView tvOrder;

  @NonNull
  public final AppCompatTextView tvOrderDescription;

  @NonNull
  public final AppCompatTextView tvRedeem;

  @NonNull
  public final AppCompatTextView tvRedeemDescription;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private IncludeHowItWorkHutRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View anchorLineEnd, @NonNull View anchorLineStart, @NonNull View divider1,
      @NonNull View divider2, @NonNull AppCompatImageView ivLine,
      @NonNull AppCompatImageView ivStep2, @NonNull AppCompatImageView ivStepEnd,
      @NonNull AppCompatImageView ivStepStart, @NonNull AppCompatTextView tvEarn,
      @NonNull AppCompatTextView tvEarnDescription, @NonNull AppCompatTextView tvHowItWorks,
      @NonNull AppCompatTextView tvOrder, @NonNull AppCompatTextView tvOrderDescription,
      @NonNull AppCompatTextView tvRedeem, @NonNull AppCompatTextView tvRedeemDescription) {
    this.rootView = rootView;
    this.anchorLineEnd = anchorLineEnd;
    this.anchorLineStart = anchorLineStart;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.ivLine = ivLine;
    this.ivStep2 = ivStep2;
    this.ivStepEnd = ivStepEnd;
    this.ivStepStart = ivStepStart;
    this.tvEarn = tvEarn;
    this.tvEarnDescription = tvEarnDescription;
    this.tvHowItWorks = tvHowItWorks;
    this.tvOrder = tvOrder;
    this.tvOrderDescription = tvOrderDescription;
    this.tvRedeem = tvRedeem;
    this.tvRedeemDescription = tvRedeemDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHowItWorkHutRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not apply the layout params declared on the layout's root
    // element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHowItWorkHutRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below. That way inflate returns
    // the layout's own root rather than the parent, and the root is what bind needs.
    View root = inflater.inflate(R.layout.include_how_it_work_hut_reward, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so passing attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHowItWorkHutRewardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one not found is reported by its id.
    int id;
    // The labeled block works as a single exit: a break skips the constructor call and falls
    // through to the error code with id unchanged. For example, if divider1 is absent, id is still
    // R.id.divider1 when the block exits.
    missingId: {
      id = R.id.anchorLineEnd;
      // findChildViewById searches the descendants of rootView by asking each direct child, so
      // rootView itself is never matched.
      View anchorLineEnd = ViewBindings.findChildViewById(rootView, id);
      if (anchorLineEnd == null) {
        break missingId;
      }

      id = R.id.anchorLineStart;
      View anchorLineStart = ViewBindings.findChildViewById(rootView, id);
      if (anchorLineStart == null) {
        break missingId;
      }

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

      id = R.id.ivLine;
      AppCompatImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.ivStep2;
      AppCompatImageView ivStep2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStep2 == null) {
        break missingId;
      }

      id = R.id.ivStepEnd;
      AppCompatImageView ivStepEnd = ViewBindings.findChildViewById(rootView, id);
      if (ivStepEnd == null) {
        break missingId;
      }

      id = R.id.ivStepStart;
      AppCompatImageView ivStepStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStepStart == null) {
        break missingId;
      }

      id = R.id.tvEarn;
      AppCompatTextView tvEarn = ViewBindings.findChildViewById(rootView, id);
      if (tvEarn == null) {
        break missingId;
      }

      id = R.id.tvEarnDescription;
      AppCompatTextView tvEarnDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnDescription == null) {
        break missingId;
      }

      id = R.id.tvHowItWorks;
      AppCompatTextView tvHowItWorks = ViewBindings.findChildViewById(rootView, id);
      if (tvHowItWorks == null) {
        break missingId;
      }

      id = R.id.tvOrder;
      AppCompatTextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tvOrderDescription;
      AppCompatTextView tvOrderDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDescription == null) {
        break missingId;
      }

      id = R.id.tvRedeem;
      AppCompatTextView tvRedeem = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeem == null) {
        break missingId;
      }

      id = R.id.tvRedeemDescription;
      AppCompatTextView tvRedeemDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemDescription == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails here with
      // ClassCastException.
      return new IncludeHowItWorkHutRewardBinding((ConstraintLayout) rootView, anchorLineEnd,
          anchorLineStart, divider1, divider2, ivLine, ivStep2, ivStepEnd, ivStepStart, tvEarn,
          tvEarnDescription, tvHowItWorks, tvOrder, tvOrderDescription, tvRedeem,
          tvRedeemDescription);
    }
    // Reported by resource name, for example "com.vallaro.general:id/tvEarn", so the missing
    // child is clear from the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
