/*
 * Typed holder for the fragment_rewards layout: a WebView named wvGame and a nested
 * IncludeToolbarBinding for an included toolbar layout. The toolbar binding is itself a
 * ViewDataBinding, so it counts as an observable field that this binding watches. Instances come
 * from the inflate and bind overloads, all keyed on the fragment_rewards layout id.
 * DataBindingUtil.getDefaultComponent() is filled in wherever no component is given.
 */
package com.vallaro.nz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.vallaro.general.databinding.IncludeToolbarBinding;
import com.vallaro.nz.R;

public abstract class FragmentRewardsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarBinding toolbar;

  @NonNull
  public final WebView wvGame;

  public FragmentRewardsBinding(Object _bindingComponent, View _root, IncludeToolbarBinding toolbar, WebView wvGame) {
    // One observable field, the toolbar binding, at local field id 0.
    super(_bindingComponent, _root, 1);
    this.toolbar = toolbar;
    this.wvGame = wvGame;
  }

  @NonNull
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_rewards under root; it attaches only when attachToRoot is true and root is
    // non-null.
    return ViewDataBinding.<FragmentRewardsBinding>inflateInternal(inflater, R.layout.fragment_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root stays detached until the caller adds it somewhere.
    return ViewDataBinding.<FragmentRewardsBinding>inflateInternal(inflater, R.layout.fragment_rewards, null, false, component);
  }

  public static FragmentRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRewardsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_rewards);
  }
}
