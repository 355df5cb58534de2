/*
 * Declares the typed view holder for the tokenized-card dialog layout. It exposes the list,
 * spacer, two text views and anchor view as final fields, plus three bindable variables: a click
 * listener, an item decoration and a multi-type adapter. Their getters read public fields that the
 * concrete subclass's setters write. Every inflate and bind overload ends in the base class's
 * inflateInternal or bind with the same layout resource; the shorter overloads fill in the default
 * binding component. Callers inflate or bind first, then set variables, and the views change only
 * when pending bindings run.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter;

public abstract class FragmentDialogTokenizedCardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recTokenizedCards;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvCreditCard;

  @NonNull
  public final View vAnchor;

  /**
   * Written by the subclass's setConfirmListener. Assigning this field directly sets no dirty bit,
   * so no rebind follows.
   */
  public View.OnClickListener mConfirmListener;

  public RecyclerView.ItemDecoration mItem;

  public BaseMultiTypeAdapter mAdapter;

  public FragmentDialogTokenizedCardBinding(Object _bindingComponent, View _root,
      RecyclerView recTokenizedCards, Space space, AppCompatTextView tvConfirm,
      AppCompatTextView tvCreditCard, View vAnchor) {
    // The 0 tells the base class there are no observable local fields to watch, which is why the
    // subclass's field-change hook always returns false.
    super(_bindingComponent, _root, 0);
    this.recTokenizedCards = recTokenizedCards;
    this.space = space;
    this.tvConfirm = tvConfirm;
    this.tvCreditCard = tvCreditCard;
    this.vAnchor = vAnchor;
  }

  public abstract void setConfirmListener(@Nullable View.OnClickListener confirmListener);

  @Nullable
  public View.OnClickListener getConfirmListener() {
    return mConfirmListener;
  }

  public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);

  @Nullable
  public RecyclerView.ItemDecoration getItem() {
    return mItem;
  }

  public abstract void setAdapter(@Nullable BaseMultiTypeAdapter adapter);

  @Nullable
  public BaseMultiTypeAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentDialogTokenizedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so the overloads share one inflation
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogTokenizedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogTokenizedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogTokenizedCardBinding>inflateInternal(inflater, R.layout.fragment_dialog_tokenized_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogTokenizedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogTokenizedCardBinding>inflateInternal(inflater, R.layout.fragment_dialog_tokenized_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, again using the
   * default component.
   */
  public static FragmentDialogTokenizedCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogTokenizedCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogTokenizedCardBinding)bind(component, view, R.layout.fragment_dialog_tokenized_card);
  }
}
