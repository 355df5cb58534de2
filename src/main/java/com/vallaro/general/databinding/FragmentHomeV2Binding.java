/*
 * Typed handle on the fragment_home_v2 layout: a barrier, a linear container, a recycler list and
 * four included layouts. Two of the included layouts use the same order-tracker layout under
 * different names. The static inflate and bind methods pass the layout id to ViewDataBinding and
 * cast the result, and the concrete subclass finds the views and passes them to the constructor.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;

public abstract class FragmentHomeV2Binding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final IncludeHomeOrderTrackerBinding clHomeOrderTracker;

  @NonNull
  public final IncludeToolbarBinding clHomeToolbar;

  @NonNull
  public final LinearLayout inlineInAppViewContainer;

  @NonNull
  public final IncludeHomeOrderTrackerBinding orderTrackerEntryPoint;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final ViewSimpleHomepageBinding simpleHomepage;

  public FragmentHomeV2Binding(Object _bindingComponent, View _root,
      Barrier barrierBottom, IncludeHomeOrderTrackerBinding clHomeOrderTracker,
      IncludeToolbarBinding clHomeToolbar, LinearLayout inlineInAppViewContainer,
      IncludeHomeOrderTrackerBinding orderTrackerEntryPoint, RecyclerView rvHome,
      ViewSimpleHomepageBinding simpleHomepage) {
    // Reserves four local field slots, one for each included binding, which the subclass watches
    // for changes.
    super(_bindingComponent, _root, 4);
    this.barrierBottom = barrierBottom;
    // clHomeOrderTracker and orderTrackerEntryPoint are separate instances of the same binding
    // type, each wrapping its own included view.
    this.clHomeOrderTracker = clHomeOrderTracker;
    this.clHomeToolbar = clHomeToolbar;
    this.inlineInAppViewContainer = inlineInAppViewContainer;
    this.orderTrackerEntryPoint = orderTrackerEntryPoint;
    this.rvHome = rvHome;
    this.simpleHomepage = simpleHomepage;
  }

  @NonNull
  public static FragmentHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent provides layout params, and the view is attached to it only when attachToRoot is
    // true.
    return (FragmentHomeV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached.
    return (FragmentHomeV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_v2, null, false, component);
  }

  public static FragmentHomeV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that already exists, using the layout id to choose the binding.
    return (FragmentHomeV2Binding)ViewDataBinding.bind(component, view, R.layout.fragment_home_v2);
  }
}
