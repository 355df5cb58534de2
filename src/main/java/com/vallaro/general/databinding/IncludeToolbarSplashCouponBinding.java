package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

import me.grantland.widget.AutofitTextView;

/**
 * A view Binding object can inflate XML layouts and automatically binds the widget
 */
public abstract class IncludeToolbarSplashCouponBinding extends ViewDataBinding {
  /**
   * The three view fields are assigned once in the constructor and never replaced.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView toolbarBack;

  @NonNull
  public final AutofitTextView toolbarTitle;

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @return A new or merged ViewBinding instance corresponding to the root layout
   */
  @NonNull
  public static IncludeToolbarSplashCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses the default DataBindingComponent, so callers need not supply one. It is equivalent
    // to passing no parent and not attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @param parent The optional parent to be used for the inflated views that could be NULL
   *  @param attachToParent Whether the inflated hierarchy should be attached to the parent parameter
   * @return A new or merged ViewBinding instance corresponding to the root layout
   */
  @NonNull
  public static IncludeToolbarSplashCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default component. A null parent with
    // attachToParent true is passed through unchanged.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. This method is scheduled for deprecation and is not recommended to be used by the developers
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @param parent The optional parent to be used for the inflated views
   * @param component The instance of {@link DataBindingComponent} to connect your bindings component
   * @return A new or merged ViewBinding instance corresponding to the root layout
   */
  @Deprecated
  @NonNull
  public static IncludeToolbarSplashCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast holds only because include_toolbar_splash_coupon is the layout this binding class
    // belongs to. Pairing it with another layout ID would fail at the cast.
    return (IncludeToolbarSplashCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_toolbar_splash_coupon, parent, attachToParent, component);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. This method is scheduled for deprecation and is not recommended to be used by the developers
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @param component The instance of {@link DataBindingComponent} to connect your bindings component
   * @return A new or merged ViewBinding instance corresponding to the root layout
   */
  @Deprecated
  @NonNull
  public static IncludeToolbarSplashCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root to a hierarchy.
    return (IncludeToolbarSplashCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_toolbar_splash_coupon, null, false, component);
  }

  /**
   * Bind the root view and its children
   * @param view The root view of your layout
   * @return An instance of the IncludeToolbarSplashCouponBinding
   */
  public static IncludeToolbarSplashCouponBinding bind(@NonNull View view) {
    // Works only on a view inflated from include_toolbar_splash_coupon.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind the root view and its children. This method is scheduled for deprecation and is not recommended to be used by the developers
   * @param view The root view of your layout
   * @param bindingComponent The instance of {@link DataBindingComponent} to connect your bindings component
   * @return A new instance of the binding object
   */
  @Deprecated
  public static IncludeToolbarSplashCouponBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout ID must stay the same as the one used by inflate, so that the returned object
    // casts to this type.
    return (IncludeToolbarSplashCouponBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.include_toolbar_splash_coupon);
  }

  public IncludeToolbarSplashCouponBinding(Object bindingComponent, View root, Toolbar toolbar,
      AppCompatImageView toolbarBack, AutofitTextView toolbarTitle) {
    // The 0 passed to super matches the fact that onFieldChange() in the subclass never reports a change.
    super(bindingComponent, root, 0);
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
  }
}
