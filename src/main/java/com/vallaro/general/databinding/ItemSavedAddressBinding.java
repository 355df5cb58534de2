/*
 * Abstract data binding for the item_saved_address layout, exposing two included layouts as child
 * bindings: one for a location with a name and one without. All static bind and inflate overloads
 * reach ViewDataBinding.bind or inflateInternal with that layout id. The mapper resolves the
 * concrete subclass. The non-deprecated overloads supply DataBindingUtil's default component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemSavedAddressBinding extends ViewDataBinding {
  @NonNull
  public final IncludeItemSavedLocationNameBinding itemName;

  @NonNull
  public final IncludeItemSavedLocationNoNameBinding itemNoName;

  /**
   * The subclass passes in the child bindings that mapBindings already created for the includes.
   */
  public ItemSavedAddressBinding(Object _bindingComponent, View _root,
      IncludeItemSavedLocationNameBinding itemName,
      IncludeItemSavedLocationNoNameBinding itemNoName) {
    // 2 is the count of local observed fields, matching the subclass's onFieldChange cases 0
    // (itemName) and 1 (itemNoName).
    super(_bindingComponent, _root, 2);
    this.itemName = itemName;
    this.itemNoName = itemNoName;
  }

  public static ItemSavedAddressBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSavedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSavedAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSavedAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_saved_address for the cast to hold.
    return (ItemSavedAddressBinding)ViewDataBinding.bind(component, view, R.layout.item_saved_address);
  }

  @Deprecated
  @NonNull
  public static ItemSavedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it in one call; attachToRoot is passed to the inflater
    // unchanged.
    return (ItemSavedAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_saved_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSavedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params from the layout are not applied.
    return (ItemSavedAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_saved_address, null, false, component);
  }
}
