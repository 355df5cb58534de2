/*
 * Exposes the views of fragment_preferred_payment and four bindable variables: a card adapter, an
 * item decoration, a loading image resource and a loading flag. It also offers static factories
 * that inflate or bind this layout. Getters read the protected fields directly, while the setters
 * are abstract so a subclass can both store the value and mark which views need refreshing.
 * Callers set the variables, and the next binding pass applies them to the loading image, the
 * header and the card list.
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
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;
import com.vallaro.general.feature.preferred_payment.PreferredCardAdapter;

public abstract class FragmentPreferredPaymentBinding extends ViewDataBinding {
  /**
   * Protected so that subclass setters can write it; executeBindings in the subclass reads it
   * back.
   */
  protected PreferredCardAdapter adapter;

  protected RecyclerView.ItemDecoration itemDecoration;

  /**
   * Resource value handed to the image binding adapter. It stays 0 until setLoadingImg is called.
   */
  protected int loadingImg;

  /**
   * Defaults to false until setIsLoading is called.
   */
  protected boolean isLoading;

  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final RecyclerView rvSavedCard;

  @NonNull
  public final AppCompatTextView tvHeader;

  public FragmentPreferredPaymentBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivLoading, RecyclerView rvSavedCard,
      AppCompatTextView tvHeader) {
    // Zero observable fields: the views change only through the four setters, never through
    // listeners.
    super(_bindingComponent, _root, 0);
    this.ivLoading = ivLoading;
    this.rvSavedCard = rvSavedCard;
    this.tvHeader = tvHeader;
  }

  @Nullable
  public PreferredCardAdapter getAdapter() {
    return adapter;
  }

  /**
   * Implementations must store the adapter and flag it dirty. Writing the field alone would not
   * refresh the list.
   */
  public abstract void setAdapter(@Nullable PreferredCardAdapter adapter);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return itemDecoration;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration decoration);

  public int getLoadingImg() {
    return loadingImg;
  }

  public abstract void setLoadingImg(int loadingImg);

  public boolean getIsLoading() {
    return isLoading;
  }

  public abstract void setIsLoading(boolean isLoading);

  /**
   * Wraps an already inflated fragment_preferred_payment root using the default component.
   */
  public static FragmentPreferredPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPreferredPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreferredPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the runtime mapping this layout id to a subclass of this type.
    return (FragmentPreferredPaymentBinding)ViewDataBinding.bind(component, view, R.layout.fragment_preferred_payment);
  }

  @Deprecated
  @NonNull
  public static FragmentPreferredPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPreferredPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_preferred_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreferredPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPreferredPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no parent layout parameters.
    return (FragmentPreferredPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_preferred_payment, null, false, component);
  }
}
