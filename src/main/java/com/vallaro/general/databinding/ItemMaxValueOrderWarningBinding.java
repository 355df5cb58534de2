/*
 * Typed holder for the warning item layout, exposing its image and message views as fields. The
 * overloads without a component pass DataBindingUtil's default component to the component-taking
 * overloads. Those inflate or bind against R.layout.item_max_value_order_warning through
 * ViewDataBinding. The instance returned is the concrete binding that the library creates for this
 * layout.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemMaxValueOrderWarningBinding extends ViewDataBinding {

  @NonNull public final AppCompatImageView ivWarning;

  @NonNull public final TextView tvMsg;

  public ItemMaxValueOrderWarningBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivWarning, TextView tvMsg) {
    // The final 0 means this binding tracks no observable local fields.
    super(_bindingComponent, _root, 0);
    this.ivWarning = ivWarning;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static ItemMaxValueOrderWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMaxValueOrderWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMaxValueOrderWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. Otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_max_value_order_warning, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMaxValueOrderWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_max_value_order_warning, null, false, component);
  }

  public static ItemMaxValueOrderWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaxValueOrderWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, or the cast to this type fails.
    return (ItemMaxValueOrderWarningBinding)bind(component, view, R.layout.item_max_value_order_warning);
  }
}
