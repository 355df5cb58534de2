/*
 * Holds a title text view and a divider from view_title_left and supplies static inflate and bind
 * entry points. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those ask ViewDataBinding for the binding of that layout id and cast it.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ViewTitleLeftBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewDivider;

  /**
   * The divider comes before the title in the argument list, though the fields are declared the
   * other way round, so callers must pass them in this order.
   */
  public ViewTitleLeftBinding(View _root, View viewDivider,
      AppCompatTextView tvTitle, Object _bindingComponent) {
    // 0 means there are no observable local fields to watch.
    super(_bindingComponent, _root, 0);
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ViewTitleLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTitleLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned without a parent.
    return (ViewTitleLeftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_title_left, null, false, component);
  }

  @NonNull
  public static ViewTitleLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTitleLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the view is added to root.
    return (ViewTitleLeftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_title_left, root, attachToRoot, component);
  }

  public static ViewTitleLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTitleLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from view_title_left.
    return (ViewTitleLeftBinding)ViewDataBinding.bind(component, view, R.layout.view_title_left);
  }
}
