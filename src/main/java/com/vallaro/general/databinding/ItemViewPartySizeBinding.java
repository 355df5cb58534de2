/*
 * Declares the party size item binding. Besides an icon and a text view, it holds two layout
 * variables whose current values sit in mIsSelected and mText. The setters are abstract, so the
 * concrete subclass can record which variable changed and schedule a rebind. The getters just
 * return the stored fields. Static factories inflate or bind R.layout.item_view_party_size, using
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

public abstract class ItemViewPartySizeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconPartySize;

  @NonNull
  public final AppCompatTextView txtPartySize;

  /**
   * Last value passed to setIsSelected. It is null until set, and the subclass binds null as
   * false.
   */
  public Boolean mIsSelected;

  /**
   * Last label passed to setText. It is null until set.
   */
  public String mText;

  public ItemViewPartySizeBinding(Object _bindingComponent, View _root,
      AppCompatImageView iconPartySize, AppCompatTextView txtPartySize) {
    // Zero observable fields are watched, because both variables are plain values pushed through
    // setters.
    super(_bindingComponent, _root, 0);
    this.iconPartySize = iconPartySize;
    this.txtPartySize = txtPartySize;
  }

  public static ItemViewPartySizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewPartySizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewPartySizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this layout id to this binding class.
    return (ItemViewPartySizeBinding)ViewDataBinding.bind(component, view, R.layout.item_view_party_size);
  }

  @Deprecated
  @NonNull
  public static ItemViewPartySizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemViewPartySizeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_view_party_size, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewPartySizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewPartySizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemViewPartySizeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_view_party_size, null, false, component);
  }

  /**
   * Implementations must store the value and schedule a rebind. Assigning mIsSelected directly
   * would leave the views stale.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  /**
   * Same contract as setIsSelected, applied to the label text.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }
}
