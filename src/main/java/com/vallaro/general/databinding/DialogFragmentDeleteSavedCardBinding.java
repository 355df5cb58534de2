/*
 * Declares the typed base for the dialog_fragment_delete_saved_card data-binding layout. It holds
 * eight child views as final fields and four variables: an icon URL, a card number string and
 * cancel and remove click listeners. The getters read the variable fields directly, while the
 * setters are abstract so the generated subclass can record each change and schedule a rebind that
 * pushes it into the views. Static inflate and bind helpers fall back to DataBindingUtil's default
 * component and delegate to ViewDataBinding with this layout's id.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

/**
 * Binding for {@code dialog_fragment_delete_saved_card.xml}.
 *
 * Source: dialog_fragment_delete_saved_card.xml
 *
 */
public abstract class DialogFragmentDeleteSavedCardBinding extends ViewDataBinding {
  /**
   * These variable fields are public, but writing one directly skips the subclass's dirty bit. The
   * views then keep showing the old value until a full refresh; use the setters instead.
   */
  public String mIconUrl;

  public String mCardNo;

  public View.OnClickListener mCancelListener;

  public View.OnClickListener mRemoveListener;

  @NonNull
  public final View dividerHorizontal;

  @NonNull
  public final View dividerVertical;

  @NonNull
  public final AppCompatImageView iconCard;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCardNo;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvRemove;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Passes zero local observable fields, since none of the variables is observable and no change
   * listeners are registered.
   */
  public DialogFragmentDeleteSavedCardBinding(Object _bindingComponent, View _root,
      View dividerHorizontal, View dividerVertical,
      AppCompatImageView iconCard, AppCompatTextView tvCancel, AppCompatTextView tvCardNo,
      AppCompatTextView tvMsg, AppCompatTextView tvRemove, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, 0);
    this.dividerHorizontal = dividerHorizontal;
    this.dividerVertical = dividerVertical;
    this.iconCard = iconCard;
    this.tvCancel = tvCancel;
    this.tvCardNo = tvCardNo;
    this.tvMsg = tvMsg;
    this.tvRemove = tvRemove;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogFragmentDeleteSavedCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component path; every overload inflates the same layout id.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentDeleteSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentDeleteSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Returns the binding the runtime creates for this layout; attachToParent has LayoutInflater's
    // meaning.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_delete_saved_card, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogFragmentDeleteSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_delete_saved_card, null, false, component);
  }

  public static DialogFragmentDeleteSavedCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentDeleteSavedCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be a root inflated from this layout for the runtime to resolve the binding by
    // layout id.
    return (DialogFragmentDeleteSavedCardBinding) ViewDataBinding.bind(component, view, R.layout.dialog_fragment_delete_saved_card);
  }

  /**
   * Returns the last listener stored, or null if none has been set.
   */
  @Nullable
  public View.OnClickListener getCancelListener() {
    return mCancelListener;
  }

  @Nullable
  public String getCardNo() {
    return mCardNo;
  }

  @Nullable
  public String getIconUrl() {
    return mIconUrl;
  }

  @Nullable
  public View.OnClickListener getRemoveListener() {
    return mRemoveListener;
  }

  /**
   * The subclass setter stores the value, marks its dirty bit and requests a rebind; the views
   * change only when executeBindings runs.
   */
  public abstract void setCancelListener(@Nullable View.OnClickListener cancelListener);

  public abstract void setCardNo(@Nullable String cardNo);

  public abstract void setIconUrl(@Nullable String iconUrl);

  public abstract void setRemoveListener(@Nullable View.OnClickListener removeListener);
}
