/*
 * Wraps the inflated dialog_datetime_picker layout and exposes its thirteen required child views
 * as final fields, so callers reach them without their own lookups. Instances are created only in
 * bind. Each inflate overload inflates the layout and then calls bind, which resolves every child
 * once, throws if any is absent and otherwise hands them all to the private constructor. getRoot
 * returns the ConstraintLayout that bind received, tying the binding to that one view tree.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.picker.DateTimePickerView;

/**
 * Binding for {@code dialog_datetime_picker.xml}.
 *
 * Source: dialog_datetime_picker.xml
 *
 */
public final class DialogDatetimePickerBinding implements ViewBinding {
  /**
   * This is the root of the bound tree. bind casts the view it is given to ConstraintLayout, so a
   * tree whose root is another type fails with a ClassCastException after all the child lookups
   * have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatButton btnSetTime;

  @NonNull
  public final AppCompatImageView ivArrowDate;

  @NonNull
  public final AppCompatImageView ivArrowTime;

  @NonNull
  public final AppCompatTextView tvBottomText;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWarning;

  @NonNull
  public final NestedScrollView vNestedScrollView;

  @NonNull
  public final LinearLayout viewDate;

  @NonNull
  public final DateTimePickerView viewDateTimePicker;

  @NonNull
  public final LinearLayout viewTime;

  @NonNull
  public static DialogDatetimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against a
    // container and the caller must place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDatetimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflation is always unattached, and attaching is done by hand below; a non-null parent still
    // supplies layout params. With attachToRoot true and parent null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_datetime_picker, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if bind throws on a missing child, the root is still left
    // inside parent.
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so every instance passes through bind's null checks and each annotated field is
   * non-null for the binding's life.
   */
  private DialogDatetimePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatButton btnSetTime,
      @NonNull AppCompatImageView ivArrowDate, @NonNull AppCompatImageView ivArrowTime,
      @NonNull AppCompatTextView tvBottomText, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvWarning, @NonNull NestedScrollView vNestedScrollView,
      @NonNull LinearLayout viewDate, @NonNull DateTimePickerView viewDateTimePicker,
      @NonNull LinearLayout viewTime) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSetTime = btnSetTime;
    this.ivArrowDate = ivArrowDate;
    this.ivArrowTime = ivArrowTime;
    this.tvBottomText = tvBottomText;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWarning = tvWarning;
    this.vNestedScrollView = vNestedScrollView;
    this.viewDate = viewDate;
    this.viewDateTimePicker = viewDateTimePicker;
    this.viewTime = viewTime;
  }

  /**
   * findChildViewById searches rootView's descendants for the id and yields null when it is
   * absent. The lookups run in declaration order, and id always holds the one being checked.
   * Example: if tvTitle is missing, the seven earlier lookups succeed, id is R.id.tvTitle when the
   * break fires, and the message names that resource.
   */
  @NonNull
  public static DialogDatetimePickerBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A break leaves this labeled block and skips the return, landing on the throw. The block
    // itself ends in a return, so control reaches the throw only through a break.
    missingId: {
      id = R.id.btnClose;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnSetTime;
      AppCompatButton btnSetTime = ViewBindings.findChildViewById(rootView, id);
      if (btnSetTime == null) {
        break missingId;
      }

      id = R.id.ivArrowDate;
      AppCompatImageView ivArrowDate = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowDate == null) {
        break missingId;
      }

      id = R.id.ivArrowTime;
      AppCompatImageView ivArrowTime = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowTime == null) {
        break missingId;
      }

      id = R.id.tvBottomText;
      AppCompatTextView tvBottomText = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomText == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWarning;
      AppCompatTextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      id = R.id.vNestedScrollView;
      NestedScrollView vNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (vNestedScrollView == null) {
        break missingId;
      }

      id = R.id.viewDate;
      LinearLayout viewDate = ViewBindings.findChildViewById(rootView, id);
      if (viewDate == null) {
        break missingId;
      }

      id = R.id.viewDateTimePicker;
      DateTimePickerView viewDateTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (viewDateTimePicker == null) {
        break missingId;
      }

      id = R.id.viewTime;
      LinearLayout viewTime = ViewBindings.findChildViewById(rootView, id);
      if (viewTime == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found their view.
      return new DialogDatetimePickerBinding((ConstraintLayout) rootView, btnClose, btnSetTime,
          ivArrowDate, ivArrowTime, tvBottomText, tvDate, tvTime, tvTitle, tvWarning,
          vNestedScrollView, viewDate, viewDateTimePicker, viewTime);
    }
    // getResourceName turns the numeric id into its package:type/entry form for a readable
    // message; it throws Resources.NotFoundException instead if rootView's resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
