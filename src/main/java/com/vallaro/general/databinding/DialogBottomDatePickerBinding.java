/*
 * Gives typed access to the views of the dialog_bottom_date_picker layout. That layout is a
 * constraint-layout root holding cancel and done buttons, an actions container and a date picker.
 * inflate builds the tree and delegates to bind, which resolves each child and builds the holder
 * only when all four are present. A missing child makes bind throw with its resource name.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.singledatetimepicker.DatePickerView;

public final class DialogBottomDatePickerBinding implements ViewBinding {
  /**
   * Reachable only through getRoot. Unlike some sibling bindings, it is not repeated as a public
   * field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final ConstraintLayout clActions;

  @NonNull
  public final DatePickerView datePicker;

  @NonNull
  public static DialogBottomDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. When attachToParent is true, the code calls addView on
    // parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_bottom_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private DialogBottomDatePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnDone,
      @NonNull ConstraintLayout clActions, @NonNull DatePickerView datePicker) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.clActions = clActions;
    this.datePicker = datePicker;
  }

  @NonNull
  public static DialogBottomDatePickerBinding bind(@NonNull View rootView) {
    // id holds the view that was last looked up, so a missing one can be reported by name
    int id;
    missingId: {
      // Lookups run as btnCancel, btnDone, clActions, datePicker. The first missing one stops the
      // search, so only its id reaches the message.
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDone;
      AppCompatButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.clActions;
      ConstraintLayout clActions = ViewBindings.findChildViewById(rootView, id);
      if (clActions == null) {
        break missingId;
      }

      id = R.id.datePicker;
      // The result must be a DatePickerView, or the assignment from the generic lookup fails with
      // ClassCastException.
      DatePickerView datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded. A non-ConstraintLayout root
      // therefore fails at this point rather than earlier.
      return new DialogBottomDatePickerBinding((ConstraintLayout) rootView, btnCancel, btnDone,
          clActions, datePicker);
    }
    // Reached only via break. The resource name of the id left from the failed lookup goes into
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
