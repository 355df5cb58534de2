/*
 * Declares the binding for the view_detete_account layout: one text view, tvDeleteAccount, and one
 * bindable variable, a click listener stored in a public field. Subclasses must implement the
 * setter, which decides how the listener reaches the view; the getter only returns the stored
 * field. The static inflate and bind overloads create or attach to that layout, defaulting the
 * component when none is passed.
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

public abstract class ViewDeteteAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDeleteAccount;

  /**
   * Written by the subclass setter and read back by the getter; it may be null.
   */
  public View.OnClickListener mOnClickDeleteAccountListener;

  public ViewDeteteAccountBinding(Object _bindingComponent, View _root,
      AppCompatTextView tvDeleteAccount) {
    super(_bindingComponent, _root, 0);
    this.tvDeleteAccount = tvDeleteAccount;
  }

  /**
   * Accepts null; what happens to the view is left to the implementing class.
   */
  public abstract void setOnClickDeleteAccountListener(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClickDeleteAccountListener() {
    return mOnClickDeleteAccountListener;
  }

  @NonNull
  public static ViewDeteteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDeteteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The result is cast to this type, so the layout id must map to one of its subclasses.
    return (ViewDeteteAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_detete_account, parent, attachToParent, component);
  }

  @NonNull
  public static ViewDeteteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDeteteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewDeteteAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_detete_account, null, false, component);
  }

  public static ViewDeteteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDeteteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from view_detete_account.
    return (ViewDeteteAccountBinding)ViewDataBinding.bind(component, view, R.layout.view_detete_account);
  }
}
