/*
 * Typed base for data binding over the confirm_dialog layout. It exposes the layout's two button
 * texts, title, message and two plain views as final fields, and offers static `inflate` and
 * `bind` entry points. Each variant without a component argument forwards to the matching variant
 * that takes one, passing DataBindingUtil's default component. Those variants hand the layout id
 * to ViewDataBinding, which builds the concrete binding, and the cast narrows the result. The
 * layout declares no variables, so there are no setters.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  public ConfirmDialogBinding(Object _bindingComponent, View _root,
      TextView btnLeft, TextView btnRight, TextView tvMessage, TextView tvTitle, View view1,
      View view2) {
    // The final 0 is the count of observed local fields; none exist because the layout has no
    // variables.
    super(_bindingComponent, _root, 0);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With `attachToRoot` false, a non-null root only supplies layout parameters for the inflated
    // views, and the caller must add the returned root view itself.
    return (ConfirmDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.confirm_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the views are created detached and the caller places `getRoot()`
    // wherever it is needed.
    return (ConfirmDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.confirm_dialog, null, false, component);
  }

  public static ConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, so the cast holds only for views
    // inflated from confirm_dialog.
    return (ConfirmDialogBinding)ViewDataBinding.bind(component, view, R.layout.confirm_dialog);
  }
}
