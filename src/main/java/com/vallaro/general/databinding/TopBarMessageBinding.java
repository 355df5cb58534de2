/*
 * Binds the top_bar_message layout by looking up its single TopMessageView, with no data variables
 * or dirty tracking. inflate adds the layout into the given parent and then binds the parent
 * itself, so getRoot returns that parent. bind throws a NullPointerException naming the missing id
 * when the view is absent.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;
import com.vallaro.general.base.custom.topmessage.TopMessageView;

public final class TopBarMessageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TopMessageView viewTopMessage;

  private TopBarMessageBinding(@NonNull View rootView, @NonNull TopMessageView viewTopMessage) {
    this.rootView = rootView;
    this.viewTopMessage = viewTopMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TopBarMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is always attached to parent, so a null parent is rejected up front.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.top_bar_message, parent);
    // Binds against parent, because the layout's views were added into parent.
    return bind(parent);
  }

  @NonNull
  public static TopBarMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.viewTopMessage;
      TopMessageView viewTopMessage = ViewBindings.findChildViewById(rootView, id);
      if (viewTopMessage == null) {
        break missingId;
      }

      return new TopBarMessageBinding(rootView, viewTopMessage);
    }
    // Reached only when the lookup failed; the resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
