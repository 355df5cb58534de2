/*
 * Binds include_selected_layout_crust_size to a container and two text views, and holds three
 * layout variables: a crust size string and two flags. The setters are abstract so the concrete
 * subclass can record which variable changed and schedule a rebind. The getters only return the
 * m-fields those setters write. The static factories fill in DataBindingUtil's default component
 * where none is given and pass this layout's resource id to ViewDataBinding.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class IncludeSelectedLayoutCrustSizeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctCrustSizeCheese;

  @NonNull
  public final AppCompatTextView tvChangeSizeCrust;

  @NonNull
  public final AppCompatTextView tvCrustName;

  /**
   * Null until setCurrentCrustSize is called; getCurrentCrustSize reads it.
   */
  public String mCurrentCrustSize;

  /**
   * Stays false until setIsVisible is called.
   */
  public boolean mIsVisible;

  public boolean mIsSizeSelected;

  /**
   * The 0 given to super means no observable field of these variables is tracked.
   */
  public IncludeSelectedLayoutCrustSizeBinding(Object _bindingComponent, View _root,
      ConstraintLayout ctCrustSizeCheese,
      AppCompatTextView tvChangeSizeCrust, AppCompatTextView tvCrustName) {
    super(_bindingComponent, _root, 0);
    this.ctCrustSizeCheese = ctCrustSizeCheese;
    this.tvChangeSizeCrust = tvChangeSizeCrust;
    this.tvCrustName = tvCrustName;
  }

  /**
   * Implementations must store the value in mCurrentCrustSize, or the getter below returns a stale
   * value.
   */
  public abstract void setCurrentCrustSize(@Nullable String currentCrustSize);

  @Nullable
  public String getCurrentCrustSize() {
    return mCurrentCrustSize;
  }

  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setIsSizeSelected(boolean isSizeSelected);

  public boolean getIsSizeSelected() {
    return mIsSizeSelected;
  }

  public static IncludeSelectedLayoutCrustSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeSelectedLayoutCrustSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSelectedLayoutCrustSizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout, passing the given component on to
    // ViewDataBinding.bind.
    return (IncludeSelectedLayoutCrustSizeBinding)ViewDataBinding.bind(component, view, R.layout.include_selected_layout_crust_size);
  }

  @Deprecated
  @NonNull
  public static IncludeSelectedLayoutCrustSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeSelectedLayoutCrustSizeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_selected_layout_crust_size, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSelectedLayoutCrustSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSelectedLayoutCrustSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // where it is needed.
    return (IncludeSelectedLayoutCrustSizeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_selected_layout_crust_size, null, false, component);
  }
}
