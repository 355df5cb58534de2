/*
 * Holds a checkbox and a text view from the view_termns_news layout and offers static inflate and
 * bind entry points for it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those ask
 * ViewDataBinding for the binding of that layout id and cast it to this type.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ViewTermnsNewsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbSendEmail;

  @NonNull
  public final AppCompatTextView tvJoinHutLovers;

  /**
   * 0 tells ViewDataBinding there are no local observable fields to track.
   */
  public ViewTermnsNewsBinding(Object _bindingComponent, View _root,
      AppCompatCheckBox cbSendEmail, AppCompatTextView tvJoinHutLovers) {
    super(_bindingComponent, _root, 0);
    this.cbSendEmail = cbSendEmail;
    this.tvJoinHutLovers = tvJoinHutLovers;
  }

  @NonNull
  public static ViewTermnsNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTermnsNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached.
    return (ViewTermnsNewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_termns_news, null, false, component);
  }

  @NonNull
  public static ViewTermnsNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTermnsNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return (ViewTermnsNewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_termns_news, root, attachToRoot, component);
  }

  public static ViewTermnsNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTermnsNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view; the cast assumes the view was inflated from
    // view_termns_news.
    return (ViewTermnsNewsBinding)ViewDataBinding.bind(component, view, R.layout.view_termns_news);
  }
}
