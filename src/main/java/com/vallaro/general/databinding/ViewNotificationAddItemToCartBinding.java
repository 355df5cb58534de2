/*
 * Binds the view_notification_add_item_to_cart layout with plain view binding. inflate creates the
 * view tree and hands its root to bind, which looks up the icon, top spacer and message by id and
 * keeps them with the root, itself exposed as cookie. The root is inflated without attaching and
 * is added to the parent afterwards only when asked. Any missing view ends binding with an
 * exception naming that id.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class ViewNotificationAddItemToCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cookie;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final AppCompatTextView tvMessage;

  private ViewNotificationAddItemToCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cookie, @NonNull AppCompatImageView ivIcon,
      @NonNull Space spaceTop, @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.cookie = cookie;
    this.ivIcon = ivIcon;
    this.spaceTop = spaceTop;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNotificationAddItemToCartBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNotificationAddItemToCartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent.
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.view_notification_add_item_to_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNotificationAddItemToCartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself must be a ConstraintLayout; the cast throws otherwise.
      ConstraintLayout cookie = (ConstraintLayout) rootView;

      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.spaceTop;
      Space spaceTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceTop == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ViewNotificationAddItemToCartBinding((ConstraintLayout) rootView, cookie, ivIcon,
          spaceTop, tvMessage);
    }
    // id still holds the last id looked up. For example, if ivIcon is found but spaceTop is not,
    // the message names the spaceTop resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
