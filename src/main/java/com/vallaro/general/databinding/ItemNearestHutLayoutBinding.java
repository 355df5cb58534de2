/*
 * Abstract typed holder for the nearest-outlet row layout. It exposes a guideline, an icon and two
 * text views, plus two bindable values, an Outlet and a position. Getters return the m-fields
 * directly, while the setters are abstract and left to a concrete subclass that updates the views.
 * Static factories inflate or bind item_nearest_hut_layout. The overloads without a component pass
 * DataBindingUtil's default component to those that take one.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.data.model.outlet.Outlet;

public abstract class ItemNearestHutLayoutBinding extends ViewDataBinding {

  /**
   * Held so code can adjust the guideline; it draws nothing itself.
   */
  @NonNull public final Guideline guideline2;

  @NonNull public final AppCompatImageView icon;

  @NonNull public final AppCompatTextView txtAreaMame;

  @NonNull public final AppCompatTextView txtSubArea;

  /**
   * Null until setOutlet is called.
   */
  public Outlet mOutlet;

  /**
   * Boxed, so it can be null as well as any int value.
   */
  public Integer mPosition;

  public ItemNearestHutLayoutBinding(Object _bindingComponent, View _root,
      Guideline guideline2, AppCompatImageView icon, AppCompatTextView txtAreaMame,
      AppCompatTextView txtSubArea) {
    // The final 0 means no observable local fields are tracked.
    super(_bindingComponent, _root, 0);
    this.guideline2 = guideline2;
    this.icon = icon;
    this.txtAreaMame = txtAreaMame;
    this.txtSubArea = txtSubArea;
  }

  /**
   * Callers should use this rather than writing mOutlet, so that the binding can refresh the row.
   */
  public abstract void setOutlet(@Nullable Outlet value);

  @Nullable
  public Outlet getOutlet() {
    return this.mOutlet;
  }

  public abstract void setPosition(@Nullable Integer value);

  @Nullable
  public Integer getPosition() {
    return this.mPosition;
  }

  @NonNull
  public static ItemNearestHutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNearestHutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNearestHutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_nearest_hut_layout. When attachToRoot is true the tree is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_nearest_hut_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNearestHutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_nearest_hut_layout, null, false, component);
  }

  public static ItemNearestHutLayoutBinding bind(@NonNull View view) {
    // The view must come from item_nearest_hut_layout, or the cast in the other overload fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearestHutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNearestHutLayoutBinding)bind(component, view, R.layout.item_nearest_hut_layout);
  }
}
