/*
 * Declares the data-binding type for the dialog_add_delivery_instruction layout, exposing six
 * views as final fields. These are a title text, the root constraint layout, a divider, a back
 * image, a save text and a linear container. Static inflate and bind overloads default the binding
 * component and hand off to ViewDataBinding, which supplies the concrete subclass for this layout
 * id. No variables are declared.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class DialogAddDeliveryInstructionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final ConstraintLayout clDeliveryMapBottomSheetPin;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvSaveDetail;

  @NonNull
  public final LinearLayout viewDeliveryInstruction;

  public DialogAddDeliveryInstructionBinding(Object _bindingComponent, View _root,
      AppCompatTextView appCompatTextView,
      ConstraintLayout clDeliveryMapBottomSheetPin, View divider,
      AppCompatImageView ivBack, AppCompatTextView tvSaveDetail, LinearLayout viewDeliveryInstruction) {
    // Registers zero local observable fields, so this binding never receives field-change
    // callbacks.
    super(_bindingComponent, _root, 0);
    this.appCompatTextView = appCompatTextView;
    this.clDeliveryMapBottomSheetPin = clDeliveryMapBottomSheetPin;
    this.divider = divider;
    this.ivBack = ivBack;
    this.tvSaveDetail = tvSaveDetail;
    this.viewDeliveryInstruction = viewDeliveryInstruction;
  }

  @NonNull
  public static DialogAddDeliveryInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddDeliveryInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddDeliveryInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the generated binding. The cast requires
    // that this layout maps to a subclass of this class.
    return (DialogAddDeliveryInstructionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_delivery_instruction, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAddDeliveryInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller decides where
    // the root goes.
    return (DialogAddDeliveryInstructionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_delivery_instruction, null, false, component);
  }

  public static DialogAddDeliveryInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddDeliveryInstructionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view. It must have come from dialog_add_delivery_instruction, or
    // the cast will not hold.
    return (DialogAddDeliveryInstructionBinding) ViewDataBinding.bind(component, view, R.layout.dialog_add_delivery_instruction);
  }
}
