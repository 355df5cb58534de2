/*
 * Typed base for the custom_dialog layout. On top of the view fields it adds four bindable
 * variables: whether the left and right buttons are shown, and the text of each. Getters read the
 * protected fields directly. Setters are abstract so the concrete binding can store the value,
 * mark it dirty and request a rebind. The static `inflate` and `bind` variants without a component
 * forward to the ones that take one, using DataBindingUtil's default component. Those pass the
 * custom_dialog layout id to ViewDataBinding and cast the result.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class CustomDialogBinding extends ViewDataBinding {
  /**
   * The four variable fields are protected so the subclass setters can write them and its
   * `executeBindings` can read them. Until a setter runs, the booleans read false and the texts
   * read null.
   */
  protected boolean isShowLeft;

  protected boolean isShowRight;

  /**
   * A null text is allowed. The binding then shows a string resource instead, as the right text
   * does below.
   */
  @Nullable
  protected String leftText;

  @Nullable
  protected String rightText;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDone;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  public CustomDialogBinding(Object _bindingComponent, View _root,
      ConstraintLayout clRoot, AppCompatTextView tvCancel, AppCompatTextView tvDone,
      View vDivider1, View vDivider2) {
    // The 0 means no fields are observed, since all four variables are plain values rather than
    // observables.
    super(_bindingComponent, _root, 0);
    this.clRoot = clRoot;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  /**
   * Calling a setter alone does not change the views right away; the views update on the next
   * binding pass.
   */
  public abstract void setIsShowLeft(boolean isShowLeft);

  public boolean getIsShowLeft() {
    return this.isShowLeft;
  }

  public abstract void setIsShowRight(boolean isShowRight);

  public boolean getIsShowRight() {
    return this.isShowRight;
  }

  public abstract void setLeftText(@Nullable String leftText);

  @Nullable
  public String getLeftText() {
    return this.leftText;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return this.rightText;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects custom_dialog. With `attachToRoot` false, root only lends layout
    // parameters and the caller adds the view itself.
    return (CustomDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CustomDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_dialog, null, false, component);
  }

  public static CustomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from custom_dialog, because ViewDataBinding builds
    // the binding that belongs to that layout id.
    return (CustomDialogBinding)ViewDataBinding.bind(component, view, R.layout.custom_dialog);
  }
}
