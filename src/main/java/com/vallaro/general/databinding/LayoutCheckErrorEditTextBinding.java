/*
 * Binds the sixteen child views of the check-error edit text layout to typed final fields, so
 * callers reach them without repeated lookups. Unlike the other bindings here, inflate does not
 * create a standalone root. It inflates the layout straight into a required parent and then binds
 * that parent, so the parent itself becomes the root. bind resolves every view in declaration
 * order. It either returns a fully populated binding or throws, naming the first id it could not
 * find. The constructor is private, so no partly filled instance can exist.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.saveSate.AppEditTextSaveState;

public final class LayoutCheckErrorEditTextBinding implements ViewBinding {
  /**
   * Holds whatever view bind searched. When built through inflate this is the parent passed in,
   * not a view from the layout, which is why it is typed as a plain View.
   */
  @NonNull
  private final View rootView;

  /**
   * The barriers are looked up like any other child, so bind fails if either is absent, even
   * though callers may never use them.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ConstraintLayout clInput;

  @NonNull
  public final AppEditTextSaveState etInput;

  @NonNull
  public final ImageView icDropDown;

  @NonNull
  public final AppCompatImageView ivClearText;

  @NonNull
  public final AppCompatImageView ivEndInput;

  @NonNull
  public final AppCompatImageView ivInputType;

  @NonNull
  public final AppCompatImageView ivWarning;

  @NonNull
  public final ProgressBar progressChecking;

  @NonNull
  public final AppCompatTextView tvDialingCode;

  @NonNull
  public final AppCompatTextView tvErrorDescription;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final LinearLayout viewDialingCode;

  @NonNull
  public final View viewPhoneDivider;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null.
   * Each final field is set once here.
   */
  private LayoutCheckErrorEditTextBinding(@NonNull View rootView, @NonNull Barrier barrier,
      @NonNull Barrier barrier2, @NonNull ConstraintLayout clInput,
      @NonNull AppEditTextSaveState etInput, @NonNull ImageView icDropDown,
      @NonNull AppCompatImageView ivClearText, @NonNull AppCompatImageView ivEndInput,
      @NonNull AppCompatImageView ivInputType, @NonNull AppCompatImageView ivWarning,
      @NonNull ProgressBar progressChecking, @NonNull AppCompatTextView tvDialingCode,
      @NonNull AppCompatTextView tvErrorDescription, @NonNull AppCompatTextView tvErrorMessage,
      @NonNull AppCompatTextView tvLabel, @NonNull LinearLayout viewDialingCode,
      @NonNull View viewPhoneDivider) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.clInput = clInput;
    this.etInput = etInput;
    this.icDropDown = icDropDown;
    this.ivClearText = ivClearText;
    this.ivEndInput = ivEndInput;
    this.ivInputType = ivInputType;
    this.ivWarning = ivWarning;
    this.progressChecking = progressChecking;
    this.tvDialingCode = tvDialingCode;
    this.tvErrorDescription = tvErrorDescription;
    this.tvErrorMessage = tvErrorMessage;
    this.tvLabel = tvLabel;
    this.viewDialingCode = viewDialingCode;
    this.viewPhoneDivider = viewPhoneDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the view that bind searched, which after inflate is the caller's parent rather than
    // the layout's own top element.
    return rootView;
  }

  @NonNull
  public static LayoutCheckErrorEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout is inflated into it and then bound through it.
    // This explicit check reports a null parent as a NullPointerException with message "parent"
    // before any inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent adds the layout's views to parent. The
    // returned view is therefore ignored, and the lookups run against parent.
    inflater.inflate(R.layout.layout_check_error_edit_text, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutCheckErrorEditTextBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    // Each step records the id before its lookup, so when a lookup returns null and breaks out, id
    // names exactly that view. Example: if barrier and barrier2 are found but clInput is not, the
    // block exits with id equal to R.id.clInput, and the remaining thirteen lookups never run.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.clInput;
      ConstraintLayout clInput = ViewBindings.findChildViewById(rootView, id);
      if (clInput == null) {
        break missingId;
      }

      id = R.id.etInput;
      AppEditTextSaveState etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.icDropDown;
      ImageView icDropDown = ViewBindings.findChildViewById(rootView, id);
      if (icDropDown == null) {
        break missingId;
      }

      id = R.id.ivClearText;
      AppCompatImageView ivClearText = ViewBindings.findChildViewById(rootView, id);
      if (ivClearText == null) {
        break missingId;
      }

      id = R.id.ivEndInput;
      AppCompatImageView ivEndInput = ViewBindings.findChildViewById(rootView, id);
      if (ivEndInput == null) {
        break missingId;
      }

      id = R.id.ivInputType;
      AppCompatImageView ivInputType = ViewBindings.findChildViewById(rootView, id);
      if (ivInputType == null) {
        break missingId;
      }

      id = R.id.ivWarning;
      AppCompatImageView ivWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.progressChecking;
      ProgressBar progressChecking = ViewBindings.findChildViewById(rootView, id);
      if (progressChecking == null) {
        break missingId;
      }

      id = R.id.tvDialingCode;
      AppCompatTextView tvDialingCode = ViewBindings.findChildViewById(rootView, id);
      if (tvDialingCode == null) {
        break missingId;
      }

      id = R.id.tvErrorDescription;
      AppCompatTextView tvErrorDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorDescription == null) {
        break missingId;
      }

      id = R.id.tvErrorMessage;
      AppCompatTextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      AppCompatTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.viewDialingCode;
      LinearLayout viewDialingCode = ViewBindings.findChildViewById(rootView, id);
      if (viewDialingCode == null) {
        break missingId;
      }

      id = R.id.viewPhoneDivider;
      View viewPhoneDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewPhoneDivider == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view.
      return new LayoutCheckErrorEditTextBinding(rootView, barrier, barrier2, clInput, etInput,
          icDropDown, ivClearText, ivEndInput, ivInputType, ivWarning, progressChecking,
          tvDialingCode, tvErrorDescription, tvErrorMessage, tvLabel, viewDialingCode,
          viewPhoneDivider);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // "package:type/entry" name, so the message is readable; in the example above it ends in
    // "id/clInput".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
