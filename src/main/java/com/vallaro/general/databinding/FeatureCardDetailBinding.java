/*
 * Typed handle for the feature_card_detail layout. It exposes seven final view fields, two of
 * which are bindings of included layouts, and static bind and inflate entry points that cast the
 * created binding to this type. The concrete subclass supplies the field values. Each shorter
 * overload forwards to a longer one, using DataBindingUtil's default component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;

public abstract class FeatureCardDetailBinding extends ViewDataBinding {
  @NonNull
  public final IncludeCartEmptyBinding cartItemEmpty;

  @NonNull
  public final ConstraintLayout ctOrderDetail;

  @NonNull
  public final IncludeShimmerCartDetailsBinding idLoadingView;

  @NonNull
  public final RecyclerView rcOrderDetail;

  @NonNull
  public final AppCompatTextView tvOrderTitle;

  @NonNull
  public final AppCompatTextView tvViewDetail;

  @NonNull
  public final View vOrderDivider;

  public FeatureCardDetailBinding(Object _bindingComponent, View _root,
      IncludeCartEmptyBinding cartItemEmpty, ConstraintLayout ctOrderDetail,
      IncludeShimmerCartDetailsBinding idLoadingView, RecyclerView rcOrderDetail,
      AppCompatTextView tvOrderTitle, AppCompatTextView tvViewDetail, View vOrderDivider) {
    // The 1 reserves one observed local-field slot. The subclass uses it to watch the included
    // empty-cart binding.
    super(_bindingComponent, _root, 1);
    this.cartItemEmpty = cartItemEmpty;
    this.ctOrderDetail = ctOrderDetail;
    this.idLoadingView = idLoadingView;
    this.rcOrderDetail = rcOrderDetail;
    this.tvOrderTitle = tvOrderTitle;
    this.tvViewDetail = tvViewDetail;
    this.vOrderDivider = vOrderDivider;
  }

  public static FeatureCardDetailBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureCardDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding to create for the view. The
    // result is cast to this type.
    return (FeatureCardDetailBinding)bind(component, view, R.layout.feature_card_detail);
  }

  @NonNull
  public static FeatureCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeatureCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (FeatureCardDetailBinding)inflateInternal(inflater, R.layout.feature_card_detail, null, false, component);
  }

  @NonNull
  public static FeatureCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeatureCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent given, LayoutInflater takes layout params from root. attachToRoot decides
    // whether the view is also added to it.
    return (FeatureCardDetailBinding)inflateInternal(inflater, R.layout.feature_card_detail, root, attachToRoot, component);
  }
}
