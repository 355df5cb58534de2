/*
 * Declares the binding for a combo item's detail row: two text views fixed at construction, a
 * styled name and a price string held as variables, and static inflate and bind factories that all
 * target include_combo_item_detail. The setters are abstract, and the getters return the stored
 * fields.
 */
package com.vallaro.general.databinding;

import android.text.Spannable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class IncludeComboItemDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Typed as Spannable rather than String, so styling spans on the name can reach the text view.
   */
  public Spannable mName;

  public String mPrice;

  /**
   * The trailing 0 means no observable fields are tracked for this layout.
   */
  public IncludeComboItemDetailBinding(Object _bindingComponent, View _root,
      AppCompatTextView tvName, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, 0);
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setName(@Nullable Spannable name);

  @Nullable
  public Spannable getName() {
    return mName;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  /**
   * Inflates a view detached from any parent, using the default binding component.
   */
  @NonNull
  public static IncludeComboItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeComboItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeComboItemDetailBinding>inflateInternal(inflater, R.layout.include_combo_item_detail, null, false, component);
  }

  /**
   * With attachToRoot true, the inflated row is added to root; otherwise root only supplies the
   * layout params.
   */
  @NonNull
  public static IncludeComboItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeComboItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeComboItemDetailBinding>inflateInternal(inflater, R.layout.include_combo_item_detail, root, attachToRoot, component);
  }

  /**
   * Binds a view of this layout that is already inflated; use inflate when no such view exists
   * yet.
   */
  public static IncludeComboItemDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeComboItemDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeComboItemDetailBinding)ViewDataBinding.bind(component, view, R.layout.include_combo_item_detail);
  }
}
