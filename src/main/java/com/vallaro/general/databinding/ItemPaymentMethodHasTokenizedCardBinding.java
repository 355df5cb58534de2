/*
 * Declares the views and variables for the payment row that also shows a saved tokenized card,
 * together with the static entry points that build it. The inflate overloads all reach
 * inflateInternal with the item_payment_method_has_tokenized_card layout, and bind wraps a view
 * that is already inflated; both return the data binding object for that layout. Variables live in
 * public m fields that the getters return as they are. The setters are abstract, so updating the
 * screen goes through a subclass setter rather than a direct field write.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.view.CheckableImageView;

public abstract class ItemPaymentMethodHasTokenizedCardBinding extends ViewDataBinding {
  @NonNull
  public final CheckableImageView cbPayment;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivPaymentIcon;

  @NonNull
  public final AppCompatImageView ivSavedCardIcon;

  @NonNull
  public final ConstraintLayout llPaymentMethod;

  @NonNull
  public final ConstraintLayout tokenizedCardView;

  @NonNull
  public final AppCompatTextView tvChange;

  @NonNull
  public final AppCompatTextView tvPaymentName;

  @NonNull
  public final AppCompatTextView tvSavedCardNumber;

  @NonNull
  public final AppCompatTextView tvSelectCard;

  @NonNull
  public final View viewCurtain;

  /**
   * Public and written by the subclass setters; writing it from elsewhere changes what getIconUrl
   * returns but marks nothing dirty, so the views keep their old content until another update.
   */
  public String mIconUrl;

  /**
   * Boxed, so it can be null; the implementation unboxes null as not selected.
   */
  public Boolean mSelected;

  public String mNameCard;

  public String mTokenizedCardNumber;

  public View.OnClickListener mOnItemPaymentMethodListener;

  public View.OnClickListener mOnChangeSavedCardListener;

  public ItemPaymentMethodHasTokenizedCardBinding(Object _bindingComponent, View _root,
      CheckableImageView cbPayment, View divider,
      AppCompatImageView ivPaymentIcon, AppCompatImageView ivSavedCardIcon,
      ConstraintLayout llPaymentMethod, ConstraintLayout tokenizedCardView,
      AppCompatTextView tvChange, AppCompatTextView tvPaymentName,
      AppCompatTextView tvSavedCardNumber, AppCompatTextView tvSelectCard, View viewCurtain) {
    // Zero is the count of observable fields this binding watches, which matches onFieldChange
    // returning false in the implementation.
    super(_bindingComponent, _root, 0);
    this.cbPayment = cbPayment;
    this.divider = divider;
    this.ivPaymentIcon = ivPaymentIcon;
    this.ivSavedCardIcon = ivSavedCardIcon;
    this.llPaymentMethod = llPaymentMethod;
    this.tokenizedCardView = tokenizedCardView;
    this.tvChange = tvChange;
    this.tvPaymentName = tvPaymentName;
    this.tvSavedCardNumber = tvSavedCardNumber;
    this.tvSelectCard = tvSelectCard;
    this.viewCurtain = viewCurtain;
  }

  /**
   * Implemented by the subclass, which also records the change in its dirty flags and schedules a
   * rebind.
   */
  public abstract void setIconUrl(@Nullable String iconUrl);

  @Nullable
  public String getIconUrl() {
    return mIconUrl;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setNameCard(@Nullable String nameCard);

  @Nullable
  public String getNameCard() {
    return mNameCard;
  }

  public abstract void setTokenizedCardNumber(@Nullable String tokenizedCardNumber);

  @Nullable
  public String getTokenizedCardNumber() {
    return mTokenizedCardNumber;
  }

  public abstract void setOnItemPaymentMethodListener(
      @Nullable View.OnClickListener onItemPaymentMethodListener);

  @Nullable
  public View.OnClickListener getOnItemPaymentMethodListener() {
    return mOnItemPaymentMethodListener;
  }

  public abstract void setOnChangeSavedCardListener(
      @Nullable View.OnClickListener onChangeSavedCardListener);

  @Nullable
  public View.OnClickListener getOnChangeSavedCardListener() {
    return mOnChangeSavedCardListener;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless the app has set one.
   */
  @NonNull
  public static ItemPaymentMethodHasTokenizedCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated row.
   */
  @NonNull
  public static ItemPaymentMethodHasTokenizedCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodHasTokenizedCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The component is typed as Object and handed to inflateInternal unchanged together with this
    // layout id.
    return ViewDataBinding.<ItemPaymentMethodHasTokenizedCardBinding>inflateInternal(inflater, R.layout.item_payment_method_has_tokenized_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodHasTokenizedCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemPaymentMethodHasTokenizedCardBinding>inflateInternal(inflater, R.layout.item_payment_method_has_tokenized_card, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_payment_method_has_tokenized_card, using the
   * default component.
   */
  public static ItemPaymentMethodHasTokenizedCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentMethodHasTokenizedCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPaymentMethodHasTokenizedCardBinding)ViewDataBinding.bind(component, view, R.layout.item_payment_method_has_tokenized_card);
  }
}
