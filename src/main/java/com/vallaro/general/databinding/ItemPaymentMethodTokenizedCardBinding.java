/*
 * Declares the views and variables of the payment row whose saved cards appear in a RecyclerView,
 * together with the static inflate and bind entry points for item_payment_method_tokenized_card.
 * Unlike the row with a single saved card, the checkbox here is an AppCompatCheckBox and there is
 * an extra TokenizedCardAdapter variable. The getters return the public m fields directly and the
 * setters are abstract, so a subclass decides how each change reaches the views.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;
import com.vallaro.general.feature.preferred_payment.TokenizedCardAdapter;

public abstract class ItemPaymentMethodTokenizedCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbPayment;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivPaymentIcon;

  @NonNull
  public final ConstraintLayout llPaymentMethod;

  /**
   * A RecyclerView here, where the single-card row binds a ConstraintLayout under the same name.
   */
  @NonNull
  public final RecyclerView tokenizedCardView;

  @NonNull
  public final AppCompatTextView tvPaymentName;

  public String mIconUrl;

  public Boolean mSelected;

  public String mNameCard;

  public String mTokenizedCardNumber;

  public View.OnClickListener mOnItemPaymentMethodListener;

  public View.OnClickListener mOnChangeSavedCardListener;

  /**
   * Returned by getTokenizedCardAdapter; it is set through the abstract setTokenizedCardAdapter
   * like the other variables.
   */
  public TokenizedCardAdapter mTokenizedCardAdapter;

  /**
   * The views arrive already cast from the inflated layout and are kept in final fields, all
   * annotated as non-null.
   */
  public ItemPaymentMethodTokenizedCardBinding(Object _bindingComponent, View _root,
      AppCompatCheckBox cbPayment, View divider,
      AppCompatImageView ivPaymentIcon, ConstraintLayout llPaymentMethod,
      RecyclerView tokenizedCardView, AppCompatTextView tvPaymentName) {
    // Zero observable fields are registered, so this binding watches no observable objects itself.
    super(_bindingComponent, _root, 0);
    this.cbPayment = cbPayment;
    this.divider = divider;
    this.ivPaymentIcon = ivPaymentIcon;
    this.llPaymentMethod = llPaymentMethod;
    this.tokenizedCardView = tokenizedCardView;
    this.tvPaymentName = tvPaymentName;
  }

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
   * Receives the adapter for the card list; how it reaches tokenizedCardView is decided by the
   * implementing class.
   */
  public abstract void setTokenizedCardAdapter(
      @Nullable TokenizedCardAdapter tokenizedCardAdapter);

  @Nullable
  public TokenizedCardAdapter getTokenizedCardAdapter() {
    return mTokenizedCardAdapter;
  }

  @NonNull
  public static ItemPaymentMethodTokenizedCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent and without attaching, so the caller
    // must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaymentMethodTokenizedCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodTokenizedCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here with this class's layout id.
    return ViewDataBinding.<ItemPaymentMethodTokenizedCardBinding>inflateInternal(inflater, R.layout.item_payment_method_tokenized_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodTokenizedCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMethodTokenizedCardBinding>inflateInternal(inflater, R.layout.item_payment_method_tokenized_card, null, false, component);
  }

  public static ItemPaymentMethodTokenizedCardBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentMethodTokenizedCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPaymentMethodTokenizedCardBinding)ViewDataBinding.bind(component, view, R.layout.item_payment_method_tokenized_card);
  }
}
