/*
 * Exposes the root LinearLayout and the image view of fragment_not_found_order as typed fields.
 * Static factories either inflate that layout or bind to a view already inflated from it. Every
 * factory funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_not_found_order; the two non-deprecated overloads only supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class FragmentNotFoundOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgNoTrackOrder;

  @NonNull
  public final LinearLayout viewNoOrderTracking;

  /**
   * Parameter order here is root, container, image, component, which differs from the field order;
   * the subclass call must follow it.
   */
  public FragmentNotFoundOrderBinding(View _root, LinearLayout viewNoOrderTracking,
      AppCompatImageView imgNoTrackOrder, Object _bindingComponent) {
    // The 0 means no observed local fields, matching the onFieldChange override that always returns false.
    super(_bindingComponent, _root, 0);
    this.imgNoTrackOrder = imgNoTrackOrder;
    this.viewNoOrderTracking = viewNoOrderTracking;
  }

  @NonNull
  public static FragmentNotFoundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotFoundOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so it goes through the two-argument overload that passes a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotFoundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentNotFoundOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_not_found_order, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentNotFoundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters and may be null.
    return (FragmentNotFoundOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_not_found_order, root, attachToRoot, bindingComponent);
  }

  public static FragmentNotFoundOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotFoundOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast expects the view to have been inflated from fragment_not_found_order.
    return (FragmentNotFoundOrderBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_not_found_order);
  }
}
