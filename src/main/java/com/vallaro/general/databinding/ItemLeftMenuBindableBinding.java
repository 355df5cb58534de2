/*
 * Defines the binding for the item_left_menu_bindable layout. It has no bound variables and
 * exposes one FrameLayout, groupBindable, for callers to work with directly. The static inflate
 * overloads all resolve through ViewDataBinding.inflateInternal with
 * R.layout.item_left_menu_bindable. bind wraps a view already inflated from that layout. The
 * overloads without a component parameter use DataBindingUtil's default component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemLeftMenuBindableBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout groupBindable;

  /**
   * Receives the FrameLayout the subclass found. It is the only view this binding tracks.
   */
  public ItemLeftMenuBindableBinding(Object _bindingComponent, View _root,
      FrameLayout groupBindable) {
    // Zero observable fields, as the layout has no bound values.
    super(_bindingComponent, _root, 0);
    this.groupBindable = groupBindable;
  }

  /**
   * With attachToRoot true the tree is added to root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ItemLeftMenuBindableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeftMenuBindableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here or below with this layout's id.
   */
  @NonNull
  @Deprecated
  public static ItemLeftMenuBindableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeftMenuBindableBinding>inflateInternal(inflater, R.layout.item_left_menu_bindable, root, attachToRoot, component);
  }

  /**
   * A null parent and attachToRoot false give a detached tree with no container layout params.
   */
  @NonNull
  @Deprecated
  public static ItemLeftMenuBindableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeftMenuBindableBinding>inflateInternal(inflater, R.layout.item_left_menu_bindable, null, false, component);
  }

  public static ItemLeftMenuBindableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for a view inflated from item_left_menu_bindable.
   */
  @Deprecated
  public static ItemLeftMenuBindableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeftMenuBindableBinding)bind(component, view, R.layout.item_left_menu_bindable);
  }
}
