/*
 * Declares the typed fields for the dialog_saved_address layout and the static factories that
 * create a binding for it. The layout holds a ConstraintLayout container and a
 * FragmentContainerView. Component-less overloads supply DataBindingUtil's default component and
 * forward. The component-taking overloads pass the layout id to ViewDataBinding, which returns the
 * binding subclass for that id. The two fields are final and set once in the constructor.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.vallaro.general.R;

public abstract class DialogSavedAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSavedAddress;

  @NonNull
  public final FragmentContainerView fragmentSavedAddress;

  /**
   * Both views come from the subclass, which reads them from its mapped bindings array; the 0
   * passed up means no local fields are observed.
   */
  public DialogSavedAddressBinding(Object _bindingComponent, View _root,
      ConstraintLayout clSavedAddress, FragmentContainerView fragmentSavedAddress) {
    super(_bindingComponent, _root, 0);
    this.clSavedAddress = clSavedAddress;
    this.fragmentSavedAddress = fragmentSavedAddress;
  }

  @NonNull
  public static DialogSavedAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSavedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no container layout parameters until the
    // caller adds it to one.
    return (DialogSavedAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_saved_address, null, false, component);
  }

  @NonNull
  public static DialogSavedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSavedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout parameters; with attachToRoot true, the inflated view
    // also becomes a child of root.
    return (DialogSavedAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_saved_address, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from dialog_saved_address, because the layout id passed on is fixed.
   */
  public static DialogSavedAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogSavedAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSavedAddressBinding) ViewDataBinding.bind(component, view, R.layout.dialog_saved_address);
  }
}
