/*
 * View binding for dialog_change_time: a holder for the root ConstraintLayout and fourteen child
 * views, with no variables or rebind state. inflate always inflates without attaching and adds the
 * root itself when asked. bind looks up each required id in a fixed order and returns a holder
 * only if all fourteen are found. Otherwise it throws on the first missing one.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.vallaro.general.R;
import com.vallaro.general.base.widgets.dialog.ChangeTimeLoopView;
import com.vallaro.general.base.widgets.dialog.LoopIndicatorLayout;

public final class DialogChangeTimeBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot with its concrete type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierMessage;

  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final LoopIndicatorLayout groupOrderForFuture;

  @NonNull
  public final AppCompatRadioButton rdAsap;

  @NonNull
  public final AppCompatRadioButton rdFuture;

  @NonNull
  public final RadioGroup rdgTimeOrderType;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final AppCompatTextView tvAmPm;

  @NonNull
  public final AppCompatTextView tvInstruction;

  @NonNull
  public final AppCompatTextView tvWarning;

  @NonNull
  public final TextView txtChangeTime;

  @NonNull
  public final ChangeTimeLoopView viewChangeDate;

  @NonNull
  public final ChangeTimeLoopView viewChangeHour;

  @NonNull
  public final ChangeTimeLoopView viewChangeMin;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private DialogChangeTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierMessage, @NonNull AppCompatButton btnUpdate,
      @NonNull LoopIndicatorLayout groupOrderForFuture, @NonNull AppCompatRadioButton rdAsap,
      @NonNull AppCompatRadioButton rdFuture, @NonNull RadioGroup rdgTimeOrderType,
      @NonNull ShimmerFrameLayout shimmerView, @NonNull AppCompatTextView tvAmPm,
      @NonNull AppCompatTextView tvInstruction, @NonNull AppCompatTextView tvWarning,
      @NonNull TextView txtChangeTime, @NonNull ChangeTimeLoopView viewChangeDate,
      @NonNull ChangeTimeLoopView viewChangeHour, @NonNull ChangeTimeLoopView viewChangeMin) {
    this.rootView = rootView;
    this.barrierMessage = barrierMessage;
    this.btnUpdate = btnUpdate;
    this.groupOrderForFuture = groupOrderForFuture;
    this.rdAsap = rdAsap;
    this.rdFuture = rdFuture;
    this.rdgTimeOrderType = rdgTimeOrderType;
    this.shimmerView = shimmerView;
    this.tvAmPm = tvAmPm;
    this.tvInstruction = tvInstruction;
    this.tvWarning = tvWarning;
    this.txtChangeTime = txtChangeTime;
    this.viewChangeDate = viewChangeDate;
    this.viewChangeHour = viewChangeHour;
    this.viewChangeMin = viewChangeMin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given a parent for its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value. The parent, if given, still
    // supplies layout parameters. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_change_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeTimeBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was not
    // found.
    int id;
    // Labeled block: any lookup that returns null breaks out to the throw below, and only a full
    // pass reaches the return.
    missingId: {
      id = R.id.barrierMessage;
      // findChildViewById searches the descendants of rootView for the id.
      Barrier barrierMessage = ViewBindings.findChildViewById(rootView, id);
      if (barrierMessage == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      AppCompatButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.groupOrderForFuture;
      LoopIndicatorLayout groupOrderForFuture = ViewBindings.findChildViewById(rootView, id);
      if (groupOrderForFuture == null) {
        break missingId;
      }

      id = R.id.rdAsap;
      AppCompatRadioButton rdAsap = ViewBindings.findChildViewById(rootView, id);
      if (rdAsap == null) {
        break missingId;
      }

      id = R.id.rdFuture;
      AppCompatRadioButton rdFuture = ViewBindings.findChildViewById(rootView, id);
      if (rdFuture == null) {
        break missingId;
      }

      id = R.id.rdgTimeOrderType;
      RadioGroup rdgTimeOrderType = ViewBindings.findChildViewById(rootView, id);
      if (rdgTimeOrderType == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.tvAmPm;
      AppCompatTextView tvAmPm = ViewBindings.findChildViewById(rootView, id);
      if (tvAmPm == null) {
        break missingId;
      }

      id = R.id.tvInstruction;
      AppCompatTextView tvInstruction = ViewBindings.findChildViewById(rootView, id);
      if (tvInstruction == null) {
        break missingId;
      }

      id = R.id.tvWarning;
      AppCompatTextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      id = R.id.txtChangeTime;
      TextView txtChangeTime = ViewBindings.findChildViewById(rootView, id);
      if (txtChangeTime == null) {
        break missingId;
      }

      id = R.id.viewChangeDate;
      ChangeTimeLoopView viewChangeDate = ViewBindings.findChildViewById(rootView, id);
      if (viewChangeDate == null) {
        break missingId;
      }

      id = R.id.viewChangeHour;
      ChangeTimeLoopView viewChangeHour = ViewBindings.findChildViewById(rootView, id);
      if (viewChangeHour == null) {
        break missingId;
      }

      id = R.id.viewChangeMin;
      ChangeTimeLoopView viewChangeMin = ViewBindings.findChildViewById(rootView, id);
      if (viewChangeMin == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout.
      return new DialogChangeTimeBinding((ConstraintLayout) rootView, barrierMessage, btnUpdate,
          groupOrderForFuture, rdAsap, rdFuture, rdgTimeOrderType, shimmerView, tvAmPm,
          tvInstruction, tvWarning, txtChangeTime, viewChangeDate, viewChangeHour, viewChangeMin);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
