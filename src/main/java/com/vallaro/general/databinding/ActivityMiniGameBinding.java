/*
 * Wraps the activity_mini_game layout and exposes its FragmentContainerView, gameHostFragment, as
 * a final field. The one-argument inflate forwards with no parent, and the three-argument inflate
 * inflates and optionally attaches. Both finish in bind, which either builds the binding or
 * throws.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class ActivityMiniGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView gameHostFragment;

  private ActivityMiniGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView gameHostFragment) {
    this.rootView = rootView;
    this.gameHostFragment = gameHostFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMiniGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMiniGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and addView below does the attaching. The
    // return value is the layout's own root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mini_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMiniGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gameHostFragment;
      FragmentContainerView gameHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (gameHostFragment == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast needs the layout's root to be a
      // ConstraintLayout.
      return new ActivityMiniGameBinding((ConstraintLayout) rootView, gameHostFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
