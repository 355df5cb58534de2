/*
 * Abstract binding for the item_left_menu_image layout that exposes one image view and an icon
 * variable. The icon is an int held in mIcon. Subclasses must implement setIcon, and getIcon
 * returns the stored value. The bind and inflate overloads pass R.layout.item_left_menu_image to
 * ViewDataBinding and cast the result, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemLeftMenuImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * Last value given to setIcon, read by the subclass's executeBindings. It is 0 until a value is
   * set.
   */
  public int mIcon;

  public ItemLeftMenuImageBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivIcon) {
    super(_bindingComponent, _root, 0);
    this.ivIcon = ivIcon;
  }

  public static ItemLeftMenuImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeftMenuImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from item_left_menu_image.
    return (ItemLeftMenuImageBinding) bind(component, view, R.layout.item_left_menu_image);
  }

  @NonNull
  public static ItemLeftMenuImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeftMenuImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLeftMenuImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_left_menu_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeftMenuImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeftMenuImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view is returned detached.
    return (ItemLeftMenuImageBinding) inflateInternal(inflater, R.layout.item_left_menu_image, null, false, component);
  }

  /**
   * ItemLeftMenuImageBindingImpl stores the value, marks it dirty and schedules a rebind. A value
   * set here reaches the view only after executeBindings runs.
   */
  public abstract void setIcon(int icon);

  /**
   * Returns the stored field, not anything read back from ivIcon.
   */
  public int getIcon() {
    return mIcon;
  }
}
