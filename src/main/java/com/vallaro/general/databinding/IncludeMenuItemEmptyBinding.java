/*
 * Exposes the empty-state description view of the include_menu_item_empty layout, together with
 * one bound flag that controls visibility. setIsVisible is abstract, so the concrete binding can
 * record the change and schedule a rebind, while getIsVisible returns the stored value. Static
 * inflate and bind overloads resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id, using the default component when none is given.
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

public abstract class IncludeMenuItemEmptyBinding extends ViewDataBinding {
  /**
   * Defaults to false, so if setIsVisible is never called the first pass takes the hidden branch.
   */
  protected boolean isVisible;

  @NonNull
  public final AppCompatTextView tvCartEmptyDescription;

  public IncludeMenuItemEmptyBinding(Object _bindingComponent, View _root,
      AppCompatTextView tvCartEmptyDescription) {
    // 0 means no observable fields are watched.
    super(_bindingComponent, _root, 0);
    this.tvCartEmptyDescription = tvCartEmptyDescription;
  }

  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return isVisible;
  }

  @NonNull
  public static IncludeMenuItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeMenuItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method is deprecated.
   */
  @Deprecated
  @NonNull
  public static IncludeMenuItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every parent-aware inflate ends here with the include_menu_item_empty layout id.
    return ViewDataBinding.<IncludeMenuItemEmptyBinding>inflateInternal(inflater, R.layout.include_menu_item_empty, root, attachToRoot, component);
  }

  /**
   * This Method is deprecated.
   */
  @Deprecated
  @NonNull
  public static IncludeMenuItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent fixed to null and attach fixed to false.
    return ViewDataBinding.<IncludeMenuItemEmptyBinding>inflateInternal(inflater, R.layout.include_menu_item_empty, null, false, component);
  }

  public static IncludeMenuItemEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method is deprecated.
   */
  @Deprecated
  public static IncludeMenuItemEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (IncludeMenuItemEmptyBinding) ViewDataBinding.bind(component, view, R.layout.include_menu_item_empty);
  }
}
