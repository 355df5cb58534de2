/*
 * Declares the delivery screen's binding: the views of fragment_delivery as final fields, plus
 * nine nullable variables that drive view visibility and the result list's adapter and item
 * decoration. The setters are abstract, so the implementation stores each value, marks it changed
 * and schedules a rebind, while the getters here only return the stored field. Every static
 * inflate and bind method ends in ViewDataBinding with R.layout.fragment_delivery. The methods
 * without a component argument pass DataBindingUtil's default component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter;
import com.vallaro.general.feature.localise.view.widgets.SearchAddressView;
import com.vallaro.general.feature.localise.view.widgets.SearchZipCodeView;
import com.vallaro.general.feature.localise.view.widgets.TabZipCodeAddressView;

public abstract class FragmentDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clPleaseSelectYourArea;

  @NonNull
  public final CardView cvResult;

  /**
   * The visibility variables are boxed and may be null; the implementation unboxes null as false
   * when binding.
   */
  protected Boolean isShowSearchAddress;

  /**
   * The decoration is passed to the result list each time this variable is marked changed.
   */
  protected RecyclerView.ItemDecoration item;

  protected Boolean isShowSearchZipCode;

  protected Boolean isShowPleaseSelectYourArea;

  protected Boolean isShowTabZipCodeAddress;

  protected Boolean isShowBgResult;

  /**
   * The adapter is set on rcZipCodeAddressResult when bound.
   */
  protected BaseMultiTypeAdapter adapter;

  protected Boolean isShowYourLastChoice;

  protected Boolean isShowEmptyView;

  /**
   * This is the binding of the included toolbar layout, not a View; it carries its own variables
   * and pending state.
   */
  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  @NonNull
  public final View indicator;

  @NonNull
  public final RecyclerView rcZipCodeAddressResult;

  @NonNull
  public final SearchAddressView searchAddress;

  @NonNull
  public final SearchZipCodeView searchZipCode;

  @NonNull
  public final TabZipCodeAddressView tabZipCodeAddress;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @NonNull
  public final AppCompatTextView tvSelectYourAreaTitle;

  @NonNull
  public final AppCompatTextView tvYourLastChoices;

  public FragmentDeliveryBinding(Object _bindingComponent, View _root,
      ConstraintLayout clContent, ConstraintLayout clPleaseSelectYourArea, CardView cvResult,
      IncludeToolbarBinding includeToolbar, View indicator, RecyclerView rcZipCodeAddressResult,
      SearchAddressView searchAddress, SearchZipCodeView searchZipCode,
      TabZipCodeAddressView tabZipCodeAddress, AppCompatTextView tvEmpty,
      AppCompatTextView tvSelectYourAreaTitle, AppCompatTextView tvYourLastChoices) {
    // The 1 reserves one observed local field, which the implementation uses for the included
    // toolbar as local field 0.
    super(_bindingComponent, _root, 1);
    this.clContent = clContent;
    this.clPleaseSelectYourArea = clPleaseSelectYourArea;
    this.cvResult = cvResult;
    this.includeToolbar = includeToolbar;
    this.indicator = indicator;
    this.rcZipCodeAddressResult = rcZipCodeAddressResult;
    this.searchAddress = searchAddress;
    this.searchZipCode = searchZipCode;
    this.tabZipCodeAddress = tabZipCodeAddress;
    this.tvEmpty = tvEmpty;
    this.tvSelectYourAreaTitle = tvSelectYourAreaTitle;
    this.tvYourLastChoices = tvYourLastChoices;
  }

  /**
   * The setter is abstract so the implementation can mark its dirty bit and request a rebind along
   * with storing the value. The getter returns the stored value even before a bind has pushed it
   * to the views.
   */
  public abstract void setIsShowSearchAddress(@Nullable Boolean isShowSearchAddress);

  @Nullable
  public Boolean getIsShowSearchAddress() {
    return isShowSearchAddress;
  }

  public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);

  @Nullable
  public RecyclerView.ItemDecoration getItem() {
    return item;
  }

  public abstract void setIsShowSearchZipCode(@Nullable Boolean isShowSearchZipCode);

  @Nullable
  public Boolean getIsShowSearchZipCode() {
    return isShowSearchZipCode;
  }

  public abstract void setIsShowPleaseSelectYourArea(@Nullable Boolean isShowPleaseSelectYourArea);

  @Nullable
  public Boolean getIsShowPleaseSelectYourArea() {
    return isShowPleaseSelectYourArea;
  }

  public abstract void setIsShowTabZipCodeAddress(@Nullable Boolean isShowTabZipCodeAddress);

  @Nullable
  public Boolean getIsShowTabZipCodeAddress() {
    return isShowTabZipCodeAddress;
  }

  public abstract void setIsShowBgResult(@Nullable Boolean isShowBgResult);

  @Nullable
  public Boolean getIsShowBgResult() {
    return isShowBgResult;
  }

  public abstract void setAdapter(@Nullable BaseMultiTypeAdapter adapter);

  @Nullable
  public BaseMultiTypeAdapter getAdapter() {
    return adapter;
  }

  public abstract void setIsShowYourLastChoice(@Nullable Boolean isShowYourLastChoice);

  @Nullable
  public Boolean getIsShowYourLastChoice() {
    return isShowYourLastChoice;
  }

  public abstract void setIsShowEmptyView(@Nullable Boolean isShowEmptyView);

  @Nullable
  public Boolean getIsShowEmptyView() {
    return isShowEmptyView;
  }

  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking overloads inflate R.layout.fragment_delivery through inflateInternal;
   * the other inflate methods end in one of them.
   */
  @Deprecated
  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_delivery, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_delivery, null, false, component);
  }

  /**
   * Binds an already-inflated view, which should be the root of fragment_delivery, since
   * ViewDataBinding.bind is asked for that layout id.
   */
  public static FragmentDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout being a FragmentDeliveryBinding.
    return (FragmentDeliveryBinding) ViewDataBinding.bind(component, view, R.layout.fragment_delivery);
  }
}
