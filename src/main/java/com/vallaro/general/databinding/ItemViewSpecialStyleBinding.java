/*
 * Looks up an image view and a text view inside a LinearLayout root and keeps them in final
 * fields, with no variables, dirty tracking or rebinding. Every inflate path ends in bind. As a
 * result, a layout lacking either id fails with the same error whether the view was inflated here
 * or elsewhere.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class ItemViewSpecialStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgSpecialStyle;

  @NonNull
  public final TextView txtSpecialStyle;

  private ItemViewSpecialStyleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgSpecialStyle, @NonNull TextView txtSpecialStyle) {
    this.rootView = rootView;
    this.imgSpecialStyle = imgSpecialStyle;
    this.txtSpecialStyle = txtSpecialStyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewSpecialStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the view gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSpecialStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item itself rather than the parent, while
    // still applying the parent's layout parameters. The view is then added by hand when
    // attachment is requested.
    View root = inflater.inflate(R.layout.item_view_special_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSpecialStyleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so leaving this block leaves id naming the first view that
    // was not found. For example, if only the text view is absent, id holds R.id.txtSpecialStyle.
    missingId: {
      id = R.id.imgSpecialStyle;
      AppCompatImageView imgSpecialStyle = ViewBindings.findChildViewById(rootView, id);
      if (imgSpecialStyle == null) {
        break missingId;
      }

      id = R.id.txtSpecialStyle;
      TextView txtSpecialStyle = ViewBindings.findChildViewById(rootView, id);
      if (txtSpecialStyle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemViewSpecialStyleBinding((LinearLayout) rootView, imgSpecialStyle,
          txtSpecialStyle);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
