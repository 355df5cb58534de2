/*
 * Holds a loading image and a loading view for the include_loading_inside_view layout, together
 * with two bound values: an int image value and a loading flag. The setters are abstract, so the
 * concrete binding can mark each change dirty and schedule a rebind. The getters return the
 * protected fields those setters fill. Static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, using the default
 * component when none is given.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class IncludeLoadingInsideViewBinding extends ViewDataBinding {
  /**
   * Defaults to 0 until setLoadingImg is called, and that 0 is what the first pass hands to the
   * image adapter.
   */
  protected int loadingImg;

  /**
   * Defaults to false, so if setIsLoading is never called the first pass takes the hidden branch.
   */
  protected boolean isLoading;

  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final ConstraintLayout loadingView;

  public IncludeLoadingInsideViewBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivLoading, ConstraintLayout loadingView) {
    // 0 means no observable fields are watched.
    super(_bindingComponent, _root, 0);
    this.ivLoading = ivLoading;
    this.loadingView = loadingView;
  }

  public abstract void setIsLoading(boolean isLoading);

  public abstract void setLoadingImg(int loadingImg);

  public boolean getIsLoading() {
    return isLoading;
  }

  public int getLoadingImg() {
    return loadingImg;
  }

  @NonNull
  public static IncludeLoadingInsideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeLoadingInsideViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method is deprecated.
   */
  @Deprecated
  @NonNull
  public static IncludeLoadingInsideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every parent-aware inflate ends here with the include_loading_inside_view layout id.
    return ViewDataBinding.<IncludeLoadingInsideViewBinding>inflateInternal(inflater, R.layout.include_loading_inside_view, root, attachToRoot, component);
  }

  /**
   * This Method is deprecated.
   */
  @Deprecated
  @NonNull
  public static IncludeLoadingInsideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent fixed to null and attach fixed to false.
    return ViewDataBinding.<IncludeLoadingInsideViewBinding>inflateInternal(inflater, R.layout.include_loading_inside_view, null, false, component);
  }

  public static IncludeLoadingInsideViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method is deprecated.
   */
  @Deprecated
  public static IncludeLoadingInsideViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (IncludeLoadingInsideViewBinding) ViewDataBinding.bind(component, view, R.layout.include_loading_inside_view);
  }
}
