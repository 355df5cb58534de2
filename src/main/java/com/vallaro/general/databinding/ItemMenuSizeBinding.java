/*
 * Abstract typed holder for the menu size row: a checkbox, the root ConstraintLayout as rcRoot,
 * and name and price text views. It also carries three bindable values. Getters read the m-fields
 * directly, while the setters are abstract. In ItemMenuSizeBindingImpl they also set a dirty bit
 * and request a rebind, so writing the public m-fields directly skips that step and leaves the
 * views unchanged for that write. Static inflate and bind factories follow the same
 * default-component delegation as the other bindings.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemMenuSizeBinding extends ViewDataBinding {

  @NonNull public final AppCompatCheckBox cbSize;

  @NonNull public final ConstraintLayout rcRoot;

  @NonNull public final AppCompatTextView tvName;

  @NonNull public final AppCompatTextView tvPrice;

  /**
   * Being a primitive, this starts as false, not null.
   */
  public boolean mIsChecked;

  /**
   * Stays null until setName is called. A null name is passed as-is to the text adapter.
   */
  public String mName;

  public String mPrice;

  public ItemMenuSizeBinding(Object _bindingComponent, View _root,
      AppCompatCheckBox cbSize, ConstraintLayout rcRoot, AppCompatTextView tvName,
      AppCompatTextView tvPrice) {
    // 0 observable local fields are tracked.
    super(_bindingComponent, _root, 0);
    this.cbSize = cbSize;
    this.rcRoot = rcRoot;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * Callers should use this, not the field, so the checkbox is refreshed on the next binding pass.
   */
  public abstract void setIsChecked(boolean value);

  public boolean getIsChecked() {
    return this.mIsChecked;
  }

  public abstract void setName(@Nullable String value);

  @Nullable
  public String getName() {
    return this.mName;
  }

  public abstract void setPrice(@Nullable String value);

  @Nullable
  public String getPrice() {
    return this.mPrice;
  }

  @NonNull
  public static ItemMenuSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMenuSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMenuSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. If attachToRoot is true the tree is added to
    // root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_menu_size, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMenuSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_menu_size, null, false, component);
  }

  public static ItemMenuSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_menu_size, or the cast fails.
    return (ItemMenuSizeBinding)bind(component, view, R.layout.item_menu_size);
  }
}
