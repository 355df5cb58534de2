/*
 * Gives typed access to the payment section layout, which has a title text view above a
 * RecyclerView. It holds three variables: the PaymentMethodAdapter for the list, the group title
 * and an item decoration. Each variable has an abstract setter and a getter over its m-prefixed
 * field; ItemSectionPaymentBindingImpl implements the setters and pushes the values to the views.
 * inflate creates the layout and the binding together, while bind wraps an existing view tree.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;
import com.vallaro.general.feature.payment.view.adapter.PaymentMethodAdapter;

public abstract class ItemSectionPaymentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recPayment;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The adapter handed to recPayment on the next rebind; it is null until set.
   */
  public PaymentMethodAdapter mAdapter;

  /**
   * Title text for tvTitle; whether it is empty or null also decides the flag passed to showHide.
   */
  public String mGroupTitle;

  /**
   * The decoration passed along with recPayment to addDecorate; it is null until set.
   */
  public RecyclerView.ItemDecoration mItemDecoration;

  public ItemSectionPaymentBinding(Object _bindingComponent, View _root,
      RecyclerView recPayment, AppCompatTextView tvTitle) {
    // No observable local fields are tracked, so a change inside the adapter or decoration object
    // is not picked up through this binding.
    super(_bindingComponent, _root, 0);
    this.recPayment = recPayment;
    this.tvTitle = tvTitle;
  }

  public abstract void setAdapter(@Nullable PaymentMethodAdapter adapter);

  @Nullable
  public PaymentMethodAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setGroupTitle(@Nullable String groupTitle);

  @Nullable
  public String getGroupTitle() {
    return mGroupTitle;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static ItemSectionPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSectionPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSectionPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_section_payment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSectionPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_section_payment, null, false, component);
  }

  public static ItemSectionPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the item_section_payment layout on an already inflated view and
    // casts it to this type.
    return (ItemSectionPaymentBinding)ViewDataBinding.bind(component, view, R.layout.item_section_payment);
  }
}
