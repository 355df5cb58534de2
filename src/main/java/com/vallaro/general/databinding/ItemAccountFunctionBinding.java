/*
 * Declares typed view handles for the item_account_function layout, plus static ways to get an
 * instance: inflate builds a new view tree from that layout, and bind attaches to a view tree that
 * already exists. The overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and delegate to the Object-typed versions, which pass the layout id to ViewDataBinding. The
 * class holds no bound variables.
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

public abstract class ItemAccountFunctionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvQuantity;

  /**
   * Unlike the other bindings here, this constructor takes the root first and the component last;
   * the 0 passed to super means no observable fields are tracked.
   */
  public ItemAccountFunctionBinding(View _root, AppCompatImageView ivLogo, AppCompatTextView tvName,
      AppCompatTextView tvQuantity, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.ivLogo = ivLogo;
    this.tvName = tvName;
    this.tvQuantity = tvQuantity;
  }

  @NonNull
  public static ItemAccountFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemAccountFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to
    // anything.
    return ViewDataBinding.<ItemAccountFunctionBinding>inflateInternal(inflater, R.layout.item_account_function, null, false, component);
  }

  @NonNull
  public static ItemAccountFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemAccountFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, its layout params apply to the inflated root; when attachToRoot is also
    // true, the inflated tree is added to root.
    return ViewDataBinding.<ItemAccountFunctionBinding>inflateInternal(inflater, R.layout.item_account_function, root, attachToRoot, component);
  }

  public static ItemAccountFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemAccountFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // to this type.
    return (ItemAccountFunctionBinding)ViewDataBinding.bind(component, view, R.layout.item_account_function);
  }
}
