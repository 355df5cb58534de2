/*
 * Defines the data-binding type for the disposition selector bottom sheet layout, exposing its
 * title text view and its DispositionView as final fields. The non-deprecated inflate and bind
 * overloads supply the default component from DataBindingUtil and delegate to the deprecated
 * overloads. Those overloads pass the layout id to ViewDataBinding, which inflates or binds the
 * view tree and returns the binding object, so callers only work with this abstract type.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.disposition.DispositionView;

public abstract class BottomSheetDispositionSelectorBinding extends ViewDataBinding {

  @NonNull
  public final DispositionView dispositionView;

  @NonNull
  public final TextView tvTitle;

  public BottomSheetDispositionSelectorBinding(Object _bindingComponent, View _root,
      DispositionView dispositionView, TextView tvTitle) {
    // The final 0 is the number of observable fields the base class tracks; none are watched for
    // this layout.
    super(_bindingComponent, _root, 0);
    this.dispositionView = dispositionView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomSheetDispositionSelectorBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    // Uses the process-wide default component; only the deprecated overload below accepts an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetDispositionSelectorBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BottomSheetDispositionSelectorBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetDispositionSelectorBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // The explicit type argument fixes the return type of the generic inflateInternal, so no cast
    // is needed here.
    return ViewDataBinding.<BottomSheetDispositionSelectorBinding>inflateInternal(inflater, R.layout.bottom_sheet_disposition_selector, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetDispositionSelectorBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    return ViewDataBinding.<BottomSheetDispositionSelectorBinding>inflateInternal(inflater, R.layout.bottom_sheet_disposition_selector, null, false, component);
  }

  @Deprecated
  public static BottomSheetDispositionSelectorBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast; the view is expected to be the
    // root of this layout.
    return (BottomSheetDispositionSelectorBinding)ViewDataBinding.bind(component, view, R.layout.bottom_sheet_disposition_selector);
  }
}
