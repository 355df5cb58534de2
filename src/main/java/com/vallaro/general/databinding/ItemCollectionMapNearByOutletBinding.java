/*
 * Abstract data-binding holder for the nearby-outlet row layout: it keeps references to four text
 * views and the last values of four bound variables (status color, outlet, distance and status
 * text). The setters are abstract, and the concrete subclass turns each call into a dirty bit and
 * a rebind; the getters just return the stored fields. Because the class is abstract, instances
 * come from the static inflate and bind factories, and all of them end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind against the same layout resource.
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
import com.vallaro.general.model.localisation.ItemOutlet;

@SuppressWarnings("all")
public abstract class ItemCollectionMapNearByOutletBinding extends ViewDataBinding {
  /**
   * Each of these four fields holds the latest value passed to its setter and stays null until one
   * is set; the subclass's executeBindings reads them when it writes the views.
   */
  public Integer mColorOutletStatus;

  public ItemOutlet mItemOutlet;

  public String mDistance;

  public String mOutletStatus;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvOutletLocation;

  @NonNull
  public final AppCompatTextView tvOutletName;

  @NonNull
  public final AppCompatTextView tvOutletStatus;

  public ItemCollectionMapNearByOutletBinding(Object _bindingComponent, View _root,
      AppCompatTextView tvDistance, AppCompatTextView tvOutletLocation,
      AppCompatTextView tvOutletName, AppCompatTextView tvOutletStatus) {
    // The 0 means no observable fields are tracked, which matches the subclass's onFieldChange
    // always returning false.
    super(_bindingComponent, _root, 0);
    this.tvDistance = tvDistance;
    this.tvOutletLocation = tvOutletLocation;
    this.tvOutletName = tvOutletName;
    this.tvOutletStatus = tvOutletStatus;
  }

  public abstract void setColorOutletStatus(@Nullable Integer colorOutletStatus);

  @Nullable
  public Integer getColorOutletStatus() {
    return mColorOutletStatus;
  }

  public abstract void setItemOutlet(@Nullable ItemOutlet itemOutlet);

  @Nullable
  public ItemOutlet getItemOutlet() {
    return mItemOutlet;
  }

  public abstract void setDistance(@Nullable String distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  public abstract void setOutletStatus(@Nullable String outletStatus);

  @Nullable
  public String getOutletStatus() {
    return mOutletStatus;
  }

  @NonNull
  public static ItemCollectionMapNearByOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectionMapNearByOutletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionMapNearByOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_collection_map_near_by_outlet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCollectionMapNearByOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_collection_map_near_by_outlet, null, false, component);
  }

  public static ItemCollectionMapNearByOutletBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionMapNearByOutletBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The ViewDataBinding result is cast to this abstract type before being returned.
    return (ItemCollectionMapNearByOutletBinding)ViewDataBinding.bind(component, view, R.layout.item_collection_map_near_by_outlet);
  }
}
