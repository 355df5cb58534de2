/*
 * Declares the binding for the toolbar_simplest layout, which holds only a shopping-cart image
 * button and has no data variables. Its static inflate and bind overloads supply the layout id and
 * the default DataBindingComponent, then pass the work to ViewDataBinding, which builds the
 * concrete binding that holds the button reference.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ToolbarSimplestBinding extends ViewDataBinding {
  /**
   * Exposed so callers can attach their own click handling; no variable of this binding sets it.
   */
  @NonNull
  public final AppCompatImageButton btnShoppingCart;

  public ToolbarSimplestBinding(Object _bindingComponent, View _root,
      AppCompatImageButton btnShoppingCart) {
    // No observable fields are declared, because the layout binds no data.
    super(_bindingComponent, _root, 0);
    this.btnShoppingCart = btnShoppingCart;
  }

  @NonNull
  public static ToolbarSimplestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarSimplestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ToolbarSimplestBinding>inflateInternal(inflater, R.layout.toolbar_simplest, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarSimplestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ToolbarSimplestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarSimplestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarSimplestBinding>inflateInternal(inflater, R.layout.toolbar_simplest, null, false, component);
  }

  @Deprecated
  public static ToolbarSimplestBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that was already inflated from toolbar_simplest.
    return (ToolbarSimplestBinding) ViewDataBinding.bind(component, view, R.layout.toolbar_simplest);
  }
}
