/*
 * Wraps a layout whose root is a single text view and exposes that view as tvGenerate. The static
 * inflate overloads fill in a default component, no parent or no attach as needed, and end at
 * inflateInternal with the layout resource. bind wraps a view that has already been inflated.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ViewGenerateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvGenerate;

  public ViewGenerateBinding(Object _bindingComponent, View _root,
      AppCompatTextView tvGenerate) {
    // Zero observed local fields, which matches the subclass's onFieldChange that always returns
    // false.
    super(_bindingComponent, _root, 0);
    this.tvGenerate = tvGenerate;
  }

  @NonNull
  public static ViewGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewGenerateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when not attaching, a non-null root supplies the layout parameters for the inflated
    // view.
    return ViewDataBinding.<ViewGenerateBinding>inflateInternal(inflater, R.layout.view_generate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGenerateBinding>inflateInternal(inflater, R.layout.view_generate, null, false, component);
  }

  public static ViewGenerateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGenerateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to create for the view.
    return (ViewGenerateBinding)ViewDataBinding.bind(component, view, R.layout.view_generate);
  }
}
