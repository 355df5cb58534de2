/*
 * Declares the typed view holder for the delivery checkout address-note include layout. It exposes
 * four non-null views: a ConstraintLayout, an AppCompatEditText, an AppCompatImageView and a plain
 * View. It has no bindable variables. Static factories either inflate
 * R.layout.include_delivery_checkout_address_note or wrap a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which call ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class IncludeDeliveryCheckoutAddressNoteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDeliveryCheckOutAddressNote;

  @NonNull
  public final AppCompatEditText etNote;

  @NonNull
  public final AppCompatImageView ivNote;

  @NonNull
  public final View viewBgNote;

  /**
   * Only stores the four views; with no variables, the class has no getters or setters.
   */
  public IncludeDeliveryCheckoutAddressNoteBinding(Object _bindingComponent, View _root,
      ConstraintLayout clDeliveryCheckOutAddressNote, AppCompatEditText etNote, AppCompatImageView ivNote,
      View viewBgNote) {
    // 0 observable fields; nothing in this layout is watched for changes.
    super(_bindingComponent, _root, 0);
    this.clDeliveryCheckOutAddressNote = clDeliveryCheckOutAddressNote;
    this.etNote = etNote;
    this.ivNote = ivNote;
    this.viewBgNote = viewBgNote;
  }

  @NonNull
  public static IncludeDeliveryCheckoutAddressNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeDeliveryCheckoutAddressNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDeliveryCheckoutAddressNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeDeliveryCheckoutAddressNoteBinding>inflateInternal(inflater, R.layout.include_delivery_checkout_address_note, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeDeliveryCheckoutAddressNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a hierarchy itself.
    return ViewDataBinding.<IncludeDeliveryCheckoutAddressNoteBinding>inflateInternal(inflater, R.layout.include_delivery_checkout_address_note, null, false, component);
  }

  public static IncludeDeliveryCheckoutAddressNoteBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDeliveryCheckoutAddressNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from include_delivery_checkout_address_note for the cast to hold.
    return (IncludeDeliveryCheckoutAddressNoteBinding)bind(component, view, R.layout.include_delivery_checkout_address_note);
  }
}
