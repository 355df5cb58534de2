/*
 * Gives typed access to the web-view bottom-sheet layout: a loading image, a title, an action view
 * and a WebView. It also holds four bindable variables: a loader image value, a loading flag, a
 * title and a terms flag. inflate and bind resolve R.layout.fragment_dialog_bottom_sheet_webview
 * and cast the result to this type. The concrete subclass supplies the views and decides which
 * setters trigger a view update.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class FragmentDialogBottomSheetWebviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewActionIcon;

  @NonNull
  public final WebView wbContent;

  /**
   * Boxed so it may be null; the subclass turns null into 0 before handing it to the image
   * adapter.
   */
  public Integer mIcLoaderBikeNoBorder;

  /**
   * Null is read as false when the subclass applies this flag to ivLoading.
   */
  public Boolean mIsShowLoading;

  public String mTitle;

  /**
   * Backs getIsTermsCondition; the subclass stores it without scheduling a rebind.
   */
  public Boolean mIsTermsCondition;

  public FragmentDialogBottomSheetWebviewBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivLoading, AppCompatTextView tvTitle,
      View viewActionIcon, WebView wbContent) {
    // The zero tells ViewDataBinding that no observable fields are tracked for this layout.
    super(_bindingComponent, _root, 0);
    this.ivLoading = ivLoading;
    this.tvTitle = tvTitle;
    this.viewActionIcon = viewActionIcon;
    this.wbContent = wbContent;
  }

  /**
   * Implementations decide whether storing the value also marks ivLoading for update.
   */
  public abstract void setIcLoaderBikeNoBorder(@Nullable Integer icLoaderBikeNoBorder);

  @Nullable
  public Integer getIcLoaderBikeNoBorder() {
    return mIcLoaderBikeNoBorder;
  }

  public abstract void setIsShowLoading(@Nullable Boolean isShowLoading);

  @Nullable
  public Boolean getIsShowLoading() {
    return mIsShowLoading;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Declared with a boxed Boolean so a layout variable can pass null.
   */
  public abstract void setIsTermsCondition(@Nullable Boolean isTermsCondition);

  @Nullable
  public Boolean getIsTermsCondition() {
    return mIsTermsCondition;
  }

  @NonNull
  public static FragmentDialogBottomSheetWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the application-wide default DataBindingComponent, which is null unless one was
    // installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBottomSheetWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the root view is
    // returned unattached.
    return (FragmentDialogBottomSheetWebviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_bottom_sheet_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogBottomSheetWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBottomSheetWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return (FragmentDialogBottomSheetWebviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_bottom_sheet_webview, null, false, component);
  }

  public static FragmentDialogBottomSheetWebviewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogBottomSheetWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, or the cast to this type fails.
    return (FragmentDialogBottomSheetWebviewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_dialog_bottom_sheet_webview);
  }
}
