/*
 * Wraps the crust-and-size dropdown layout, a LinearLayout root with two TextView buttons, one for
 * crust and one for size. inflate builds the tree detached, attaches it to the parent only when
 * asked, and calls bind. bind finds both buttons by id, crust first and then size, and throws
 * NullPointerException naming the first one missing.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class LayoutChangeCrustSizeDropdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSelectCrust;

  @NonNull
  public final TextView btnSelectSize;

  private LayoutChangeCrustSizeDropdownBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSelectCrust, @NonNull TextView btnSelectSize) {
    this.rootView = rootView;
    this.btnSelectCrust = btnSelectCrust;
    this.btnSelectSize = btnSelectSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChangeCrustSizeDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChangeCrustSizeDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_change_crust_size_dropdown, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChangeCrustSizeDropdownBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, on a break, it names the absent child: a layout
    // lacking btnSelectSize fails with that id even though btnSelectCrust was found.
    missingId: {
      id = R.id.btnSelectCrust;
      TextView btnSelectCrust = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectCrust == null) {
        break missingId;
      }

      id = R.id.btnSelectSize;
      TextView btnSelectSize = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectSize == null) {
        break missingId;
      }

      return new LayoutChangeCrustSizeDropdownBinding((LinearLayout) rootView, btnSelectCrust,
          btnSelectSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
