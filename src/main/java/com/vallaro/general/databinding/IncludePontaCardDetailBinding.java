/*
 * Holds the views of the card detail block: two label and value pairs (id and points), a note, a
 * disconnect button and the root ConstraintLayout. Every inflate overload resolves to
 * inflateInternal with include_ponta_card_detail, and both bind overloads resolve to
 * ViewDataBinding.bind. The overloads without a component use DataBindingUtil's default component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class IncludePontaCardDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnDisconnect;

  /**
   * Exposes the layout's root ConstraintLayout directly, which is slot 0 in the implementing
   * class.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvPontaId;

  @NonNull
  public final AppCompatTextView tvPontaIdLabel;

  @NonNull
  public final AppCompatTextView tvPontaPoint;

  @NonNull
  public final AppCompatTextView tvPontaPointLabel;

  /**
   * Takes the views in a fixed parameter order. Callers that build the instance must pass each
   * view in its matching position.
   */
  public IncludePontaCardDetailBinding(Object _bindingComponent, View _root,
      AppCompatTextView btnDisconnect, ConstraintLayout rootView, AppCompatTextView tvNote,
      AppCompatTextView tvPontaId, AppCompatTextView tvPontaIdLabel,
      AppCompatTextView tvPontaPoint, AppCompatTextView tvPontaPointLabel) {
    super(_bindingComponent, _root, 0);
this.btnDisconnect = btnDisconnect;
this.rootView = rootView;
this.tvNote = tvNote;
this.tvPontaId = tvPontaId;
this.tvPontaIdLabel = tvPontaIdLabel;
this.tvPontaPoint = tvPontaPoint;
this.tvPontaPointLabel = tvPontaPointLabel;
  }

  @NonNull
  public static IncludePontaCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePontaCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The point where inflation actually happens. The other inflate overloads funnel into this one
    // or into its twin below.
    return ViewDataBinding.<IncludePontaCardDetailBinding>inflateInternal(inflater, R.layout.include_ponta_card_detail, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePontaCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePontaCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<IncludePontaCardDetailBinding>inflateInternal(inflater, R.layout.include_ponta_card_detail, null, false, component);
  }

  public static IncludePontaCardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePontaCardDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's binding for an existing view of include_ponta_card_detail to this type.
    return (IncludePontaCardDetailBinding)ViewDataBinding.bind(component, view, R.layout.include_ponta_card_detail);
  }
}
