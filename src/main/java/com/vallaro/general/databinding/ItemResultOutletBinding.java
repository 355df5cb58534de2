/*
 * Typed handle on the result-outlet row's two text views, plus the ways to obtain one. The inflate
 * overloads build a view tree from R.layout.item_result_outlet through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view already inflated from
 * that layout. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads that take one.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.vallaro.general.R;

public abstract class ItemResultOutletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvSubAddress;

  public ItemResultOutletBinding(Object _bindingComponent, View _root, AppCompatTextView tvAddress, AppCompatTextView tvSubAddress) {
    // The 0 tells ViewDataBinding that no observable local fields are tracked.
    super(_bindingComponent, _root, 0);
    this.tvAddress = tvAddress;
    this.tvSubAddress = tvSubAddress;
  }

  @NonNull
  public static ItemResultOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResultOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResultOutletBinding>inflateInternal(inflater, R.layout.item_result_outlet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResultOutletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResultOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflater has no ViewGroup to generate the root's layout params from.
    return ViewDataBinding.<ItemResultOutletBinding>inflateInternal(inflater, R.layout.item_result_outlet, null, false, component);
  }

  public static ItemResultOutletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResultOutletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_result_outlet.
    return (ItemResultOutletBinding)ViewDataBinding.bind(component, view, R.layout.item_result_outlet);
  }
}
