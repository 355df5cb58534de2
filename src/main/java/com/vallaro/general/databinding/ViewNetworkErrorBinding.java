/*
 * Exposes the views of the view_network_error layout as public final fields on a data binding base
 * class: a title, a message, a retry text view and a guideline. bind wraps a view that is already
 * inflated, and inflate builds the view tree. The overloads without a component pass
 * DataBindingUtil's default one to the deprecated overloads. Those ask ViewDataBinding for the
 * concrete binding of this layout id and cast it back to this type.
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

public abstract class ViewNetworkErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnRetry;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  public ViewNetworkErrorBinding(Object _bindingComponent, View _root,
      AppCompatTextView btnRetry, Guideline guideline, AppCompatTextView tvMessage,
      AppCompatTextView tvTitle) {
    // Zero observed local fields, so nothing in this layout is watched for changes.
    super(_bindingComponent, _root, 0);
    this.btnRetry = btnRetry;
    this.guideline = guideline;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  public static ViewNetworkErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNetworkErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewNetworkErrorBinding)ViewDataBinding.bind(component, view, R.layout.view_network_error);
  }

  @NonNull
  public static ViewNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go straight to inflateInternal; with a null root the view comes back
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewNetworkErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_network_error, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewNetworkErrorBinding)ViewDataBinding.inflateInternal(inflater,R.layout.view_network_error, null, false, component);
  }
}
