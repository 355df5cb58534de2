/*
 * Provides the typed binding for the fragment_nutrition_webview layout. The static inflate and
 * bind methods hand the layout id to ViewDataBinding, which builds the concrete binding object.
 * The short overloads pass DataBindingUtil's default component to the longer ones. The class
 * declares no view fields or variables, so callers reach the views only through the root.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.vallaro.general.R;

public abstract class FragmentNutritionWebviewBinding extends ViewDataBinding {
  public FragmentNutritionWebviewBinding(Object _bindingComponent, View _root) {
    // The 0 is the count of observable field slots, so the base class tracks no observable objects
    // for this layout.
    super(_bindingComponent, _root, 0);
  }

  @NonNull
  public static FragmentNutritionWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when it is false, the parent only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNutritionWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result is the binding the framework picks for this layout id.
    return ViewDataBinding.<FragmentNutritionWebviewBinding>inflateInternal(inflater, R.layout.fragment_nutrition_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNutritionWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNutritionWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the inflated root has no parent layout params.
    return ViewDataBinding.<FragmentNutritionWebviewBinding>inflateInternal(inflater, R.layout.fragment_nutrition_webview, null, false, component);
  }

  public static FragmentNutritionWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNutritionWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root came from fragment_nutrition_webview; a root from
    // any other layout makes this cast or the base lookup fail.
    return (FragmentNutritionWebviewBinding)ViewDataBinding.bind(component, view, R.layout.fragment_nutrition_webview);
  }
}
