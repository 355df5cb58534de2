/*
 * Gives typed access to a settings screen made of a RecyclerView and an included toolbar binding.
 * The static inflate and bind overloads all lead to ViewDataBinding with the
 * fragment_my_account_and_setting layout, and the overloads without a component pass
 * DataBindingUtil's default component. The concrete subclass supplies the actual views.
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

public abstract class FragmentMyAccountAndSettingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSettings;

  @NonNull
  public final IncludeToolbarBinding toolbar;

  /**
   * Unlike the other bindings here, this constructor takes the root first and the binding
   * component last, so callers must pass arguments in that order.
   */
  public FragmentMyAccountAndSettingBinding(View _root, RecyclerView rvSettings,
      IncludeToolbarBinding toolbar, Object _bindingComponent) {
    // The last argument reserves one observable local field, which the subclass uses to watch the
    // toolbar's own binding.
    super(_bindingComponent, _root, 1);
    this.rvSettings = rvSettings;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMyAccountAndSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyAccountAndSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountAndSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_account_and_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountAndSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the returned
    // root goes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_account_and_setting, null, false, component);
  }

  public static FragmentMyAccountAndSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAccountAndSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from this layout, since
    // ViewDataBinding.bind picks the binding class from the layout id.
    return (FragmentMyAccountAndSettingBinding)ViewDataBinding.bind(component, view, R.layout.fragment_my_account_and_setting);
  }
}
