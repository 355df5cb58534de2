/*
 * Base binding for item_account_setting_guest, with a login button, a sign-up text view and two
 * click-listener variables. The listeners live in public fields that the getters read, while the
 * setters are abstract and left to a subclass. The static inflate and bind overloads build or
 * attach the layout through ViewDataBinding using R.layout.item_account_setting_guest, and supply
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemAccountSettingGuestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final TextView btnSignUpHere;

  /**
   * Null until something assigns it; getOnClickLogin returns it unchanged.
   */
  public View.OnClickListener mOnClickLogin;

  public View.OnClickListener mOnClickSignUp;

  public ItemAccountSettingGuestBinding(Object _bindingComponent, View _root,
      AppCompatButton btnLogin, TextView btnSignUpHere) {
    // 0 observable fields, because both variables are plain listener references.
    super(_bindingComponent, _root, 0);
    this.btnLogin = btnLogin;
    this.btnSignUpHere = btnSignUpHere;
  }

  @Nullable
  public View.OnClickListener getOnClickLogin() {
    return mOnClickLogin;
  }

  /**
   * Abstract, so what a call does beyond storing the listener depends on the subclass.
   */
  public abstract void setOnClickLogin(@Nullable View.OnClickListener onClickLogin);

  @Nullable
  public View.OnClickListener getOnClickSignUp() {
    return mOnClickSignUp;
  }

  /**
   * Abstract as well; getOnClickSignUp reads only the field, whatever this setter does with it.
   */
  public abstract void setOnClickSignUp(@Nullable View.OnClickListener onClickSignUp);

  @NonNull
  public static ItemAccountSettingGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemAccountSettingGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent and attachToRoot is false.
    return ViewDataBinding.<ItemAccountSettingGuestBinding>inflateInternal(inflater, R.layout.item_account_setting_guest, null, false, component);
  }

  @NonNull
  public static ItemAccountSettingGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemAccountSettingGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, its layout params apply to the inflated root; when attachToRoot is also
    // true, the inflated tree is added to root.
    return ViewDataBinding.<ItemAccountSettingGuestBinding>inflateInternal(inflater, R.layout.item_account_setting_guest, root, attachToRoot, component);
  }

  public static ItemAccountSettingGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemAccountSettingGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // to this type.
    return (ItemAccountSettingGuestBinding)ViewDataBinding.bind(component, view, R.layout.item_account_setting_guest);
  }
}
