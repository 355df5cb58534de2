/*
 * Holds typed references to the views of the include_home_contact_less layout, plus two boolean
 * layout variables, isShowContactLess and isShowTitle, that drive their visibility. Callers get an
 * instance from the static bind or inflate methods. Each passes the layout id to ViewDataBinding
 * and casts the result back to this type. A subclass supplies the setters, which store each flag
 * and schedule a rebind. The getters only read the protected fields, so before any setter call
 * they return false.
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

public abstract class IncludeHomeContactLessBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContactless;

  @NonNull
  public final AppCompatImageView ivContactLess;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final View view1;

  public IncludeHomeContactLessBinding(Object _bindingComponent, View _root,
      ConstraintLayout clContactless, AppCompatImageView ivContactLess, AppCompatTextView tvLabel,
      View view1) {
    // The 0 tells the base class that this binding observes no local fields, so no change
    // listeners are registered for it.
    super(_bindingComponent, _root, 0);
    this.clContactless = clContactless;
    this.ivContactLess = ivContactLess;
    this.tvLabel = tvLabel;
    this.view1 = view1;
  }

  public static IncludeHomeContactLessBinding bind(@NonNull View view) {
    // Uses the app-wide default binding component, which may be null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHomeContactLessBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only if the view was inflated from include_home_contact_less, because the
    // base class picks the binding class by that layout id.
    return (IncludeHomeContactLessBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.include_home_contact_less);
  }

  @NonNull
  public static IncludeHomeContactLessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHomeContactLessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHomeContactLessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (IncludeHomeContactLessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_home_contact_less, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static IncludeHomeContactLessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the root is left detached and the inflater takes
    // no layout params from any container.
    return (IncludeHomeContactLessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_home_contact_less, null, false, bindingComponent);
  }

  /**
   * Implementations must store the value in isShowContactLess as well as schedule a rebind,
   * because getIsShowContactLess reads only that field.
   */
  public abstract void setIsShowContactLess(boolean isShowContactless);

  public boolean getIsShowContactLess() {
    return this.isShowContactLess;
  }

  protected boolean isShowContactLess;

  protected boolean isShowTitle;

  /**
   * Implementations must store the value in isShowTitle, which getIsShowTitle returns.
   */
  public abstract void setIsShowTitle(boolean isShowTitle);

  public boolean getIsShowTitle() {
    return this.isShowTitle;
  }
}
