/*
 * Typed handle for the feature_curbside_checkout layout. It exposes ten final view fields: a
 * state-saving checkbox, three RequireInputView inputs, a LinearLayout container, four text views
 * and a plain view. Static bind and inflate entry points cast the created binding to this type,
 * and each shorter overload forwards to a longer one with DataBindingUtil's default component. No
 * variables are declared here.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.input.RequireInputView;
import com.vallaro.general.base.widgets.saveSate.AppCheckBoxSaveState;

public abstract class FeatureCurbsideCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCheckBoxSaveState cbPickupService;

  @NonNull
  public final RequireInputView edtCarModel;

  @NonNull
  public final RequireInputView edtColor;

  @NonNull
  public final RequireInputView edtPlateNumber;

  @NonNull
  public final LinearLayout llCheckoutPickup;

  @NonNull
  public final TextView txtDescContactLessPickup;

  @NonNull
  public final TextView txtDescEnterRequired;

  @NonNull
  public final TextView txtDescPleaseCallStore;

  @NonNull
  public final TextView txtTitleCurbside;

  @NonNull
  public final View viewCurtain;

  public FeatureCurbsideCheckoutBinding(Object _bindingComponent, View _root,
      AppCheckBoxSaveState cbPickupService, RequireInputView edtCarModel,
      RequireInputView edtColor, RequireInputView edtPlateNumber, LinearLayout llCheckoutPickup,
      TextView txtDescContactLessPickup, TextView txtDescEnterRequired,
      TextView txtDescPleaseCallStore, TextView txtTitleCurbside, View viewCurtain) {
    // The 0 means no local fields are observed for changes.
    super(_bindingComponent, _root, 0);
    this.cbPickupService = cbPickupService;
    this.edtCarModel = edtCarModel;
    this.edtColor = edtColor;
    this.edtPlateNumber = edtPlateNumber;
    this.llCheckoutPickup = llCheckoutPickup;
    this.txtDescContactLessPickup = txtDescContactLessPickup;
    this.txtDescEnterRequired = txtDescEnterRequired;
    this.txtDescPleaseCallStore = txtDescPleaseCallStore;
    this.txtTitleCurbside = txtTitleCurbside;
    this.viewCurtain = viewCurtain;
  }

  public static FeatureCurbsideCheckoutBinding bind(@NonNull View view) {
    // Attaches to an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureCurbsideCheckoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding to create. The result is cast to
    // this type.
    return (FeatureCurbsideCheckoutBinding)bind(component, view, R.layout.feature_curbside_checkout);
  }

  @NonNull
  public static FeatureCurbsideCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeatureCurbsideCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (FeatureCurbsideCheckoutBinding)inflateInternal(inflater, R.layout.feature_curbside_checkout, null, false, component);
  }

  @NonNull
  public static FeatureCurbsideCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeatureCurbsideCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent given, layout params come from root. attachToRoot decides whether the view is
    // also added to it.
    return (FeatureCurbsideCheckoutBinding)inflateInternal(inflater, R.layout.feature_curbside_checkout, root, attachToRoot, component);
  }
}
