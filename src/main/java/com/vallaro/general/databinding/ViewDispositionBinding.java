/*
 * Declares the binding for the view_disposition layout: fifteen view references covering three
 * cards, five image views and seven text views, plus five bindable variables, two strings and
 * three click listeners. Each variable has a public backing field read by a concrete getter, while
 * the setters are abstract, so how a value reaches the views is decided by the implementing class.
 * The static inflate and bind overloads build or attach to that layout and cast the result,
 * defaulting the component when none is passed.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ViewDispositionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvCollection;

  @NonNull
  public final CardView cvDelivery;

  @NonNull
  public final CardView cvSelected;

  @NonNull
  public final AppCompatImageView ivArrowCollection;

  @NonNull
  public final AppCompatImageView ivArrowDelivery;

  @NonNull
  public final AppCompatImageView ivCollection;

  @NonNull
  public final AppCompatImageView ivDelivery;

  @NonNull
  public final AppCompatImageView ivDisposition;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final AppCompatTextView tvChange;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvCollectionDescription;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvDeliveryDescription;

  @NonNull
  public final TextView tvType;

  /**
   * The two string variables; both may be null, as their getters are marked nullable.
   */
  public String mAddress;

  public String mDispositionType;

  /**
   * Three listeners for the change, collection and delivery actions; this class never attaches
   * them to a view itself.
   */
  public View.OnClickListener mOnClickChange;

  public View.OnClickListener mOnClickCollection;

  public View.OnClickListener mOnClickDelivery;

  public ViewDispositionBinding(Object _bindingComponent, View _root,
      CardView cvCollection, CardView cvDelivery, CardView cvSelected,
      AppCompatImageView ivArrowCollection, AppCompatImageView ivArrowDelivery,
      AppCompatImageView ivCollection, AppCompatImageView ivDelivery,
      AppCompatImageView ivDisposition, TextView tvAddress, AppCompatTextView tvChange,
      TextView tvCollection, TextView tvCollectionDescription, TextView tvDelivery,
      TextView tvDeliveryDescription, TextView tvType) {
    // No observable fields, so the base class watches nothing for changes.
    super(_bindingComponent, _root, 0);
    this.cvCollection = cvCollection;
    this.cvDelivery = cvDelivery;
    this.cvSelected = cvSelected;
    this.ivArrowCollection = ivArrowCollection;
    this.ivArrowDelivery = ivArrowDelivery;
    this.ivCollection = ivCollection;
    this.ivDelivery = ivDelivery;
    this.ivDisposition = ivDisposition;
    this.tvAddress = tvAddress;
    this.tvChange = tvChange;
    this.tvCollection = tvCollection;
    this.tvCollectionDescription = tvCollectionDescription;
    this.tvDelivery = tvDelivery;
    this.tvDeliveryDescription = tvDeliveryDescription;
    this.tvType = tvType;
  }

  /**
   * Setter left to the subclass; it receives the raw string, including null.
   */
  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setDispositionType(@Nullable String dispositionType);

  @Nullable
  public String getDispositionType() {
    return mDispositionType;
  }

  /**
   * Each listener setter is abstract, so none of them touch a view in this class.
   */
  public abstract void setOnClickChange(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClickChange() {
    return mOnClickChange;
  }

  public abstract void setOnClickCollection(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClickCollection() {
    return mOnClickCollection;
  }

  public abstract void setOnClickDelivery(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClickDelivery() {
    return mOnClickDelivery;
  }

  @NonNull
  public static ViewDispositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDispositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates view_disposition by id and casts; attachToParent true also adds the root to parent.
    return (ViewDispositionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_disposition, parent, attachToParent, component);
  }

  @NonNull
  public static ViewDispositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDispositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached hierarchy, with no parent for layout parameters.
    return (ViewDispositionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_disposition, null, false, component);
  }

  public static ViewDispositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDispositionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from view_disposition instead of inflating anew.
    return (ViewDispositionBinding)ViewDataBinding.bind(component, view, R.layout.view_disposition);
  }
}
