/*
 * Typed handle for the feature_contact_less_checkout layout. It exposes a checkbox, two text views
 * and two plain views as final fields, with static bind and inflate entry points that cast the
 * created binding to this type. It observes nothing, so it only gives typed access to views.
 * Shorter overloads forward to longer ones using DataBindingUtil's default component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class FeatureContactLessCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbNote;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewCurtain;

  @NonNull
  public final View viewDivider;

  public FeatureContactLessCheckoutBinding(Object _bindingComponent, View _root,
      AppCompatCheckBox cbNote, AppCompatTextView tvDescription,
      AppCompatTextView tvTitle, View viewCurtain, View viewDivider) {
    // The 0 means no local fields are observed, because nothing in this layout is watched for
    // changes.
    super(_bindingComponent, _root, 0);
    this.cbNote = cbNote;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.viewCurtain = viewCurtain;
    this.viewDivider = viewDivider;
  }

  public static FeatureContactLessCheckoutBinding bind(@NonNull View view) {
    // Attaches to an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureContactLessCheckoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the concrete binding for the view.
    return (FeatureContactLessCheckoutBinding)bind(component, view, R.layout.feature_contact_less_checkout);
  }

  @NonNull
  public static FeatureContactLessCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeatureContactLessCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (FeatureContactLessCheckoutBinding)inflateInternal(inflater, R.layout.feature_contact_less_checkout, null, false, component);
  }

  @NonNull
  public static FeatureContactLessCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeatureContactLessCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent given, layout params come from root. attachToRoot decides whether the view is
    // also added to it.
    return (FeatureContactLessCheckoutBinding)inflateInternal(inflater, R.layout.feature_contact_less_checkout, root, attachToRoot, component);
  }
}
