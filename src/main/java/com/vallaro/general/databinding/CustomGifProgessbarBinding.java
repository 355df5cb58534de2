/*
 * Typed base for the custom_gif_progessbar layout, holding the `spinKit` image view and one
 * bindable int, `loadingImg`. The getter reads the protected field. The setter is abstract so the
 * concrete binding can mark the value dirty and refresh the image on the next pass. Inflate and
 * bind variants without a component delegate to the ones that take DataBindingUtil's default
 * component. Those pass the layout id to ViewDataBinding and cast the result.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class CustomGifProgessbarBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read during its binding pass; it is 0 until `setLoadingImg`
   * is called.
   */
  protected int loadingImg;

  @NonNull
  public final AppCompatImageView spinKit;

  public CustomGifProgessbarBinding(Object _bindingComponent, View _root,
      AppCompatImageView spinKit) {
    // No observed fields, because `loadingImg` is a plain int rather than an observable.
    super(_bindingComponent, _root, 0);
    this.spinKit = spinKit;
  }

  /**
   * The new value reaches `spinKit` only when the binding pass that the setter requests actually
   * runs.
   */
  public abstract void setLoadingImg(int loadingImg);

  public int getLoadingImg() {
    return this.loadingImg;
  }

  @NonNull
  public static CustomGifProgessbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomGifProgessbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomGifProgessbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With `attachToRoot` false, root only supplies layout parameters, and the caller must attach
    // the returned root view itself.
    return (CustomGifProgessbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_gif_progessbar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomGifProgessbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached view tree with no parent.
    return (CustomGifProgessbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_gif_progessbar, null, false, component);
  }

  public static CustomGifProgessbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomGifProgessbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from custom_gif_progessbar, because the layout id
    // decides which binding ViewDataBinding builds.
    return (CustomGifProgessbarBinding)ViewDataBinding.bind(component, view, R.layout.custom_gif_progessbar);
  }
}
