/*
 * Holds a divider view and a title text view from view_title_block_checkout and supplies static
 * inflate and bind entry points. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those have ViewDataBinding
 * create or look up the binding for that layout id and cast it.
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

public abstract class ViewTitleBlockCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final View divider2;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Argument order here is root, divider, title, component, and the implementation passes them in
   * that order. The super call reorders them for ViewDataBinding.
   */
  public ViewTitleBlockCheckoutBinding(View _root, View divider2,
      AppCompatTextView tvTitle, Object _bindingComponent) {
    // 0 means there are no observable local fields.
    super(_bindingComponent, _root, 0);
    this.divider2 = divider2;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewTitleBlockCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTitleBlockCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the view detached from any parent.
    return (ViewTitleBlockCheckoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_title_block_checkout, null, false, component);
  }

  @NonNull
  public static ViewTitleBlockCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTitleBlockCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters and, with attachToRoot true, becomes the parent.
    return (ViewTitleBlockCheckoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_title_block_checkout, root, attachToRoot, component);
  }

  public static ViewTitleBlockCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTitleBlockCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from view_title_block_checkout.
    return (ViewTitleBlockCheckoutBinding)ViewDataBinding.bind(component, view, R.layout.view_title_block_checkout);
  }
}
