/*
 * Abstract binding for the view_checkout_note layout. It exposes a ConstraintLayout, an
 * AppEditTextSaveState field, an image, a title text view and a background view. The inflate
 * overloads without a component pass DataBindingUtil's default component to
 * ViewDataBinding.inflateInternal along with the layout id. The bind overloads wrap a view that
 * already exists. Every factory casts the returned ViewDataBinding to this type, so the views can
 * only be reached through the final fields set by the constructor.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.saveSate.AppEditTextSaveState;

public abstract class ViewCheckoutNoteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNote;

  @NonNull
  public final AppEditTextSaveState etNote;

  @NonNull
  public final AppCompatImageView ivNote;

  @NonNull
  public final AppCompatTextView tvNoteTitle;

  @NonNull
  public final View viewBgNote;

  /**
   * The constructor takes the five views in parameter order. The concrete class supplies them from
   * its slot array in a different order.
   */
  public ViewCheckoutNoteBinding(Object _bindingComponent, View _root,
      ConstraintLayout clNote, AppEditTextSaveState etNote, AppCompatImageView ivNote,
      AppCompatTextView tvNoteTitle, View viewBgNote) {
    // No observable local fields are declared, so the base class allocates no field listeners.
    super(_bindingComponent, _root, 0);
    this.clNote = clNote;
    this.etNote = etNote;
    this.ivNote = ivNote;
    this.tvNoteTitle = tvNoteTitle;
    this.viewBgNote = viewBgNote;
  }

  @NonNull
  public static ViewCheckoutNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false still supplies layout params to the inflated view,
    // but the view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCheckoutNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewCheckoutNoteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_checkout_note, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCheckoutNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCheckoutNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and stays unattached until the caller adds it
    // somewhere.
    return (ViewCheckoutNoteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_checkout_note, null, false, component);
  }

  public static ViewCheckoutNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCheckoutNoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view coming from the view_checkout_note layout.
    return (ViewCheckoutNoteBinding)ViewDataBinding.bind(component, view, R.layout.view_checkout_note);
  }
}
