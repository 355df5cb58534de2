/*
 * Abstract data binding for the fragment_nutrition layout. It holds an included loading-view
 * binding and a RecyclerView, plus two variables: a NutritionAdapter and an item decoration. The
 * setters are abstract; the generated subclass stores the value, marks it dirty and schedules a
 * rebind. The getters read the protected fields directly. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.vallaro.general.R;
import com.vallaro.general.feature.menu.adapter.NutritionAdapter;

public abstract class FragmentNutritionBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLoadingInsideViewBinding idLoadingView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Value of the adapter variable, kept for the next executeBindings to apply to recyclerView.
   */
  protected NutritionAdapter mAdapter;

  /**
   * Value of the item variable, which is an ItemDecoration added to recyclerView on the next
   * rebind.
   */
  protected RecyclerView.ItemDecoration mItem;

  public FragmentNutritionBinding(Object _bindingComponent, View _root,
      IncludeLoadingInsideViewBinding idLoadingView, RecyclerView recyclerView) {
    // One observed local field: the included loading-view binding, watched as field 0.
    super(_bindingComponent, _root, 1);
    this.idLoadingView = idLoadingView;
    this.recyclerView = recyclerView;
  }

  public abstract void setAdapter(@Nullable NutritionAdapter adapter);

  @Nullable
  public NutritionAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);

  @Nullable
  public RecyclerView.ItemDecoration getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the inflated view joins root is decided by attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNutritionBinding>inflateInternal(inflater, R.layout.fragment_nutrition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNutritionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated view is never attached.
    return ViewDataBinding.<FragmentNutritionBinding>inflateInternal(inflater, R.layout.fragment_nutrition, null, false, component);
  }

  public static FragmentNutritionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNutritionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_nutrition.
    return (FragmentNutritionBinding)ViewDataBinding.bind(component, view, R.layout.fragment_nutrition);
  }
}
