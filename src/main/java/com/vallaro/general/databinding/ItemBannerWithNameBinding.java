/*
 * Provides the typed binding for the item_banner_with_name layout. It exposes the card root, the
 * slider image and the title text view as public final fields. The concrete subclass resolves
 * these three views and passes them to the constructor. The static inflate and bind methods give
 * the layout id to ViewDataBinding, and the short overloads use DataBindingUtil's default
 * component. The layout declares no variables, so callers fill the image and title through the
 * fields themselves.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.vallaro.general.R;

public abstract class ItemBannerWithNameBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardItemView;

  @NonNull
  public final AppCompatImageView sliderImage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The constructor only stores views that were already resolved by the concrete subclass.
   */
  public ItemBannerWithNameBinding(Object _bindingComponent, View _root, CardView cardItemView, AppCompatImageView sliderImage, AppCompatTextView tvTitle) {
    // The 0 means no observable fields are tracked, because there are no bindable variables.
    super(_bindingComponent, _root, 0);
    this.cardItemView = cardItemView;
    this.sliderImage = sliderImage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemBannerWithNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerWithNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent is used only for layout params.
    return ViewDataBinding.<ItemBannerWithNameBinding>inflateInternal(inflater, R.layout.item_banner_with_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerWithNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerWithNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates a detached root with no parent layout params.
    return ViewDataBinding.<ItemBannerWithNameBinding>inflateInternal(inflater, R.layout.item_banner_with_name, null, false, component);
  }

  public static ItemBannerWithNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerWithNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the root came from item_banner_with_name.
    return (ItemBannerWithNameBinding)ViewDataBinding.bind(component, view, R.layout.item_banner_with_name);
  }
}
