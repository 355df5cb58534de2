/*
 * Declares the typed handle to the fragment_left_menu layout, with four final view fields and two
 * bindable variables, item and adapter, held in protected fields. The getters read those fields
 * directly. The abstract setters are left to the subclass, which stores the value, marks it dirty
 * and schedules a rebind. The static inflate and bind methods resolve R.layout.fragment_left_menu
 * through the default component and cast the result.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter;

public abstract class FragmentLeftMenuBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final RecyclerView rcLeftMenu;

  /**
   * Written only by the subclass setter; it may be null, and executeBindings() passes it on
   * unchanged.
   */
  protected RecyclerView.ItemDecoration item;

  protected BaseMultiTypeAdapter adapter;

  @NonNull
  public final AppCompatTextView tvHelloName;

  @NonNull
  public final AppCompatTextView tvVersion;

  public FragmentLeftMenuBinding(Object _bindingComponent, View _root,
      Guideline guideLine, RecyclerView rcLeftMenu, AppCompatTextView tvHelloName,
      AppCompatTextView tvVersion) {
    // The 0 matches the Impl, whose onFieldChange() observes nothing and always returns false.
    super(_bindingComponent, _root, 0);
    this.guideLine = guideLine;
    this.rcLeftMenu = rcLeftMenu;
    this.tvHelloName = tvHelloName;
    this.tvVersion = tvVersion;
  }

  /**
   * An implementation must store the value and raise its dirty bit so the next executeBindings()
   * applies it.
   */
  public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);

  @Nullable
  public RecyclerView.ItemDecoration getItem() {
    // Returns the last value given to setItem(), or null before any call.
    return this.item;
  }

  public abstract void setAdapter(@Nullable BaseMultiTypeAdapter adapter);

  @Nullable
  public BaseMultiTypeAdapter getAdapter() {
    // Returns the last value given to setAdapter(), or null before any call.
    return this.adapter;
  }

  @NonNull
  public static FragmentLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeftMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding mapper builds this type for R.layout.fragment_left_menu.
    return (FragmentLeftMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_left_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentLeftMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_left_menu, null, false, component);
  }

  public static FragmentLeftMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeftMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, with the layout id selecting the binding class.
    return (FragmentLeftMenuBinding)ViewDataBinding.bind(component, view, R.layout.fragment_left_menu);
  }
}
