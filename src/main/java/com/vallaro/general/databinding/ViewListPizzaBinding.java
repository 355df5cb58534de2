/*
 * Declares the typed binding for the pizza list layout. It exposes a label, a title text, a
 * RecyclerView and the nested binding of the current-selection card. It declares no variables, so
 * the object only holds view references. These are created through the static bind and inflate
 * overloads, which look up R.layout.view_list_pizza through ViewDataBinding, fall back to
 * DataBindingUtil's default component, and cast the result to this type.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;

public abstract class ViewListPizzaBinding extends ViewDataBinding {
  /**
   * A nested ItemPizzaBinding rather than a view, so the card's own views and variables are
   * reached through it.
   */
  @NonNull
  public final ItemPizzaBinding cardCurrentSelection;

  @NonNull
  public final AppCompatTextView labelCurrentSelection;

  /**
   * The binding sets neither an adapter nor a layout manager on this list.
   */
  @NonNull
  public final RecyclerView rcPizza;

  @NonNull
  public final AppCompatTextView tvPizzaList;

  public ViewListPizzaBinding(Object _bindingComponent, View _root,
      ItemPizzaBinding cardCurrentSelection, AppCompatTextView labelCurrentSelection,
      RecyclerView rcPizza, AppCompatTextView tvPizzaList) {
    // 0 observable local fields are tracked.
    super(_bindingComponent, _root, 0);
    this.cardCurrentSelection = cardCurrentSelection;
    this.labelCurrentSelection = labelCurrentSelection;
    this.rcPizza = rcPizza;
    this.tvPizzaList = tvPizzaList;
  }

  public static ViewListPizzaBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewListPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewListPizzaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewListPizzaBinding)bind(component, view, R.layout.view_list_pizza);
  }

  @Deprecated
  @NonNull
  public static ViewListPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ViewListPizzaBinding)inflateInternal(inflater, R.layout.view_list_pizza, parent, attachToParent, component);
  }

  @NonNull
  public static ViewListPizzaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewListPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and the root's XML layout parameters are
    // not applied.
    return (ViewListPizzaBinding)inflateInternal(inflater, R.layout.view_list_pizza, null, false, component);
  }
}
