/*
 * Declares the selector icon and name view handles, the name and isCondimentChecked variables, and
 * the inflate and bind entry points for the item_order_condiment_title_in_card layout. The getters
 * read protected fields that subclass setters write. Every inflate or bind overload reaches the
 * library with that layout id and casts the result.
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

public abstract class ItemOrderCondimentTitleInCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCondimentSelector;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Null until setName is called.
   */
  protected String name;

  /**
   * A primitive boolean, so it reads false until set, and the setter cannot receive null.
   */
  protected boolean isCondimentChecked;

  public ItemOrderCondimentTitleInCardBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivCondimentSelector, AppCompatTextView tvName) {
    // No observable fields are tracked, so updates arrive only through the setters.
    super(_bindingComponent, _root, 0);
    this.ivCondimentSelector = ivCondimentSelector;
    this.tvName = tvName;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return name;
  }

  public abstract void setIsCondimentChecked(boolean isCondimentChecked);

  public boolean getIsCondimentChecked() {
    return isCondimentChecked;
  }

  @NonNull
  public static ItemOrderCondimentTitleInCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderCondimentTitleInCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderCondimentTitleInCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOrderCondimentTitleInCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_condiment_title_in_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderCondimentTitleInCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root.
    return (ItemOrderCondimentTitleInCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_condiment_title_in_card, null, false, component);
  }

  public static ItemOrderCondimentTitleInCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCondimentTitleInCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from item_order_condiment_title_in_card.
    return (ItemOrderCondimentTitleInCardBinding)ViewDataBinding.bind(component, view, R.layout.item_order_condiment_title_in_card);
  }
}
