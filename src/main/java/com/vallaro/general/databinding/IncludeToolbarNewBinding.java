package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

/**
 * A view Binding object can inflate XML layouts and automatically binds the widget
 */
public final class IncludeToolbarNewBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind() casts the same view into bottomSheetLayout, so both fields
   * refer to one RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, not a child. It is taken from the root by cast rather than looked up
   * by ID.
   */
  @NonNull
  public final RelativeLayout bottomSheetLayout;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvBasket;

  @NonNull
  public final TextView tvCartItemNumber;

  @NonNull
  public final TextView tvNotificationNumber;

  @NonNull
  public final TextView tvTime;

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @return A new or merged ViewBinding instance corresponding to the root layout
   */
  @NonNull
  public static IncludeToolbarNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throw {@link NullPointerException} if attachToParent is true and parent is NULL!
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @param parent The optional parent to be used for the inflated views that could be NULL
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent parameter
   * @return A new or merged ViewBinding instance corresponding to the root layout
   */
  @NonNull
  public static IncludeToolbarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false, so the return value is always the layout's
    // own root. When a parent is given, it still supplies the layout params. Attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.include_toolbar_new, parent, false);
    // A null parent with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind() runs after attaching, so a missing child ID throws even though the root is already in
    // the parent.
    return bind(root);
  }

  /**
   * Simple getter method to return {@link #rootView}. We requires this because implementing the {@link ViewBinding} interface.
   * @return The outermost layout object in the corresponding layout
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  private IncludeToolbarNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomSheetLayout, @NonNull ImageView ivCard,
      @NonNull ImageView ivLogo, @NonNull ImageView ivMenu, @NonNull LinearLayout llTime,
      @NonNull TextView tvBasket, @NonNull TextView tvCartItemNumber,
      @NonNull TextView tvNotificationNumber, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.ivCard = ivCard;
    this.ivLogo = ivLogo;
    this.ivMenu = ivMenu;
    this.llTime = llTime;
    this.tvBasket = tvBasket;
    this.tvCartItemNumber = tvCartItemNumber;
    this.tvNotificationNumber = tvNotificationNumber;
    this.tvTime = tvTime;
  }

  /**
   * Bind the root view and its children
   * @param rootView The root view of your layout
   * @return An instance of the IncludeToolbarNewBinding
   */
  @NonNull
  public static IncludeToolbarNewBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the layout root is not a RelativeLayout.
    RelativeLayout bottomSheetLayout = (RelativeLayout) rootView;

    // Holds the ID looked up most recently. After a break out of the block it names the first
    // missing view.
    int id;
    // Each lookup breaks out on null, so the first absent child stops the search and the later
    // ones are never looked up.
    missingId: {
      id = R.id.ivCard;
      ImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.llTime;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.tvBasket;
      TextView tvBasket = ViewBindings.findChildViewById(rootView, id);
      if (tvBasket == null) {
        break missingId;
      }

      id = R.id.tvCartItemNumber;
      TextView tvCartItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCartItemNumber == null) {
        break missingId;
      }

      id = R.id.tvNotificationNumber;
      TextView tvNotificationNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationNumber == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // This is reached only when every required child was found, so all @NonNull fields are set.
      return new IncludeToolbarNewBinding((RelativeLayout) rootView, bottomSheetLayout, ivCard,
          ivLogo, ivMenu, llTime, tvBasket, tvCartItemNumber, tvNotificationNumber, tvTime);
    }
    // getResourceName throws Resources.NotFoundException if the ID has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException to match the @NonNull contract of the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
