/*
 * Declares the public face of the title-menu binding: the image and text views plus three bindable
 * values (show-image flag, image URL, one-line flag) that the subclass turns into view state.
 * Getters read the protected fields here, while the abstract setters are left to the subclass,
 * which stores the value, marks it dirty and asks for a rebind. The static inflate and bind
 * overloads resolve the item_group_title_menu layout through ViewDataBinding, using the default
 * component when none is given.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemGroupTitleMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Defaults to false until setIsShowImage runs; the subclass reads it in executeBindings.
   */
  protected boolean isShowImage;

  @Nullable
  protected String imgTitleUrl;

  protected boolean isOneLine;

  public ItemGroupTitleMenuBinding(Object _bindingComponent, View _root, AppCompatImageView ivTitle,
      AppCompatTextView tvTitle) {
    // Zero: this layout has no observable local fields to listen to.
    super(_bindingComponent, _root, 0);
    this.ivTitle = ivTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsShowImage(boolean isShowImage);

  public boolean getIsShowImage() {
    return isShowImage;
  }

  public abstract void setImgTitleUrl(@Nullable String imgTitleUrl);

  @Nullable
  public String getImgTitleUrl() {
    return imgTitleUrl;
  }

  public abstract void setIsOneLine(boolean isOneLine);

  public boolean getIsOneLine() {
    return isOneLine;
  }

  @NonNull
  public static ItemGroupTitleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupTitleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_group_title_menu and returns its binding, attached to root
    // only when attachToRoot is true.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_group_title_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupTitleMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupTitleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_group_title_menu, null, false, component);
  }

  public static ItemGroupTitleMenuBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupTitleMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from item_group_title_menu.
    return (ItemGroupTitleMenuBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.item_group_title_menu);
  }
}
