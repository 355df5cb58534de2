/*
 * Declares the public face of a saved-card row binding: five view references and four bound
 * values, namely a card number string, an icon URL and two click listeners. Getters read the last
 * values stored by the abstract setters, which a subclass implements to mark the change and
 * rebind. The factories inflate or bind the item_tokenized_card_preferred layout and fill in
 * DataBindingUtil's default component when none is given.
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

public abstract class ItemTokenizedCardPreferredBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivSavedCardIcon;

  @NonNull
  public final ConstraintLayout tokenizedCardView;

  @NonNull
  public final AppCompatTextView tvDefault;

  @NonNull
  public final AppCompatTextView tvSavedCardNumber;

  /**
   * Written by the subclass setter together with a dirty bit; assigning the field directly
   * requests no rebind, so the shown number does not change.
   */
  public String mTokenizedCardNo;

  /**
   * Ends up on the default label view when bound by the subclass.
   */
  public View.OnClickListener mOnSetDefaultListener;

  /**
   * Ends up on the delete icon view when bound by the subclass.
   */
  public View.OnClickListener mOnDeleteCard;

  public String mIconUrl;

  public ItemTokenizedCardPreferredBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivDelete, AppCompatImageView ivSavedCardIcon,
      ConstraintLayout tokenizedCardView, AppCompatTextView tvDefault,
      AppCompatTextView tvSavedCardNumber) {
    // No observable fields are tracked, so every view update comes from the setters or a full
    // invalidate.
    super(_bindingComponent, _root, 0);
    this.ivDelete = ivDelete;
    this.ivSavedCardIcon = ivSavedCardIcon;
    this.tokenizedCardView = tokenizedCardView;
    this.tvDefault = tvDefault;
    this.tvSavedCardNumber = tvSavedCardNumber;
  }

  public abstract void setTokenizedCardNo(@Nullable String TokenizedCardNo);

  @Nullable
  public String getTokenizedCardNo() {
    return mTokenizedCardNo;
  }

  public abstract void setOnSetDefaultListener(@Nullable View.OnClickListener OnSetDefaultListener);

  @Nullable
  public View.OnClickListener getOnSetDefaultListener() {
    return mOnSetDefaultListener;
  }

  public abstract void setOnDeleteCard(@Nullable View.OnClickListener OnDeleteCard);

  @Nullable
  public View.OnClickListener getOnDeleteCard() {
    return mOnDeleteCard;
  }

  public abstract void setIconUrl(@Nullable String IconUrl);

  @Nullable
  public String getIconUrl() {
    return mIconUrl;
  }

  @NonNull
  public static ItemTokenizedCardPreferredBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTokenizedCardPreferredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and attachToRoot decides whether the root is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTokenizedCardPreferredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTokenizedCardPreferredBinding>inflateInternal(inflater, R.layout.item_tokenized_card_preferred, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTokenizedCardPreferredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout inflated with no parent and no attach, using the caller's component.
    return ViewDataBinding.<ItemTokenizedCardPreferredBinding>inflateInternal(inflater, R.layout.item_tokenized_card_preferred, null, false, component);
  }

  public static ItemTokenizedCardPreferredBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTokenizedCardPreferredBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type for the item_tokenized_card_preferred layout id.
    return (ItemTokenizedCardPreferredBinding) ViewDataBinding.bind(component, view, R.layout.item_tokenized_card_preferred);
  }
}
