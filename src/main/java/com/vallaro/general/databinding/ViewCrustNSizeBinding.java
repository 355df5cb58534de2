/*
 * Declares the binding for the view_crust_n_size layout: three final view references filled once
 * by the constructor, plus static entry points that either inflate that layout or attach to an
 * already inflated view and cast the result to this type. The overloads without a component
 * argument forward to the matching deprecated ones, passing the default data binding component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;

/**
 * Only holds the view references; how values reach them is decided by the implementing subclass.
 */
public abstract class ViewCrustNSizeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcSizeNCrust;

  @NonNull
  public final AppCompatTextView tvCrustTitle;

  @NonNull
  public final LinearLayout vCrustNSide;

  public ViewCrustNSizeBinding(Object _bindingComponent, View _root,
      RecyclerView rcSizeNCrust, AppCompatTextView tvCrustTitle, LinearLayout vCrustNSide) {
    // The trailing 0 tells the base class there are no observable fields to watch.
    super(_bindingComponent, _root, 0);
    this.rcSizeNCrust = rcSizeNCrust;
    this.tvCrustTitle = tvCrustTitle;
    this.vCrustNSide = vCrustNSide;
  }

  @NonNull
  public static ViewCrustNSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCrustNSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates by layout id; the cast holds only if the library maps that id to a
    // subclass of this type.
    return (ViewCrustNSizeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_crust_n_size, parent, attachToParent, component);
  }

  @NonNull
  public static ViewCrustNSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCrustNSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false yields a detached root view.
    return (ViewCrustNSizeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_crust_n_size, null, false, component);
  }

  public static ViewCrustNSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCrustNSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from view_crust_n_size instead of inflating a new one.
    return (ViewCrustNSizeBinding)ViewDataBinding.bind(component, view, R.layout.view_crust_n_size);
  }
}
