/*
 * Declares the typed views and the four bindable values for dialog_order_error_layout, and leaves
 * the setter behavior to a subclass. The static inflate and bind methods create or attach the
 * binding through ViewDataBinding, keyed by the layout ID. Overloads without a component pass
 * DataBindingUtil's default component. Each getter returns whatever the subclass setter last
 * stored in the matching protected field.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogOrderErrorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBackHome;

  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvStoreName;

  /**
   * Stays null until setStoreName runs. The implementation then formats it into the store-name
   * string.
   */
  @androidx.annotation.Nullable
  protected String storeName;

  @androidx.annotation.Nullable
  protected String storePhone;

  /**
   * Defaults to 0 until setLoadingImg runs. The implementation passes it unchanged to the image
   * binder.
   */
  protected int loadingImg;

  /**
   * Defaults to false. The implementation passes it to the loading image's visibility binder.
   */
  protected boolean isLoading;

  public DialogOrderErrorLayoutBinding(Object _bindingComponent, View _root,
      AppCompatButton btnBackHome, AppCompatImageView ivLoading, AppCompatTextView title,
      AppCompatTextView tvMessage, AppCompatTextView tvPhone, AppCompatTextView tvStoreName) {
    // The 0 is the count of observed local fields. None are tracked, which matches the subclass's
    // onFieldChange always returning false.
    super(_bindingComponent, _root, 0);
    this.btnBackHome = btnBackHome;
    this.ivLoading = ivLoading;
    this.title = title;
    this.tvMessage = tvMessage;
    this.tvPhone = tvPhone;
    this.tvStoreName = tvStoreName;
  }

  /**
   * These setters are abstract so that the implementation can mark its own dirty bit and request a
   * rebind after storing each value.
   */
  public abstract void setStoreName(@androidx.annotation.Nullable String storeName);

  @androidx.annotation.Nullable
  public String getStoreName() {
    return storeName;
  }

  public abstract void setStorePhone(@androidx.annotation.Nullable String storePhone);

  @androidx.annotation.Nullable
  public String getStorePhone() {
    return storePhone;
  }

  public abstract void setLoadingImg(int loadingImg);

  public int getLoadingImg() {
    return loadingImg;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return isLoading;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. Otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogOrderErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID decides which binding class inflateInternal builds, so it must name this
    // dialog's layout.
    return ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.dialog_order_error_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.dialog_order_error_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static DialogOrderErrorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderErrorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_order_error_layout for the cast to this type to hold.
    return (DialogOrderErrorLayoutBinding)ViewDataBinding.bind(component, view, com.vallaro.general.R.layout.dialog_order_error_layout);
  }
}
