/*
 * Holds typed references to four named views of the dialog_list_item_selector layout, two
 * AppCompatButtons, a nested ConstraintLayout and a LoopView, plus its ConstraintLayout root.
 * inflate inflates the layout without attaching, adds it to the parent only on request, and passes
 * the root to bind. bind finds each child by id in a fixed order and either builds the binding or
 * throws an exception naming the first id it could not find.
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
import com.vallaro.general.base.widgets.loopview.LoopView;

public final class DialogListItemSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final ConstraintLayout clActions;

  @NonNull
  public final LoopView vlListItem;

  /**
   * Private, because bind is the only caller and it passes only views already checked non-null.
   */
  private DialogListItemSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnDone,
      @NonNull ConstraintLayout clActions, @NonNull LoopView vlListItem) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.clActions = clActions;
    this.vlListItem = vlListItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListItemSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the inflated root has no parent layout params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListItemSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_list_item_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListItemSelectorBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so on a break it holds the id that failed. With btnDone
    // missing, btnCancel is found, the search stops at btnDone, and the message names the btnDone
    // resource.
    missingId: {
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

      id = R.id.vlListItem;
      LoopView vlListItem = ViewBindings.findChildViewById(rootView, id);
      if (vlListItem == null) {
        break missingId;
      }

      // rootView itself must be a ConstraintLayout, or the cast throws ClassCastException.
      return new DialogListItemSelectorBinding((ConstraintLayout) rootView, btnCancel, btnDone,
          clActions, vlListItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
