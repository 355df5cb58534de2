/*
 * Declares the binding for the view_where_should_we_deliver layout, exposing its image view and
 * text view and no variables. The static inflate overloads create the views from this layout id
 * through ViewDataBinding, and the bind overloads attach a binding to views already inflated from
 * it. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ViewWhereShouldWeDeliverBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivWhereDeliver;

  @NonNull
  public final AppCompatTextView tvWhereDelivery;

  public ViewWhereShouldWeDeliverBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivWhereDeliver, AppCompatTextView tvWhereDelivery) {
    // The 0 means no observable fields are watched, since this layout declares no variables.
    super(_bindingComponent, _root, 0);
    this.ivWhereDeliver = ivWhereDeliver;
    this.tvWhereDelivery = tvWhereDelivery;
  }

  @NonNull
  public static ViewWhereShouldWeDeliverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewWhereShouldWeDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWhereShouldWeDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWhereShouldWeDeliverBinding>inflateInternal(inflater, R.layout.view_where_should_we_deliver, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewWhereShouldWeDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated views detached, so the caller adds
    // the root view to a parent.
    return ViewDataBinding.<ViewWhereShouldWeDeliverBinding>inflateInternal(inflater, R.layout.view_where_should_we_deliver, null, false, component);
  }

  public static ViewWhereShouldWeDeliverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWhereShouldWeDeliverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view by this layout's id and casts the result to this
    // type.
    return (ViewWhereShouldWeDeliverBinding) ViewDataBinding.bind(component, view, R.layout.view_where_should_we_deliver);
  }
}
