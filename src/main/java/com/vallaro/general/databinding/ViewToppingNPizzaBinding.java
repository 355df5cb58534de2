/*
 * Plain view binding for the topping-and-pizza layout. bind looks up the pizza list and topping
 * views by id under a given root and fails fast when either is absent. inflate adds the layout
 * into a required parent before binding that parent. Because the layout is inflated into parent,
 * getRoot returns the parent itself, not a new view.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;
import com.vallaro.general.base.topping.ToppingView;
import com.vallaro.general.feature.menu.widgets.halfhalf.PizzaListView;

public final class ViewToppingNPizzaBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final PizzaListView viewPizzas;

  @NonNull
  public final ToppingView viewTopping;

  private ViewToppingNPizzaBinding(@NonNull View rootView, @NonNull PizzaListView viewPizzas,
      @NonNull ToppingView viewTopping) {
    this.rootView = rootView;
    this.viewPizzas = viewPizzas;
    this.viewTopping = viewTopping;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToppingNPizzaBinding bind(@NonNull View rootView) {
    // id holds the first child that could not be found
    int id;
    // If viewPizzas is found but viewTopping is not, the break leaves id at R.id.viewTopping, and
    // the exception names that resource.
    missingId: {
      id = R.id.viewPizzas;
      PizzaListView viewPizzas = ViewBindings.findChildViewById(rootView, id);
      if (viewPizzas == null) {
        break missingId;
      }

      id = R.id.viewTopping;
      ToppingView viewTopping = ViewBindings.findChildViewById(rootView, id);
      if (viewTopping == null) {
        break missingId;
      }

      return new ViewToppingNPizzaBinding(rootView, viewPizzas, viewTopping);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewToppingNPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front, since the inflated views must be attached to it for
    // bind(parent) to find them.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_topping_n_pizza, parent);
    return bind(parent);
  }
}
