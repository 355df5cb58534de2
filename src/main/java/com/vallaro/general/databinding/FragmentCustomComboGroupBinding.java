/*
 * Declares the handles and variables for the combo group screen, which is a toolbar include and
 * one RecyclerView under a root layout. The implementation supplies the setters for the layout
 * manager, decoration and adapter, and the getters return the last stored value. Each factory
 * inflates or binds the fragment_custom_combo_group layout.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;
import com.vallaro.general.feature.menu_combo.ComboMenuItemAdapter;

public abstract class FragmentCustomComboGroupBinding extends ViewDataBinding {

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView rcTabMenu;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * These are public backing fields, and writing one directly raises no dirty bit. The screen
   * therefore stays unchanged until a setter or invalidateAll schedules a pass.
   */
  public RecyclerView.LayoutManager mManager;

  public RecyclerView.ItemDecoration mItem;

  public ComboMenuItemAdapter mAdapter;

  public FragmentCustomComboGroupBinding(Object _bindingComponent, View _root,
      IncludeToolbarBinding includeToolbar, RecyclerView rcTabMenu,
      ConstraintLayout rootView) {
    // One observed local field, the toolbar include, which matches the single case in onFieldChange.
    super(_bindingComponent, _root, 1);
    this.includeToolbar = includeToolbar;
    this.rcTabMenu = rcTabMenu;
    this.rootView = rootView;
  }

  /**
   * The setter is abstract so that the implementation can pair storing the value with raising its
   * dirty bit.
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

  /**
   * The adapter is typed as ComboMenuItemAdapter, so the implementation's setVariable casts to
   * that class, and any other adapter type fails there.
   */
  public abstract void setAdapter(@Nullable ComboMenuItemAdapter adapter);

  @Nullable
  public ComboMenuItemAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentCustomComboGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomComboGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomComboGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomComboGroupBinding>inflateInternal(inflater, R.layout.fragment_custom_combo_group, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCustomComboGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomComboGroupBinding>inflateInternal(inflater, R.layout.fragment_custom_combo_group, root, attachToRoot, component);
  }

  public static FragmentCustomComboGroupBinding bind(@NonNull View view) {
    // The view must come from fragment_custom_combo_group, or the cast on the result fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomComboGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCustomComboGroupBinding)bind(component, view, R.layout.fragment_custom_combo_group);
  }
}
