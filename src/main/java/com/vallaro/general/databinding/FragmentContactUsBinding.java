/*
 * Declares the contact-us layout's view fields, its two bindable variables and the static
 * factories for fragment_contact_us. Each getter returns its public field (mSubmitFeedbackClick or
 * mIsShowHotLineHoneInBottom) directly. The setters are abstract, so the implementing class can
 * mark the change dirty and schedule a rebind. The short factory overloads forward to the
 * deprecated ones, passing DataBindingUtil's default component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnSubmit;

  @NonNull
  public final LinearLayout llContactUsContent;

  /**
   * The toolbar is an included layout's binding, not a plain view, so its own bindings run as a
   * separate child pass.
   */
  @NonNull
  public final IncludeToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvContactHotLine;

  @NonNull
  public final AppCompatTextView tvContactHotLineSg;

  @NonNull
  public final AppCompatTextView tvCustomerFeedback;

  /**
   * Written by setSubmitFeedbackClick, which also marks it dirty; only a change made through that
   * setter is applied to the button on the next pass.
   */
  public View.OnClickListener mSubmitFeedbackClick;

  /**
   * May be null; the implementation reads it with safeUnbox, so null behaves like false.
   */
  public Boolean mIsShowHotLineHoneInBottom;

  public FragmentContactUsBinding(Object _bindingComponent, View _root,
      AppCompatTextView btnSubmit, LinearLayout llContactUsContent, IncludeToolbarBinding toolbar,
      AppCompatTextView tvContactHotLine, AppCompatTextView tvContactHotLineSg,
      AppCompatTextView tvCustomerFeedback) {
    // Reserves one locally observed field, which the implementation uses for the toolbar include.
    super(_bindingComponent, _root, 1);
    this.btnSubmit = btnSubmit;
    this.llContactUsContent = llContactUsContent;
    this.toolbar = toolbar;
    this.tvContactHotLine = tvContactHotLine;
    this.tvContactHotLineSg = tvContactHotLineSg;
    this.tvCustomerFeedback = tvCustomerFeedback;
  }

  /**
   * Null is accepted and is handed to the submit button as its click listener.
   */
  public abstract void setSubmitFeedbackClick(@Nullable View.OnClickListener submitFeedbackClick);

  @Nullable
  public View.OnClickListener getSubmitFeedbackClick() {
    return mSubmitFeedbackClick;
  }

  /**
   * Accepts null as well as true or false, so callers can clear the value.
   */
  public abstract void setIsShowHotLineHoneInBottom(@Nullable Boolean isShowHotLineHoneInBottom);

  @Nullable
  public Boolean getIsShowHotLineHoneInBottom() {
    return mIsShowHotLineHoneInBottom;
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for fragment_contact_us to this type.
    return (FragmentContactUsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_contact_us);
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentContactUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return (FragmentContactUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }
}
