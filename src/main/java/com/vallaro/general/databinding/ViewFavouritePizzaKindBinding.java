/*
 * Gives typed access to the one text view of a layout and creates bindings for that layout. The
 * inflate overloads differ only in parent, attach flag and binding component. The short overloads
 * fill in the default component and pass on to the longer ones, which call inflateInternal with
 * this layout's resource. bind wraps a view that has already been inflated, instead of inflating a
 * new one.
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

public abstract class ViewFavouritePizzaKindBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvWhatKindOf;

  public ViewFavouritePizzaKindBinding(Object _bindingComponent, View _root,
      AppCompatTextView tvWhatKindOf) {
    // The value 0 means the layout observes no local fields, which is why onFieldChange always returns false.
    super(_bindingComponent, _root, 0);
    this.tvWhatKindOf = tvWhatKindOf;
  }

  @NonNull
  public static ViewFavouritePizzaKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the application-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewFavouritePizzaKindBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFavouritePizzaKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it; when attachToRoot
    // is true, the new view is added to root.
    return ViewDataBinding.<ViewFavouritePizzaKindBinding>inflateInternal(inflater, R.layout.view_favourite_pizza_kind, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewFavouritePizzaKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFavouritePizzaKindBinding>inflateInternal(inflater, R.layout.view_favourite_pizza_kind, null, false, component);
  }

  public static ViewFavouritePizzaKindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFavouritePizzaKindBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to create for the view.
    return (ViewFavouritePizzaKindBinding)ViewDataBinding.bind(component, view, R.layout.view_favourite_pizza_kind);
  }
}
