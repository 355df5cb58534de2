/*
 * Holds the views and two bound values for the include_layout_tag layout: a tag text and a show
 * flag. It also offers static factories that inflate the layout or attach a binding to it. The
 * setters are abstract, so the concrete binding can record each change and schedule a rebind. The
 * getters just return the protected fields that those setters fill. The inflate and bind overloads
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, using
 * the default component when none is given.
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

public abstract class IncludeLayoutTagBinding extends ViewDataBinding {
  /**
   * Last value passed to setTag. It is null until set and is read back by executeBindings.
   */
  protected String tag;

  /**
   * Defaults to false, so if setIsShowTag is never called the first binding pass takes the hidden
   * branch.
   */
  protected boolean isShowTag;

  @NonNull
  public final AppCompatImageView ivTag;

  @NonNull
  public final AppCompatTextView tvTag;

  public IncludeLayoutTagBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivTag, AppCompatTextView tvTag) {
    // 0 means no observable fields are watched.
    super(_bindingComponent, _root, 0);
    this.ivTag = ivTag;
    this.tvTag = tvTag;
  }

  public abstract void setIsShowTag(boolean isShowTag);

  /**
   * Stores text for tvTag; this is a binding property and has nothing to do with any view's tag.
   */
  public abstract void setTag(@Nullable String tag);

  public boolean getIsShowTag() {
    return isShowTag;
  }

  @Nullable
  public String getTag() {
    return tag;
  }

  @NonNull
  public static IncludeLayoutTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the caller adds the root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeLayoutTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method is deprecated.
   */
  @Deprecated
  @NonNull
  public static IncludeLayoutTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every parent-aware inflate ends here with the include_layout_tag layout id.
    return ViewDataBinding.<IncludeLayoutTagBinding>inflateInternal(inflater, R.layout.include_layout_tag, root, attachToRoot, component);
  }

  /**
   * This Method is deprecated.
   */
  @Deprecated
  @NonNull
  public static IncludeLayoutTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent fixed to null and attach fixed to false.
    return ViewDataBinding.<IncludeLayoutTagBinding>inflateInternal(inflater, R.layout.include_layout_tag, null, false, component);
  }

  public static IncludeLayoutTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method is deprecated.
   */
  @Deprecated
  public static IncludeLayoutTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (IncludeLayoutTagBinding) ViewDataBinding.bind(component, view, R.layout.include_layout_tag);
  }
}
