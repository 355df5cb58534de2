/*
 * Declares the combo-item layout's two view fields, a toolbar include and a RecyclerView, together
 * with the static factories that inflate or bind fragment_combo_item. The short overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding and cast the result to this type.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;

public abstract class FragmentComboItemBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView rcPickCombo;

  public FragmentComboItemBinding(View _root, RecyclerView rcPickCombo,
      IncludeToolbarBinding includeToolbar, Object _bindingComponent) {
    // The 1 is the base class's count of locally observed fields; the implementing class watches
    // the toolbar include as local field 0.
    super(_bindingComponent, _root, 1);
    this.includeToolbar = includeToolbar;
    this.rcPickCombo = rcPickCombo;
  }

  public static FragmentComboItemBinding bind(@NonNull View view) {
    // Uses the default component, so the caller does not need to supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentComboItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComboItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having been inflated from fragment_combo_item.
    return (FragmentComboItemBinding)ViewDataBinding.bind(component, view, R.layout.fragment_combo_item);
  }

  @Deprecated
  @NonNull
  public static FragmentComboItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // its layout params.
    return (FragmentComboItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_combo_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComboItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComboItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached and
    // without parent layout params.
    return (FragmentComboItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_combo_item, null, false, component);
  }
}
