/*
 * Declares the typed view handle for the fragment_base_map layout. Final fields hold the layout's
 * views, nullable fields hold the variables that steer them, and static bind and inflate methods
 * produce an instance. Callers get an instance from bind or inflate and set variables through the
 * abstract setters. The implementing class turns each set into a dirty bit and a later view
 * update. Getters only return the stored values, so a value assigned straight to a public m-field
 * is read on the next binding pass but does not schedule one.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.vallaro.general.R;

public abstract class FragmentBaseMapBinding
  extends ViewDataBinding
{
  @NonNull
  public final ConstraintLayout clBaseMap;
  @NonNull
  public final AppCompatImageView ivBtnBack;
  @NonNull
  public final AppCompatImageView ivCenterMapPin;
  @NonNull
  public final AppCompatImageView ivHamburger;
  @NonNull
  public final AppCompatImageView ivMyLocation;
  @NonNull
  public final LinearLayout llInheritBaseMapLayoutHolder;
  /**
   * Nullable Boolean flags. The implementation unboxes them with safeUnbox, so a flag left null
   * behaves like false.
   */
  public Boolean mIsShowBtnBack;
  public Boolean mIsShowBtnHamburger;
  public Boolean mIsShowBtnMyLocation;
  public Boolean mIsShowDim;
  public Boolean mIsShowLoadingPin;
  /**
   * Click listeners handed to the matching image views on the next pass. A null listener is passed
   * through unchanged.
   */
  public View.OnClickListener mOnBackClickListener;
  public View.OnClickListener mOnHamburgerClickListener;
  public View.OnClickListener mOnMyLocationClickListener;
  @NonNull
  public final FragmentContainerView supportMapFragment;
  @NonNull
  public final View vDim;
  
  public FragmentBaseMapBinding(Object bindingComponent, View root, ConstraintLayout clBaseMap, AppCompatImageView ivBtnBack, AppCompatImageView ivCenterMapPin, AppCompatImageView ivHamburger, AppCompatImageView ivMyLocation, LinearLayout llInheritBaseMapLayoutHolder, FragmentContainerView supportMapFragment, View vDim)
  {
    // The final argument 0 tells the base class that this binding watches no observable fields,
    // which is why the implementation's onFieldChange always returns false.
    super(bindingComponent, root, 0);
    this.clBaseMap = clBaseMap;
    this.ivBtnBack = ivBtnBack;
    this.ivCenterMapPin = ivCenterMapPin;
    this.ivHamburger = ivHamburger;
    this.ivMyLocation = ivMyLocation;
    this.llInheritBaseMapLayoutHolder = llInheritBaseMapLayoutHolder;
    this.supportMapFragment = supportMapFragment;
    this.vDim = vDim;
  }
  
  public static FragmentBaseMapBinding bind(@NonNull View view)
  {
    // Fills in the default binding component from DataBindingUtil, so callers with no component of
    // their own can bind an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentBaseMapBinding bind(@NonNull View view, @Nullable Object bindingComponent)
  {
    // Returns the binding for the view under the fragment_base_map layout id. The cast assumes the
    // view was inflated from that layout.
    return (FragmentBaseMapBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_base_map);
  }
  
  @NonNull
  public static FragmentBaseMapBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static FragmentBaseMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
  {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static FragmentBaseMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent)
  {
    // Every inflate overload ends here or in the overload below, both using the fragment_base_map
    // layout. attachToRoot decides whether the new views are added to root.
    return (FragmentBaseMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_base_map, root, attachToRoot, bindingComponent);
  }
  
  @Deprecated
  @NonNull
  public static FragmentBaseMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent)
  {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (FragmentBaseMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_base_map, null, false, bindingComponent);
  }
  
  @Nullable
  public Boolean getIsShowBtnBack()
  {
    return this.mIsShowBtnBack;
  }
  
  @Nullable
  public Boolean getIsShowBtnHamburger()
  {
    return this.mIsShowBtnHamburger;
  }
  
  @Nullable
  public Boolean getIsShowBtnMyLocation()
  {
    return this.mIsShowBtnMyLocation;
  }
  
  @Nullable
  public Boolean getIsShowDim()
  {
    return this.mIsShowDim;
  }
  
  @Nullable
  public Boolean getIsShowLoadingPin()
  {
    return this.mIsShowLoadingPin;
  }
  
  @Nullable
  public View.OnClickListener getOnBackClickListener()
  {
    return this.mOnBackClickListener;
  }
  
  @Nullable
  public View.OnClickListener getOnHamburgerClickListener()
  {
    return this.mOnHamburgerClickListener;
  }
  
  @Nullable
  public View.OnClickListener getOnMyLocationClickListener()
  {
    return this.mOnMyLocationClickListener;
  }
  
  /**
   * Setters are abstract so the implementation can store the value, mark its dirty bit and request
   * a rebind together. The views change only on the following binding pass, not inside the setter.
   */
  public abstract void setIsShowBtnBack(@Nullable Boolean isShowBtnBack);
  
  public abstract void setIsShowBtnHamburger(@Nullable Boolean isShowBtnHamburger);
  
  public abstract void setIsShowBtnMyLocation(@Nullable Boolean isShowBtnMyLocation);
  
  public abstract void setIsShowDim(@Nullable Boolean isShowDim);
  
  public abstract void setIsShowLoadingPin(@Nullable Boolean isShowLoadingPin);
  
  public abstract void setOnBackClickListener(@Nullable View.OnClickListener listener);
  
  public abstract void setOnHamburgerClickListener(@Nullable View.OnClickListener listener);
  
  public abstract void setOnMyLocationClickListener(@Nullable View.OnClickListener listener);
}
