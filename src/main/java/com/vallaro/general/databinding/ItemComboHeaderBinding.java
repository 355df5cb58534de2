/*
 * Holds the binding for the item_combo_header layout: one image view handle, ivHeader, and one
 * bindable string, mImgTitleUrl. That string is set through the abstract setter and read back by
 * its getter. The static inflate and bind overloads end in ViewDataBinding calls for that layout
 * and return the result as this type. The overloads without a component argument pass the default
 * binding component.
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

public abstract class ItemComboHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivHeader;

  public String mImgTitleUrl;

  public ItemComboHeaderBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivHeader) {
    // Zero observed local fields, so nothing in this layout is watched for change.
    super(_bindingComponent, _root, 0);
    this.ivHeader = ivHeader;
  }

  public abstract void setImgTitleUrl(@Nullable String imgTitleUrl);

  @Nullable
  public String getImgTitleUrl() {
    // Returns the last value stored by the setter, or null if none has been set.
    return mImgTitleUrl;
  }

  @NonNull
  public static ItemComboHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a root view with no parent.
    return ViewDataBinding.<ItemComboHeaderBinding>inflateInternal(inflater, R.layout.item_combo_header, null, false, component);
  }

  @NonNull
  public static ItemComboHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, root only supplies layout params, and the
    // caller must add the view.
    return ViewDataBinding.<ItemComboHeaderBinding>inflateInternal(inflater, R.layout.item_combo_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComboHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComboHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from item_combo_header. The result is cast to this type.
    return (ItemComboHeaderBinding)ViewDataBinding.bind(component, view, R.layout.item_combo_header);
  }
}
