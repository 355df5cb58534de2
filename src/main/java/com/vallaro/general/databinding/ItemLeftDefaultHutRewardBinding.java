/*
 * Defines the binding for the item_left_default_hut_reward layout. It has no bound variables and
 * exposes a single image view, ivIcon, for callers to fill directly. Instances come from the
 * static inflate overloads, which call ViewDataBinding.inflateInternal with this layout id, or
 * from bind on an existing view. The overloads without a component parameter use DataBindingUtil's
 * default component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemLeftDefaultHutRewardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * Stores the image view the subclass found. No variables exist, so nothing else is passed.
   */
  public ItemLeftDefaultHutRewardBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivIcon) {
    // Zero observable fields, matching the absence of any bound value.
    super(_bindingComponent, _root, 0);
    this.ivIcon = ivIcon;
  }

  /**
   * With attachToRoot true the tree joins root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ItemLeftDefaultHutRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeftDefaultHutRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads converge here or below with this layout's id.
   */
  @NonNull
  @Deprecated
  public static ItemLeftDefaultHutRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeftDefaultHutRewardBinding>inflateInternal(inflater, R.layout.item_left_default_hut_reward, root, attachToRoot, component);
  }

  /**
   * A null parent returns a detached tree with no container layout params.
   */
  @NonNull
  @Deprecated
  public static ItemLeftDefaultHutRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeftDefaultHutRewardBinding>inflateInternal(inflater, R.layout.item_left_default_hut_reward, null, false, component);
  }

  public static ItemLeftDefaultHutRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from item_left_default_hut_reward.
   */
  @Deprecated
  public static ItemLeftDefaultHutRewardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLeftDefaultHutRewardBinding)bind(component, view, R.layout.item_left_default_hut_reward);
  }
}
