/*
 * Declares the typed view holder for the size-and-crust include layout. It exposes three non-null
 * view references, five bindable values, and static factories that either inflate
 * R.layout.include_customize_size_crust or wrap a view that is already inflated. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with that same layout id, and the object
 * returned is a subclass that supplies the abstract setters. The m-prefixed fields are the state
 * those setters write and the getters read back.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;
import com.vallaro.general.base.adapter.BaseAdapter;

public abstract class IncludeCustomizeSizeCrustBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcSizeNCrust;

  @NonNull
  public final AppCompatTextView tvCrustTitle;

  @NonNull
  public final ConstraintLayout vCrustNSide;

  /**
   * Holds the manager variable; getManager returns whatever the subclass setter last stored, and
   * null until one is set.
   */
  public RecyclerView.LayoutManager mManager;

  public RecyclerView.ItemDecoration mItem;

  public BaseAdapter mAdapter;

  /**
   * Passed to showHide for vCrustNSide when the subclass runs its binding pass; it defaults to
   * false, so the first pass uses false unless it is set earlier.
   */
  public boolean mIsVisible;

  public boolean mIsSelectTopping;

  public IncludeCustomizeSizeCrustBinding(Object _bindingComponent, View _root,
      RecyclerView rcSizeNCrust, AppCompatTextView tvCrustTitle, ConstraintLayout vCrustNSide) {
    // The 0 tells the base class there are no observable fields to watch, which is why the
    // subclass's onFieldChange has nothing to handle.
    super(_bindingComponent, _root, 0);
    this.rcSizeNCrust = rcSizeNCrust;
    this.tvCrustTitle = tvCrustTitle;
    this.vCrustNSide = vCrustNSide;
  }

  /**
   * Abstract so the layout's concrete binding decides whether a change schedules a rebind;
   * getManager only reads the stored field.
   */
  public abstract void setManager(@Nullable RecyclerView.LayoutManager manager);

  @Nullable
  public RecyclerView.LayoutManager getManager() {
    return mManager;
  }

  public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);

  @Nullable
  public RecyclerView.ItemDecoration getItem() {
    return mItem;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setIsSelectTopping(boolean isSelectTopping);

  public boolean getIsSelectTopping() {
    return mIsSelectTopping;
  }

  @NonNull
  public static IncludeCustomizeSizeCrustBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the app-wide default component from DataBindingUtil, then uses the
    // inflater-and-component overload, which inflates without a parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeCustomizeSizeCrustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCustomizeSizeCrustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the view is added to it only when attachToRoot is true;
    // inflateInternal returns the binding tied to the inflated view.
    return ViewDataBinding.<IncludeCustomizeSizeCrustBinding>inflateInternal(inflater, R.layout.include_customize_size_crust, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeCustomizeSizeCrustBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<IncludeCustomizeSizeCrustBinding>inflateInternal(inflater, R.layout.include_customize_size_crust, null, false, component);
  }

  public static IncludeCustomizeSizeCrustBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCustomizeSizeCrustBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from include_customize_size_crust; the cast relies on the
    // base bind returning this layout's binding type.
    return (IncludeCustomizeSizeCrustBinding)bind(component, view, R.layout.include_customize_size_crust);
  }
}
