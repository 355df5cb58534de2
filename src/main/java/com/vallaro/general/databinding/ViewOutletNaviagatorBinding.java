/*
 * Declares the binding API for the view_outlet_naviagator layout: public references to a
 * ConstraintLayout, a FrameLayout, an image view and an AutofitTextView. It also holds three
 * nullable variables: a Float angle, a click listener and a String distance. The generated
 * subclass implements the abstract setters and stores the values in the protected fields that the
 * getters return. The static inflate and bind factories pass this layout id to ViewDataBinding and
 * substitute the default binding component when none is supplied.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

import me.grantland.widget.AutofitTextView;

public abstract class ViewOutletNaviagatorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBtnNavigator;

  @NonNull
  public final FrameLayout flArrow;

  @NonNull
  public final AppCompatImageView ivNavigator;

  @NonNull
  public final AutofitTextView tvDistanceOutlet;

  /**
   * Boxed so that it can be null; the subclass binds a null angle as 0.
   */
  protected Float angle;

  protected View.OnClickListener onClickListener;

  protected String distanceOutlet;

  public ViewOutletNaviagatorBinding(Object _bindingComponent, View _root,
      ConstraintLayout clBtnNavigator, FrameLayout flArrow, AppCompatImageView ivNavigator,
      AutofitTextView tvDistanceOutlet) {
    // 0 observable local fields: none of the three variables is an observable type.
    super(_bindingComponent, _root, 0);
    this.clBtnNavigator = clBtnNavigator;
    this.flArrow = flArrow;
    this.ivNavigator = ivNavigator;
    this.tvDistanceOutlet = tvDistanceOutlet;
  }

  public abstract void setAngle(@Nullable Float angle);

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  public abstract void setDistanceOutlet(@Nullable String distanceOutlet);

  /**
   * Returns the last value handed to the matching setter, or null before any call.
   */
  @Nullable
  public Float getAngle() {
    return angle;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return onClickListener;
  }

  @Nullable
  public String getDistanceOutlet() {
    return distanceOutlet;
  }

  @NonNull
  public static ViewOutletNaviagatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params; attachToParent controls whether the root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOutletNaviagatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ViewOutletNaviagatorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_outlet_naviagator, parent, attachToParent, component);
  }

  @NonNull
  public static ViewOutletNaviagatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOutletNaviagatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root to a container.
    return (ViewOutletNaviagatorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_outlet_naviagator, null, false, component);
  }

  public static ViewOutletNaviagatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOutletNaviagatorBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated view_outlet_naviagator layout; the result is cast to
    // this type.
    return (ViewOutletNaviagatorBinding) ViewDataBinding.bind(component, view, R.layout.view_outlet_naviagator);
  }
}
