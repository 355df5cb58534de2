/*
 * Declares the data-binding type for the dialog_bottom_sheet_terms_of_use layout. It exposes a
 * loading image, the root constraint layout, a title, an action view and a WebView as final
 * fields. It also holds three layout variables: a nullable Boolean, a loading flag and an int
 * image value. Each has a getter and an abstract setter for a subclass to implement. Static
 * inflate and bind overloads default the binding component and defer to ViewDataBinding, which
 * supplies the concrete subclass for this layout.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class DialogBottomSheetTermsOfUseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final ConstraintLayout llTermsBottomSheet;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewActionIcon;

  @NonNull
  public final WebView wbTermConditions;

  public DialogBottomSheetTermsOfUseBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivLoading, ConstraintLayout llTermsBottomSheet,
      AppCompatTextView tvTitle, View viewActionIcon, WebView wbTermConditions) {
    // Zero local observable fields are registered, so the variables change only through their
    // setters.
    super(_bindingComponent, _root, 0);
    this.ivLoading = ivLoading;
    this.llTermsBottomSheet = llTermsBottomSheet;
    this.tvTitle = tvTitle;
    this.viewActionIcon = viewActionIcon;
    this.wbTermConditions = wbTermConditions;
  }

  /**
   * Stays null until a setter assigns it, so getIsTermsCondition can return null.
   */
  public Boolean mIsTermsCondition;

  /**
   * Defaults to false until set.
   */
  public boolean mIsLoading;

  /**
   * Defaults to 0 until set, and it is an int rather than a nullable wrapper.
   */
  public int mLoadingImg;

  /**
   * Abstract, so any state change or rebind that a set triggers is left to the concrete subclass.
   * The getters only read the fields.
   */
  public abstract void setIsTermsCondition(@Nullable Boolean isTermsCondition);

  @Nullable
  public Boolean getIsTermsCondition() {
    return mIsTermsCondition;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setLoadingImg(int loadingImg);

  public int getLoadingImg() {
    return mLoadingImg;
  }

  @NonNull
  public static DialogBottomSheetTermsOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBottomSheetTermsOfUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSheetTermsOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id. The cast depends on that id resolving to a subclass
    // of this type.
    return (DialogBottomSheetTermsOfUseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_sheet_terms_of_use, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBottomSheetTermsOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, leaving placement to the caller.
    return (DialogBottomSheetTermsOfUseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_sheet_terms_of_use, null, false, component);
  }

  public static DialogBottomSheetTermsOfUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomSheetTermsOfUseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, which must come from dialog_bottom_sheet_terms_of_use for
    // the cast to succeed.
    return (DialogBottomSheetTermsOfUseBinding) ViewDataBinding.bind(component, view, R.layout.dialog_bottom_sheet_terms_of_use);
  }
}
