/*
 * Holds this card layout's single banner image view and a boolean hasRegister value. It creates
 * the binding either by inflating the layout resource or by binding a view that already exists.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * subclass supplies setHasRegister, and getHasRegister reads the value back from mHasRegister.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class FragmentPontaCardBinding extends ViewDataBinding {
  /**
   * A primitive, so it is false until set.
   */
  public boolean mHasRegister;

  @NonNull
  public final AppCompatImageView ivBanner;

  public FragmentPontaCardBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivBanner) {
    // Zero locally observed fields, since the only bound value is a plain boolean.
    super(_bindingComponent, _root, 0);
    this.ivBanner = ivBanner;
  }

  @NonNull
  public static FragmentPontaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPontaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPontaCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ponta_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPontaCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPontaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached to any container.
    return (FragmentPontaCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ponta_card, null, false, component);
  }

  public static FragmentPontaCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPontaCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes its tree came from this layout.
    return (FragmentPontaCardBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ponta_card);
  }

  /**
   * The subclass implements this by storing the value in mHasRegister.
   */
  public abstract void setHasRegister(boolean hasRegister);

  public boolean getHasRegister() {
    return mHasRegister;
  }
}
