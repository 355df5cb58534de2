/*
 * Abstract binding for the item_left_menu layout that exposes its icon, badge-count and title
 * views as final fields and provides static bind and inflate factories. Every factory overload
 * passes R.layout.item_left_menu to the library's ViewDataBinding bind or inflateInternal and
 * casts the result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemLeftMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIconLeft;

  @NonNull
  public final AppCompatTextView tvBadgeNumber;

  @NonNull
  public final AppCompatTextView tvMenuTitle;

  public ItemLeftMenuBinding(View _root, AppCompatImageView ivIconLeft,
      AppCompatTextView tvBadgeNumber, AppCompatTextView tvMenuTitle, Object _bindingComponent) {
    // Passes 0 as the local field count, so this binding registers no observable fields for change
    // tracking.
    super(_bindingComponent, _root, 0);
    this.ivIconLeft = ivIconLeft;
    this.tvBadgeNumber = tvBadgeNumber;
    this.tvMenuTitle = tvMenuTitle;
  }

  /**
   * Attaches a binding to a view already inflated from item_left_menu. The cast in the delegate
   * only succeeds for that layout.
   */
  public static ItemLeftMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeftMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeftMenuBinding) bind(component, view, R.layout.item_left_menu);
  }

  /**
   * When root is non-null it supplies layout params to the inflated view, and attachToRoot decides
   * whether the view is also added to root.
   */
  @NonNull
  public static ItemLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLeftMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_left_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false. The returned root view is detached and has
   * no parent-derived layout params.
   */
  @NonNull
  public static ItemLeftMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemLeftMenuBinding) inflateInternal(inflater, R.layout.item_left_menu, null, false, component);
  }
}
