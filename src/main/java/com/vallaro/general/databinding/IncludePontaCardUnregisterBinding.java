/*
 * Holds the views of the block shown for an unregistered card: a title, a content text, a
 * horizontal Guideline and a register button. Every inflate overload resolves to inflateInternal
 * with include_ponta_card_unregister, and both bind overloads resolve to ViewDataBinding.bind. The
 * overloads without a component fill in DataBindingUtil's default component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class IncludePontaCardUnregisterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnRegister;

  /**
   * A Guideline is only a layout anchor. It is kept as a field because it carries an id in the
   * layout.
   */
  @NonNull
  public final Guideline glHorizontal;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The parameter order here fixes the order in which the implementing class passes its looked-up
   * views.
   */
  public IncludePontaCardUnregisterBinding(Object _bindingComponent, View _root,
      AppCompatTextView btnRegister, Guideline glHorizontal,
      AppCompatTextView tvContent, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, 0);
this.btnRegister = btnRegister;
this.glHorizontal = glHorizontal;
this.tvContent = tvContent;
this.tvTitle = tvTitle;
  }

  @NonNull
  public static IncludePontaCardUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePontaCardUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end here or in the parentless twin below.
    return ViewDataBinding.<IncludePontaCardUnregisterBinding>inflateInternal(inflater, R.layout.include_ponta_card_unregister, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePontaCardUnregisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePontaCardUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludePontaCardUnregisterBinding>inflateInternal(inflater, R.layout.include_ponta_card_unregister, null, false, component);
  }

  public static IncludePontaCardUnregisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePontaCardUnregisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's binding for an existing view of include_ponta_card_unregister to this
    // type.
    return (IncludePontaCardUnregisterBinding)ViewDataBinding.bind(component, view, R.layout.include_ponta_card_unregister);
  }
}
