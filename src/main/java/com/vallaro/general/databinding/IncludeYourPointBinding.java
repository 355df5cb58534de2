package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

/**
 * A view Binding object can inflate XML layouts and automatically binds the widget
 */
public abstract class IncludeYourPointBinding extends ViewDataBinding {
  /**
   * The view fields come from the constructor and never change. The listener fields below are the
   * only mutable state.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final AppCompatTextView tvFreePointIsWaiting;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final AppCompatTextView tvSignUp;

  @NonNull
  public final AppCompatTextView tvToGetPointToGetDescription;

  @NonNull
  public final AppCompatTextView tvWhenYouSignUp;

  /**
   * Can be null. The Impl passes null straight to setOnClickListener, which removes the listener
   * from tvSignUp.
   */
  @Nullable
  protected View.OnClickListener onClickSignUp;

  /**
   * Can be null, with the same effect on tvLogin.
   */
  @Nullable
  protected View.OnClickListener onClickLogin;

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @return A new or merged ViewBinding instance corresponding to the root layout
   */
  @NonNull
  public static IncludeYourPointBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static IncludeYourPointBinding inflate(@NonNull LayoutInflater inflater,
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
  public static IncludeYourPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast holds only for the include_your_point layout. Using a different layout ID would
    // fail at the cast.
    return (IncludeYourPointBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_your_point, parent, attachToParent, component);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. This method is scheduled for deprecation and is not recommended to be used by the developers
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @param component The instance of {@link DataBindingComponent} to connect your bindings component
   * @return A new or merged ViewBinding instance corresponding to the root layout
   */
  @Deprecated
  @NonNull
  public static IncludeYourPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned unattached, so the caller must add it to a hierarchy.
    return (IncludeYourPointBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_your_point, null, false, component);
  }

  /**
   * Bind the root view and its children
   * @param view The root view of your layout
   * @return An instance of the IncludeYourPointBinding
   */
  public static IncludeYourPointBinding bind(@NonNull View view) {
    // Works only on a view inflated from include_your_point.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind the root view and its children. This method is scheduled for deprecation and is not recommended to be used by the developers
   * @param view The root view of your layout
   * @param bindingComponent The instance of {@link DataBindingComponent} to connect your bindings component
   * @return A new instance of the binding object
   */
  @Deprecated
  public static IncludeYourPointBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout ID must match the one used by inflate for the cast to succeed.
    return (IncludeYourPointBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.include_your_point);
  }

  public IncludeYourPointBinding(Object bindingComponent, View root, View divider1, View divider2,
      AppCompatTextView tvFreePointIsWaiting, AppCompatTextView tvLogin, AppCompatTextView tvSignUp,
      AppCompatTextView tvToGetPointToGetDescription, AppCompatTextView tvWhenYouSignUp) {
    // The 0 passed to super matches the fact that onFieldChange() in the subclass always returns false.
    super(bindingComponent, root, 0);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.tvFreePointIsWaiting = tvFreePointIsWaiting;
    this.tvLogin = tvLogin;
    this.tvSignUp = tvSignUp;
    this.tvToGetPointToGetDescription = tvToGetPointToGetDescription;
    this.tvWhenYouSignUp = tvWhenYouSignUp;
  }

  /**
   * Set to new View.OnClickListener - Follow the View.OnClickListener rule
   * @param onClickSignUp The new View.OnClickListener for the field onClickSignUp
   */
  public abstract void setOnClickSignUp(@Nullable View.OnClickListener onClickSignUp);
  /**
   * Getter to return the View.OnClickListener
   * @return The View.OnClickListener that has already been set
   */
  @Nullable
  public View.OnClickListener getOnClickSignUp() {
    // Returns the last listener stored, which may be null. The view may not reflect it until the
    // next binding pass.
    return onClickSignUp;
  }

  /**
   * Set to new View.OnClickListener - Follow the View.OnClickListener rule
   * @param onClickLogin The new View.OnClickListener for the field onClickLogin
   */
  public abstract void setOnClickLogin(@Nullable View.OnClickListener onClickLogin);
  /**
   * Getter to return the View.OnClickListener
   * @return The View.OnClickListener that has already been set
   */
  @Nullable
  public View.OnClickListener getOnClickLogin() {
    // Returns the last listener stored, which may be null. The view may not reflect it until the
    // next binding pass.
    return onClickLogin;
  }
}
