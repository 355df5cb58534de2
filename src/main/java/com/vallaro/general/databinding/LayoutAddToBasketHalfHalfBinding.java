/*
 * Wraps the add-to-basket half-and-half layout, whose root is itself an AddBasketView, in a
 * view-binding object. inflate builds the tree detached, adds it to the parent only if asked, then
 * passes it to bind. bind casts the root and stores it twice, as getRoot's value and as
 * viewDefaultAddToBasket.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vallaro.general.R;
import com.vallaro.general.feature.menu.widgets.halfhalf.AddBasketView;

public final class LayoutAddToBasketHalfHalfBinding implements ViewBinding {
  @NonNull
  private final AddBasketView rootView;

  @NonNull
  public final AddBasketView viewDefaultAddToBasket;

  private LayoutAddToBasketHalfHalfBinding(@NonNull AddBasketView rootView,
      @NonNull AddBasketView viewDefaultAddToBasket) {
    this.rootView = rootView;
    this.viewDefaultAddToBasket = viewDefaultAddToBasket;
  }

  @Override
  @NonNull
  public AddBasketView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddToBasketHalfHalfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddToBasketHalfHalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView yields the inflated root rather
    // than the parent, which bind needs; attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_add_to_basket_half_half, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddToBasketHalfHalfBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AddBasketView viewDefaultAddToBasket = (AddBasketView) rootView;

    return new LayoutAddToBasketHalfHalfBinding((AddBasketView) rootView, viewDefaultAddToBasket);
  }
}
