/*
 * Wraps the view_optional_info layout in a binding object that gives typed, final references to
 * its dropdown inputs, image and description text. Every static inflate and bind overload ends in
 * a ViewDataBinding call with the same layout id, and the result is cast to this type. The
 * concrete subclass locates the views and passes them to the constructor. Callers then read the
 * public fields, such as inputGender or tvDescription, instead of searching the view tree
 * themselves.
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
import com.vallaro.general.widget.component.view.InputDropdownView;

@SuppressWarnings("unchecked")
public abstract class ViewOptionalInfoBinding extends ViewDataBinding {
  @NonNull
  public final InputDropdownView inputBirthday;

  @NonNull
  public final InputDropdownView inputChildNumber;

  @NonNull
  public final InputDropdownView inputFifthChildBirthday;

  @NonNull
  public final InputDropdownView inputFirstChildBirthday;

  @NonNull
  public final InputDropdownView inputFourthChildBirthday;

  @NonNull
  public final InputDropdownView inputGender;

  @NonNull
  public final InputDropdownView inputRelationship;

  @NonNull
  public final InputDropdownView inputSecondChildBirthday;

  @NonNull
  public final InputDropdownView inputThirdChildBirthday;

  /**
   * Only the fields are held here: this class has no variables, so the layout's views are reached
   * only through these references.
   */
  @NonNull
  public final AppCompatImageView ivPizza;

  @NonNull
  public final AppCompatTextView tvDescription;

  public ViewOptionalInfoBinding(Object _bindingComponent, View _root,
      InputDropdownView inputBirthday, InputDropdownView inputChildNumber,
      InputDropdownView inputFifthChildBirthday, InputDropdownView inputFirstChildBirthday,
      InputDropdownView inputFourthChildBirthday, InputDropdownView inputGender,
      InputDropdownView inputRelationship, InputDropdownView inputSecondChildBirthday,
      InputDropdownView inputThirdChildBirthday, AppCompatImageView ivPizza,
      AppCompatTextView tvDescription) {
    // The 0 tells the base class to track no observable fields, which matches the subclass always
    // answering false to field changes.
    super(_bindingComponent, _root, 0);
    this.inputBirthday = inputBirthday;
    this.inputChildNumber = inputChildNumber;
    this.inputFifthChildBirthday = inputFifthChildBirthday;
    this.inputFirstChildBirthday = inputFirstChildBirthday;
    this.inputFourthChildBirthday = inputFourthChildBirthday;
    this.inputGender = inputGender;
    this.inputRelationship = inputRelationship;
    this.inputSecondChildBirthday = inputSecondChildBirthday;
    this.inputThirdChildBirthday = inputThirdChildBirthday;
    this.ivPizza = ivPizza;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static ViewOptionalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so callers need not supply one; this
    // overload leads to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOptionalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_optional_info into root when attachToRoot is true and
    // returns the binding registered for that layout; the cast assumes that layout maps to this
    // type.
    return (ViewOptionalInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_optional_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOptionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path with no parent: the view comes back detached and has no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOptionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the caller must add getRoot() to a hierarchy itself.
    return (ViewOptionalInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_optional_info, null, false, component);
  }

  /**
   * For a view that is already inflated: the default component is supplied, and the call goes on
   * to the deprecated overload below.
   */
  public static ViewOptionalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOptionalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind checks the view against the layout id; if the view came from a
    // different layout the cast or lookup fails, so only pass views inflated from
    // view_optional_info.
    return (ViewOptionalInfoBinding)ViewDataBinding.bind(component, view, R.layout.view_optional_info);
  }

}
