/*
 * Declares the typed view fields for the dialog_rating layout, along with static factories. The
 * views are a ConstraintLayout banner, a title, an add-on name text, three action texts (rate now,
 * next time, no thanks) and three divider views. Overloads without a component use
 * DataBindingUtil's default component and forward to the component-taking versions. Those pass the
 * layout id to ViewDataBinding, which builds the matching binding subclass. The class is abstract,
 * so instances come from these factories or from bind, not from direct construction.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class DialogRatingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentImgBanner;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final TextView tvNextTime;

  @NonNull
  public final TextView tvNoThanks;

  @NonNull
  public final TextView tvRateNow;

  @NonNull
  public final TextView tvRecommendAddonName;

  @NonNull
  public final TextView tvTitle;

  /**
   * The dividers are typed as plain View, so only View members are available on them. The subclass
   * passes all nine views in from its mapped array.
   */
  public DialogRatingBinding(Object _bindingComponent, View _root,
      ConstraintLayout contentImgBanner, View divider1, View divider2, View divider3,
      TextView tvNextTime, TextView tvNoThanks, TextView tvRateNow, TextView tvRecommendAddonName,
      TextView tvTitle) {
    // The 0 tells ViewDataBinding that this layout has no observable local fields to watch.
    super(_bindingComponent, _root, 0);
    this.contentImgBanner = contentImgBanner;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.tvNextTime = tvNextTime;
    this.tvNoThanks = tvNoThanks;
    this.tvRateNow = tvRateNow;
    this.tvRecommendAddonName = tvRecommendAddonName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the view is returned detached and without layout parameters from any
    // container.
    return (DialogRatingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rating, null, false, component);
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout parameters; with attachToRoot true, the inflated view
    // also becomes a child of root during inflation.
    return (DialogRatingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rating, root, attachToRoot, component);
  }

  public static DialogRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_rating. The fixed layout id is how ViewDataBinding
    // chooses the binding class to return.
    return (DialogRatingBinding) ViewDataBinding.bind(component, view, R.layout.dialog_rating);
  }
}
