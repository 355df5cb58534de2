/*
 * Declares the typed base for the dialog_disposition_selector data-binding layout: three child
 * views held as final fields, plus static inflate and bind helpers that delegate to
 * ViewDataBinding with this layout's id. The helpers without a component argument pass
 * DataBindingUtil's default component and forward to the deprecated overloads, which do the work.
 * The concrete subclass the runtime builds fills the fields through the constructor.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.DispositionFlipView;

/**
 * Binding for {@code dialog_disposition_selector.xml}.
 *
 * Source: dialog_disposition_selector.xml
 *
 */
public abstract class DialogDispositionSelectorBinding extends ViewDataBinding {
  @NonNull
  public final DispositionFlipView dispositionView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView tvSelectDisposition;

  public DialogDispositionSelectorBinding(Object _bindingComponent, View _root,
      DispositionFlipView dispositionView, Guideline guideline,
      AppCompatTextView tvSelectDisposition) {
    // Passes zero local observable fields, so the binding registers no change listeners for this
    // layout.
    super(_bindingComponent, _root, 0);
    this.dispositionView = dispositionView;
    this.guideline = guideline;
    this.tvSelectDisposition = tvSelectDisposition;
  }

  @NonNull
  public static DialogDispositionSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDispositionSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDispositionSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the data-binding runtime creates
    // for it; attachToParent has its usual LayoutInflater meaning.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_disposition_selector, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogDispositionSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_disposition_selector, null, false, component);
  }

  public static DialogDispositionSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDispositionSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime resolves the binding by layout id, so view must be a root inflated from
    // dialog_disposition_selector.
    return (DialogDispositionSelectorBinding) ViewDataBinding.bind(component, view, R.layout.dialog_disposition_selector);
  }

}
