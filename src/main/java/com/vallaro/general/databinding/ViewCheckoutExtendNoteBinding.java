/*
 * Abstract binding for the view_checkout_extend_note layout. It exposes five views: a checkbox,
 * two text views and two plain views named curtain and divider. The static inflate overloads
 * without a component pass DataBindingUtil's default component to ViewDataBinding.inflateInternal
 * with the layout id. The bind overloads attach a binding to a view that is already inflated. Each
 * factory returns the concrete binding cast to this type, so callers reach the views only through
 * these final fields.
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

public abstract class ViewCheckoutExtendNoteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbNote;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewCurtain;

  @NonNull
  public final View viewDivider;

  /**
   * Stores the five views in the order the parameters list them, which is not the slot order used
   * by the concrete class when it maps the layout.
   */
  public ViewCheckoutExtendNoteBinding(Object _bindingComponent, View _root,
      AppCompatCheckBox cbNote, AppCompatTextView tvDescription, AppCompatTextView tvTitle,
      View viewCurtain, View viewDivider) {
    // Zero observable local fields means no field listeners are ever registered for this layout.
    super(_bindingComponent, _root, 0);
    this.cbNote = cbNote;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.viewCurtain = viewCurtain;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ViewCheckoutExtendNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCheckoutExtendNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root as part of this call, and the
    // binding still refers to the layout's own root.
    return (ViewCheckoutExtendNoteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_checkout_extend_note, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCheckoutExtendNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCheckoutExtendNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so the caller must add binding.getRoot() to a
    // container.
    return (ViewCheckoutExtendNoteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_checkout_extend_note, null, false, component);
  }

  public static ViewCheckoutExtendNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCheckoutExtendNoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a view_checkout_extend_note layout.
    return (ViewCheckoutExtendNoteBinding)ViewDataBinding.bind(component, view, R.layout.view_checkout_extend_note);
  }
}
