/*
 * Base binding for the allergy list layout. It exposes the RecyclerView and one variable, an
 * AllergensTitleAdapter, whose setter is left abstract for the implementation. The static inflate
 * and bind helpers all resolve to R.layout.fragment_allergy and use DataBindingUtil's default
 * component unless one is given.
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
import com.vallaro.general.feature.menu.adapter.AllergensTitleAdapter;

public abstract class FragmentAllergyBinding extends ViewDataBinding {
  /**
   * Stored by setAdapter and applied to recyclerView when the bindings run. Reading it returns the
   * last value set, which may not yet be the one the RecyclerView holds.
   */
  public AllergensTitleAdapter mAdapter;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentAllergyBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
    // There are zero observed local fields because the adapter is a plain variable, not an
    // observable.
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must store the adapter and schedule a rebind; the RecyclerView is updated only
   * in executeBindings.
   */
  public abstract void setAdapter(@Nullable AllergensTitleAdapter adapter);

  @Nullable
  public AllergensTitleAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentAllergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentAllergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. With a non-null root and attachToRoot set to false, the
    // root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_allergy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllergyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentAllergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container until
    // the caller adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_allergy, null, false, component);
  }

  public static FragmentAllergyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentAllergyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from fragment_allergy.
    return (FragmentAllergyBinding)bind(component, view, R.layout.fragment_allergy);
  }
}
