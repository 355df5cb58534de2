/*
 * Declares the binding for the view_icon_email layout, which holds a single image view and no
 * variables. Every inflate and bind overload calls the variant that takes a component, passing the
 * default component when none is given.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ViewIconEmailBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivIconEmail;

  /**
   * The image view is the layout's only bound view.
   */
  public ViewIconEmailBinding(Object _bindingComponent, View _root,
      androidx.appcompat.widget.AppCompatImageView ivIconEmail) {
    // No observed fields. This layout's onFieldChange always returns false.
    super(_bindingComponent, _root, 0);
    this.ivIconEmail = ivIconEmail;
  }

  @NonNull
  public static ViewIconEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewIconEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only if attachToRoot is true.
    return ((ViewIconEmailBinding)inflateInternal(inflater, R.layout.view_icon_email, root, attachToRoot, component));
  }

  @NonNull
  public static ViewIconEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewIconEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is not attached.
    return ((ViewIconEmailBinding)inflateInternal(inflater, R.layout.view_icon_email, null, false, component));
  }

  public static ViewIconEmailBinding bind(@NonNull View view) {
    // Works on a view already inflated from view_icon_email.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewIconEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding builds the binding for the view and the view_icon_email layout id.
    return ((ViewIconEmailBinding)ViewDataBinding.bind(component, view, R.layout.view_icon_email));
  }
}
