/*
 * Wraps the views of the activity_main_v2 layout in typed fields so callers skip repeated id
 * lookups. Both inflate overloads build the view tree and hand it to bind. bind checks that the
 * navigation host and the bottom navigation children exist, then calls the private constructor.
 * The root ConstraintLayout is returned by getRoot() and is also stored as drawerLayout. If a
 * required child is absent, construction stops with a NullPointerException that names the child's
 * resource id.
 */
package com.vallaro.nz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.vallaro.nz.R;

public final class ActivityMainV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout drawerLayout;

  @NonNull
  public final FragmentContainerView myNavHostFragment;

  @NonNull
  public final BottomNavigationView navMain;

  private ActivityMainV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout drawerLayout, @NonNull FragmentContainerView myNavHostFragment,
      @NonNull BottomNavigationView navMain) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.myNavHostFragment = myNavHostFragment;
    this.navMain = navMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout params, while the actual attach is
    // done by hand below only when attachToParent is set.
    View root = inflater.inflate(R.layout.activity_main_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainV2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The root itself serves as drawerLayout, so the same view is stored in two fields; a root
      // that is not a ConstraintLayout fails with ClassCastException here.
      ConstraintLayout drawerLayout = (ConstraintLayout) rootView;

      id = R.id.my_nav_host_fragment;
      FragmentContainerView myNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (myNavHostFragment == null) {
        // Leaving the labeled block skips the return and falls through to the error path, with id
        // still holding the id that was not found.
        break missingId;
      }

      id = R.id.navMain;
      BottomNavigationView navMain = ViewBindings.findChildViewById(rootView, id);
      if (navMain == null) {
        break missingId;
      }

      return new ActivityMainV2Binding((ConstraintLayout) rootView, drawerLayout, myNavHostFragment,
          navMain);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing navMain is
    // reported by the name of R.id.navMain rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
