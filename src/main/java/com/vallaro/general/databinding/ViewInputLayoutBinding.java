/*
 * Declares the typed binding for the view_input_layout layout. Nine view fields cover the title
 * row, the input row with start and end holders around the save-state edit text, and the warning
 * and error-description views. Three bindable variables control title visibility, error text and
 * error visibility. Callers set these through the abstract setters and read them back through the
 * getters, and the subclass turns each set into a scheduled rebind. The inflate and bind overloads
 * resolve the layout through the androidx data binding library.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.saveSate.AppEditTextSaveState;

public abstract class ViewInputLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInput;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final AppEditTextSaveState etInput;

  /**
   * The holders are exposed only as views; nothing in this binding fills them.
   */
  @NonNull
  public final LinearLayout llEndViewHolder;

  @NonNull
  public final LinearLayout llStartViewHolder;

  @NonNull
  public final LinearLayout llWarningHolder;

  @NonNull
  public final AppCompatTextView tvErrorDescription;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Boxed and nullable; the binding unboxes it with safeUnbox, which turns null into false.
   */
  public Boolean mIsShowTitle;

  /**
   * Null is allowed and is passed as is to the error description text.
   */
  public String mErrorMsg;

  public Boolean mIsShowError;

  public ViewInputLayoutBinding(Object _bindingComponent, View _root,
      ConstraintLayout clInput, ConstraintLayout clTitle, AppEditTextSaveState etInput,
      LinearLayout llEndViewHolder, LinearLayout llStartViewHolder, LinearLayout llWarningHolder,
      AppCompatTextView tvErrorDescription, AppCompatTextView tvSubTitle,
      AppCompatTextView tvTitle) {
    // Zero observed local fields, because the three variables are plain values, not observables.
    super(_bindingComponent, _root, 0);
    this.clInput = clInput;
    this.clTitle = clTitle;
    this.etInput = etInput;
    this.llEndViewHolder = llEndViewHolder;
    this.llStartViewHolder = llStartViewHolder;
    this.llWarningHolder = llWarningHolder;
    this.tvErrorDescription = tvErrorDescription;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Takes effect on the next binding pass, not immediately.
   */
  public abstract void setIsShowTitle(@Nullable Boolean isShowTitle);

  @Nullable
  public Boolean getIsShowTitle() {
    return mIsShowTitle;
  }

  public abstract void setErrorMsg(@Nullable String errorMsg);

  @Nullable
  public String getErrorMsg() {
    return mErrorMsg;
  }

  public abstract void setIsShowError(@Nullable Boolean isShowError);

  @Nullable
  public Boolean getIsShowError() {
    return mIsShowError;
  }

  @NonNull
  public static ViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewInputLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_input_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewInputLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_input_layout, null, false, component);
  }

  /**
   * Binds to an already inflated view_input_layout hierarchy without inflating it again.
   */
  public static ViewInputLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInputLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewInputLayoutBinding)ViewDataBinding.bind(component, view, R.layout.view_input_layout);
  }
}
