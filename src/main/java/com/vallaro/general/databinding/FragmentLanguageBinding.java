/*
 * Declares the typed handle to the fragment_language layout, with three final view fields set by
 * the subclass constructor and static inflate and bind entry points. The non-deprecated methods
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads. Those
 * overloads cast whatever inflateInternal or ViewDataBinding.bind returns for
 * R.layout.fragment_language.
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

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootView;

  public FragmentLanguageBinding(Object _bindingComponent, View _root,
      IncludeToolbarBinding includeToolbar, RecyclerView recyclerView, ConstraintLayout rootView) {
    // The 1 matches the single include handled in onFieldChange() of the Impl, while FragmentLeftMenuBinding
    // passes 0 and its onFieldChange() handles none.
    super(_bindingComponent, _root, 1);
    // Each field is assigned once from the slot the subclass picked out and is never reassigned.
    this.includeToolbar = includeToolbar;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding mapper builds this type for R.layout.fragment_language.
    return (FragmentLanguageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout parameters are not resolved
    // against a parent.
    return (FragmentLanguageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  public static FragmentLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id tells the mapper which binding class to
    // build.
    return (FragmentLanguageBinding)ViewDataBinding.bind(component, view, R.layout.fragment_language);
  }
}
