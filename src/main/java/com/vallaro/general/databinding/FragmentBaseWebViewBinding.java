/*
 * Declares the typed view handle for the fragment_base_web_view layout. It holds a WebView inside
 * a container, a progress bar, a loading image view and the included toolbar binding. Three
 * primitive variables describe loading state, with plain getters and abstract setters left to the
 * implementing class. Static bind and inflate methods, each ending in ViewDataBinding with this
 * layout id, produce instances.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class FragmentBaseWebViewBinding
  extends ViewDataBinding
{
  @NonNull
  public final AppCompatImageView ivLoading;
  @NonNull
  public final ProgressBar progressBar;
  /**
   * Primitive variables default to false and 0 until set. A value assigned to these public fields
   * directly skips the setters.
   */
  public boolean mIsLoading;
  public boolean mIsShowProgressLoading;
  public int mLoadingImg;
  /**
   * A nested binding of the included toolbar layout rather than a plain view.
   */
  @NonNull
  public final IncludeToolbarBinding toolbar;
  @NonNull
  public final WebView webView;
  @NonNull
  public final ConstraintLayout webViewContainer;
  
  public FragmentBaseWebViewBinding(Object bindingComponent, View root, AppCompatImageView ivLoading, ProgressBar progressBar, IncludeToolbarBinding toolbar, WebView webView, ConstraintLayout webViewContainer)
  {
    // The 1 reserves one observed local field in the base class.
    super(bindingComponent, root, 1);
    this.ivLoading = ivLoading;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.webView = webView;
    this.webViewContainer = webViewContainer;
  }
  
  public static FragmentBaseWebViewBinding bind(@NonNull View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentBaseWebViewBinding bind(@NonNull View view, @Nullable Object bindingComponent)
  {
    // The cast assumes the view was inflated from fragment_base_web_view.
    return (FragmentBaseWebViewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_base_web_view);
  }
  
  @NonNull
  public static FragmentBaseWebViewBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static FragmentBaseWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
  {
    // Fills in the default binding component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static FragmentBaseWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent)
  {
    return (FragmentBaseWebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_base_web_view, root, attachToRoot, bindingComponent);
  }
  
  @Deprecated
  @NonNull
  public static FragmentBaseWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent)
  {
    // Inflates without a parent, so the caller attaches the returned root.
    return (FragmentBaseWebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_base_web_view, null, false, bindingComponent);
  }
  
  public boolean getIsLoading()
  {
    return this.mIsLoading;
  }
  
  public boolean getIsShowProgressLoading()
  {
    return this.mIsShowProgressLoading;
  }
  
  public int getLoadingImg()
  {
    return this.mLoadingImg;
  }
  
  /**
   * The implementing class decides whether each setter marks views for rebinding.
   */
  public abstract void setIsLoading(boolean isLoading);
  
  public abstract void setIsShowProgressLoading(boolean isShowProgressLoading);
  
  public abstract void setLoadingImg(int loadingImg);
}
