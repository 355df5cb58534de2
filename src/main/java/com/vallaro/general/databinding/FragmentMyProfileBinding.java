/*
 * Holds typed references to six views of the fragment_my_profile layout. It offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_my_profile, and the overloads not marked deprecated only add
 * DataBindingUtil.getDefaultComponent() as the binding component. A concrete subclass finds the
 * views and passes them to the constructor, which stores them in final fields.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.loopview.LoopView;

public abstract class FragmentMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headerAction;

  @NonNull
  public final ConstraintLayout llDatePicker;

  @NonNull
  public final LinearLayout llRegisterContent;

  @NonNull
  public final LoopView loopView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDone;

  /**
   * The views arrive already found in the inflated layout. The caller must pass them in exactly
   * this parameter order, since two share the ConstraintLayout type and swapping them would still
   * compile.
   */
  public FragmentMyProfileBinding(Object _bindingComponent, View _root, ConstraintLayout headerAction,
      ConstraintLayout llDatePicker, LinearLayout llRegisterContent, LoopView loopView,
      TextView tvCancel, AppCompatTextView tvDone) {
    // The 0 means this layout observes no local fields, so onFieldChange is never asked about a change.
    super(_bindingComponent, _root, 0);
    this.headerAction = headerAction;
    this.llDatePicker = llDatePicker;
    this.llRegisterContent = llRegisterContent;
    this.loopView = loopView;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload, so every inflate path reaches one call to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false leaves the new view without a parent, so the caller must
    // add it to a container.
    return (FragmentMyProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_profile, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentMyProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_profile, root, attachToRoot, bindingComponent);
  }

  public static FragmentMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an existing view instead of inflating one; the cast expects that view to come from
    // fragment_my_profile.
    return (FragmentMyProfileBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_my_profile);
  }
}
