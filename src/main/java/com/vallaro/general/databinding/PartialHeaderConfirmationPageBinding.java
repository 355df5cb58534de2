/*
 * Declares the typed view fields of the confirmation-page header and the static factories that
 * create a binding for it. Each inflate or bind overload without a component argument resolves
 * DataBindingUtil's default component and delegates to the deprecated overload that takes one.
 * That overload hands the layout id to ViewDataBinding's inflateInternal or bind, which return the
 * concrete binding for the layout. Callers therefore only see this abstract type and its four text
 * views.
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

import me.grantland.widget.AutofitTextView;

public abstract class PartialHeaderConfirmationPageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvContactlessText;

  @NonNull
  public final AutofitTextView tvEstimateTime;

  @NonNull
  public final AppCompatTextView tvThanks;

  @NonNull
  public final AppCompatTextView tvYourOrder;

  public PartialHeaderConfirmationPageBinding(Object _bindingComponent, View _root,
      AppCompatTextView tvContactlessText, AutofitTextView tvEstimateTime,
      AppCompatTextView tvThanks, AppCompatTextView tvYourOrder) {
    // The 0 is the count of local observable fields the binding tracks, and this header has no
    // variables to observe.
    super(_bindingComponent, _root, 0);
    this.tvContactlessText = tvContactlessText;
    this.tvEstimateTime = tvEstimateTime;
    this.tvThanks = tvThanks;
    this.tvYourOrder = tvYourOrder;
  }

  @NonNull
  public static PartialHeaderConfirmationPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartialHeaderConfirmationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no parent-supplied layout params.
    return ViewDataBinding.<PartialHeaderConfirmationPageBinding>inflateInternal(inflater, R.layout.partial_header_confirmation_page, null, false, component);
  }

  @NonNull
  public static PartialHeaderConfirmationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartialHeaderConfirmationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartialHeaderConfirmationPageBinding>inflateInternal(inflater, R.layout.partial_header_confirmation_page, root, attachToRoot, component);
  }

  public static PartialHeaderConfirmationPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartialHeaderConfirmationPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id and casts the result to the header type.
    return (PartialHeaderConfirmationPageBinding)ViewDataBinding.bind(component, view, R.layout.partial_header_confirmation_page);
  }
}
