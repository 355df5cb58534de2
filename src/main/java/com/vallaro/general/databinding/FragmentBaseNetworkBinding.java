/*
 * Declares the typed view handle for the fragment_base_network layout. It holds a content frame, a
 * NetworkErrorView and the included toolbar binding, plus three primitive variables. Static bind
 * and inflate methods create or look up the instance, and the abstract setters let the
 * implementation decide which variable changes reach the views.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.NetworkErrorView;

public abstract class FragmentBaseNetworkBinding
  extends ViewDataBinding
{
  @NonNull
  public final FrameLayout flContent;
  /**
   * These are primitive fields, so they default to false and 0 and cannot hold null. setVariable
   * in the implementation unboxes its argument to fit them.
   */
  public boolean mHasNoInternetError;
  public boolean mIsLoading;
  public int mLoadingImg;
  @NonNull
  public final NetworkErrorView networkErrorView;
  /**
   * The toolbar is a nested binding for the included layout, not a view. Its own variables are set
   * through it.
   */
  @NonNull
  public final IncludeToolbarBinding toolbar;
  
  public FragmentBaseNetworkBinding(Object bindingComponent, View root, FrameLayout flContent, NetworkErrorView networkErrorView, IncludeToolbarBinding toolbar)
  {
    // The 1 reserves one observed local field, which the implementation uses for changes reported
    // by the toolbar binding.
    super(bindingComponent, root, 1);
    this.flContent = flContent;
    this.networkErrorView = networkErrorView;
    this.toolbar = toolbar;
  }
  
  public static FragmentBaseNetworkBinding bind(@NonNull View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentBaseNetworkBinding bind(@NonNull View view, @Nullable Object bindingComponent)
  {
    // Casts the binding found or created for the fragment_base_network layout.
    return (FragmentBaseNetworkBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_base_network);
  }
  
  @NonNull
  public static FragmentBaseNetworkBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static FragmentBaseNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
  {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static FragmentBaseNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent)
  {
    return (FragmentBaseNetworkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_base_network, root, attachToRoot, bindingComponent);
  }
  
  @Deprecated
  @NonNull
  public static FragmentBaseNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent)
  {
    // Inflates detached, leaving the caller to attach the root view.
    return (FragmentBaseNetworkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_base_network, null, false, bindingComponent);
  }
  
  public boolean getHasNoInternetError()
  {
    return this.mHasNoInternetError;
  }
  
  public boolean getIsLoading()
  {
    return this.mIsLoading;
  }
  
  public int getLoadingImg()
  {
    return this.mLoadingImg;
  }
  
  /**
   * In the implementation, only hasNoInternetError leads to a view update. The other two setters
   * just store their value.
   */
  public abstract void setHasNoInternetError(boolean hasNoInternetError);
  
  public abstract void setIsLoading(boolean isLoading);
  
  public abstract void setLoadingImg(int loadingImg);
}
