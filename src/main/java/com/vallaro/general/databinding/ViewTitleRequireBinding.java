/*
 * Gives typed access to the single text view of the view_title_require layout, along with static
 * entry points that create this binding or attach it to an existing view. The concrete subclass
 * does the view lookup and the rebinding. Every inflate and bind overload without a component
 * argument fetches DataBindingUtil's default component and delegates to the overload that takes
 * one, so only those overloads reference the layout id.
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

public abstract class ViewTitleRequireBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitleRequired;

  /**
   * Passes zero as the observed-field count, so the base class tracks no observable values for
   * this layout.
   */
  public ViewTitleRequireBinding(Object _bindingComponent, View _root,
      AppCompatTextView tvTitleRequired) {
    super(_bindingComponent, _root, 0);
    this.tvTitleRequired = tvTitleRequired;
  }

  @NonNull
  public static ViewTitleRequireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTitleRequireBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached, so layout params on its root are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTitleRequireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewTitleRequireBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_title_require, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ViewTitleRequireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ViewTitleRequireBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_title_require, parent, attachToParent, component);
  }

  public static ViewTitleRequireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTitleRequireBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewTitleRequireBinding) ViewDataBinding.bind(component, view, R.layout.view_title_require);
  }
}
