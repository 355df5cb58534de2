/*
 * Abstract binding for the item_left_menu_expanable layout that exposes an arrow image view and a
 * title text view, and provides the same bind and inflate factories as the other item bindings.
 * Every overload resolves to ViewDataBinding bind or inflateInternal with
 * R.layout.item_left_menu_expanable and casts the result. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemLeftMenuExpanableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView tvArrow;

  @NonNull
  public final AppCompatTextView tvMenuTitle;

  /**
   * Takes the binding component first, unlike the ItemLeftMenuBinding constructor, and forwards it
   * with a local field count of 0.
   */
  public ItemLeftMenuExpanableBinding(Object _bindingComponent, View _root,
      AppCompatImageView tvArrow, AppCompatTextView tvMenuTitle) {
    super(_bindingComponent, _root, 0);
    this.tvArrow = tvArrow;
    this.tvMenuTitle = tvMenuTitle;
  }

  public static ItemLeftMenuExpanableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeftMenuExpanableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from item_left_menu_expanable.
    return (ItemLeftMenuExpanableBinding) bind(component, view, R.layout.item_left_menu_expanable);
  }

  @NonNull
  public static ItemLeftMenuExpanableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeftMenuExpanableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot true also adds the inflated view to
    // it.
    return (ItemLeftMenuExpanableBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_left_menu_expanable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeftMenuExpanableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeftMenuExpanableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is detached and has no
    // parent layout params.
    return (ItemLeftMenuExpanableBinding) inflateInternal(inflater, R.layout.item_left_menu_expanable, null, false, component);
  }
}
