package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

/**
 * A view Binding object can inflate XML layouts and automatically binds the widget
 */
public abstract class IncludeYourToppingBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor. The state fields below are written only
   * through the abstract setters.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final ConstraintLayout ctYourTopping;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvRemove;

  @NonNull
  public final AppCompatTextView tvToppingAdded;

  @NonNull
  public final AppCompatTextView tvToppingRemoved;

  @NonNull
  public final View vDivider;

  @NonNull
  public final Space vSpace;

  /**
   * Defaults to false until setIsVisible is called.
   */
  protected boolean isVisible;

  /**
   * Can be null until set. How null is shown depends on the implementing class.
   */
  @Nullable
  protected String addedToppings;

  /**
   * Can be null until set, with the same dependence on the implementing class.
   */
  @Nullable
  protected String removedToppings;

  /**
   * Defaults to false until set.
   */
  protected boolean isShowDivider;

  /**
   * This is stored separately from addedToppings and removedToppings. Nothing in this class
   * derives it from them, so callers must keep it consistent.
   */
  protected boolean isToppingNotEmpty;

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @return A new or merged ViewBinding instance corresponding to the root layout
   */
  @NonNull
  public static IncludeYourToppingBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses the default DataBindingComponent, with no parent and no attachment.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @param parent The optional parent to be used for the inflated views that could be NULL
   *  @param attachToParent Whether the inflated hierarchy should be attached to the parent parameter
   * @return A new or merged ViewBinding instance corresponding to the root layout
   */
  @NonNull
  public static IncludeYourToppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. This method is scheduled for deprecation and is not recommended to be used by the developers
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @param parent The optional parent to be used for the inflated views
   * @param component The instance of {@link DataBindingComponent} to connect your bindings component
   * @return A new or merged ViewBinding instance corresponding to the root layout
   */
  @Deprecated
  @NonNull
  public static IncludeYourToppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast holds only for the include_your_topping layout.
    return (IncludeYourToppingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_your_topping, parent, attachToParent, component);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. This method is scheduled for deprecation and is not recommended to be used by the developers
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @param component The instance of {@link DataBindingComponent} to connect your bindings component
   * @return A new or merged ViewBinding instance corresponding to the root layout
   */
  @Deprecated
  @NonNull
  public static IncludeYourToppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned unattached, so the caller must add it to a hierarchy.
    return (IncludeYourToppingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_your_topping, null, false, component);
  }

  /**
   * Bind the root view and its children
   * @param view The root view of your layout
   * @return An instance of the IncludeYourToppingBinding
   */
  public static IncludeYourToppingBinding bind(@NonNull View view) {
    // Works only on a view inflated from include_your_topping.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind the root view and its children. This method is scheduled for deprecation and is not recommended to be used by the developers
   * @param view The root view of your layout
   * @param bindingComponent The instance of {@link DataBindingComponent} to connect your bindings component
   * @return A new instance of the binding object
   */
  @Deprecated
  public static IncludeYourToppingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout ID must match the one used by inflate for the cast to succeed.
    return (IncludeYourToppingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.include_your_topping);
  }

  public IncludeYourToppingBinding(Object bindingComponent, View root, Barrier barrier,
      Barrier barrier3, ConstraintLayout ctYourTopping, AppCompatTextView tvAdd,
      AppCompatTextView tvRemove, AppCompatTextView tvToppingAdded, AppCompatTextView tvToppingRemoved,
      View vDivider, Space vSpace) {
    // The 0 passed to super gives this binding no observable fields.
    super(bindingComponent, root, 0);
    this.barrier = barrier;
    this.barrier3 = barrier3;
    this.ctYourTopping = ctYourTopping;
    this.tvAdd = tvAdd;
    this.tvRemove = tvRemove;
    this.tvToppingAdded = tvToppingAdded;
    this.tvToppingRemoved = tvToppingRemoved;
    this.vDivider = vDivider;
    this.vSpace = vSpace;
  }

  /**
   * Set to new boolean value - Follow the boolean type rule
   * @param isVisible The new boolean value for the field isVisible
   */
  public abstract void setIsVisible(boolean isVisible);
  /**
   * Getter to return the boolean value
   * @return The boolean value that has already been set
   */
  public boolean getIsVisible() {
    // Returns the last value stored. It is false if no value was ever set.
    return isVisible;
  }

  /**
   * Set to new String value - Follow the String type rule
   * @param addedToppings The new String value for the field addedToppings
   */
  public abstract void setAddedToppings(@Nullable String addedToppings);
  /**
   * Getter to return the String value
   * @return The String value that has already been set
   */
  @Nullable
  public String getAddedToppings() {
    // Returns the last value stored, or null if none was set.
    return addedToppings;
  }

  /**
   * Set to new String value - Follow the String type rule
   * @param removedToppings The new String value for the field removedToppings
   */
  public abstract void setRemovedToppings(@Nullable String removedToppings);
  /**
   * Getter to return the String value
   * @return The String value that has already been set
   */
  @Nullable
  public String getRemovedToppings() {
    // Returns the last value stored, or null if none was set.
    return removedToppings;
  }

  /**
   * Set to new boolean value - Follow the boolean type rule
   * @param isShowDivider The new boolean value for the field isShowDivider
   */
  public abstract void setIsShowDivider(boolean isShowDivider);
  /**
   * Getter to return the boolean value
   * @return The boolean value that has already been set
   */
  public boolean getIsShowDivider() {
    // Returns the last value stored. It is false if no value was ever set.
    return isShowDivider;
  }

  /**
   * Set to new boolean value - Follow the boolean type rule
   * @param isToppingNotEmpty The new boolean value for the field isToppingNotEmpty
   */
  public abstract void setIsToppingNotEmpty(boolean isToppingNotEmpty);
  /**
   * Getter to return the boolean value
   * @return The boolean value that has already been set
   */
  public boolean getIsToppingNotEmpty() {
    // Returns the last value stored, which may not agree with the topping strings.
    return isToppingNotEmpty;
  }
}
