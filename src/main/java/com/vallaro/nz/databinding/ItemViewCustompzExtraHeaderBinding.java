/*
 * Exposes seven views of the item_view_custompz_extra_header layout: two LinearLayouts, an image
 * view and four text views. Instances come from inflating the layout or binding to a view of it.
 * The overloads without a component use DataBindingUtil's default and forward to the deprecated
 * ones, which let ViewDataBinding build the binding for the layout id and cast it here.
 * ItemViewCustompzExtraHeaderBindingImpl is the subclass that fills these fields.
 */
package com.vallaro.nz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.nz.R;

public abstract class ItemViewCustompzExtraHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout groupTabTopping;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView tabExtra;

  @NonNull
  public final TextView tabMeat;

  @NonNull
  public final TextView tabVegetable;

  @NonNull
  public final AppCompatTextView tvHeaderName;

  @NonNull
  public final LinearLayout viewHeader;

  public ItemViewCustompzExtraHeaderBinding(Object _bindingComponent, View _root,
      LinearLayout groupTabTopping, AppCompatImageView ivIcon,
      TextView tabExtra, TextView tabMeat, TextView tabVegetable,
      AppCompatTextView tvHeaderName, LinearLayout viewHeader) {
    // Zero observable fields, so data changes never trigger a rebind of this binding.
    super(_bindingComponent, _root, 0);
    this.groupTabTopping = groupTabTopping;
    this.ivIcon = ivIcon;
    this.tabExtra = tabExtra;
    this.tabMeat = tabMeat;
    this.tabVegetable = tabVegetable;
    this.tvHeaderName = tvHeaderName;
    this.viewHeader = viewHeader;
  }

  @NonNull
  public static ItemViewCustompzExtraHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewCustompzExtraHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewCustompzExtraHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot to the inflater unchanged; true adds the new view to root.
    return (ItemViewCustompzExtraHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_view_custompz_extra_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemViewCustompzExtraHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached.
    return (ItemViewCustompzExtraHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_view_custompz_extra_header, null, false, component);
  }

  public static ItemViewCustompzExtraHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewCustompzExtraHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return (ItemViewCustompzExtraHeaderBinding) ViewDataBinding.bind(component, view, R.layout.item_view_custompz_extra_header);
  }
}
