/*
 * Binds the view_order_tracker_status_bar layout, which shows a tracker of six steps with title
 * and description texts. The public final fields expose each step's RipplePulseLayout, its dot
 * image, its dash view and a numbered image, as well as a background image, start and end blocks
 * and a ConstraintLayout container. Only steps 1 to 5 have a dash field. The static inflate and
 * bind overloads all pass this layout id to ViewDataBinding and cast the result. The subclass
 * finds the views and fills this constructor, and callers drive the tracker's display through
 * these references.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.view.RipplePulseLayout;

@SuppressWarnings("unchecked")
public abstract class ViewOrderTrackerStatusBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView background;

  @NonNull
  public final View blockEnd;

  @NonNull
  public final View blockStart;

  @NonNull
  public final AppCompatImageView imv1;

  @NonNull
  public final AppCompatImageView imv2;

  @NonNull
  public final AppCompatImageView imv3;

  @NonNull
  public final AppCompatImageView imv4;

  @NonNull
  public final AppCompatImageView imv5;

  @NonNull
  public final AppCompatImageView imv6;

  /**
   * Each step is a RipplePulseLayout with a matching stepNDot and imvN image; the numbering runs
   * from step1 to step6.
   */
  @NonNull
  public final RipplePulseLayout step1;

  @NonNull
  public final View step1Dash;

  @NonNull
  public final AppCompatImageView step1Dot;

  @NonNull
  public final RipplePulseLayout step2;

  @NonNull
  public final View step2Dash;

  @NonNull
  public final AppCompatImageView step2Dot;

  @NonNull
  public final RipplePulseLayout step3;

  @NonNull
  public final View step3Dash;

  @NonNull
  public final AppCompatImageView step3Dot;

  @NonNull
  public final RipplePulseLayout step4;

  @NonNull
  public final View step4Dash;

  @NonNull
  public final AppCompatImageView step4Dot;

  @NonNull
  public final RipplePulseLayout step5;

  @NonNull
  public final View step5Dash;

  @NonNull
  public final AppCompatImageView step5Dot;

  @NonNull
  public final RipplePulseLayout step6;

  /**
   * step6 has a dot but no dash: the dash fields stop at step5Dash.
   */
  @NonNull
  public final AppCompatImageView step6Dot;

  @NonNull
  public final AppCompatTextView tvOrderTrackerDescriptionBold;

  @NonNull
  public final AppCompatTextView tvOrderTrackerDescriptionNormal;

  @NonNull
  public final AppCompatTextView tvOrderTrackerTitle;

  /**
   * This container is the layout's root view, taken from slot 0 by the subclass rather than found
   * by id.
   */
  @NonNull
  public final ConstraintLayout viewOrderTracker;

  public ViewOrderTrackerStatusBarBinding(Object _bindingComponent, View _root,
      AppCompatImageView background, View blockEnd, View blockStart,
      AppCompatImageView imv1, AppCompatImageView imv2, AppCompatImageView imv3,
      AppCompatImageView imv4, AppCompatImageView imv5, AppCompatImageView imv6,
      RipplePulseLayout step1, View step1Dash, AppCompatImageView step1Dot,
      RipplePulseLayout step2, View step2Dash, AppCompatImageView step2Dot,
      RipplePulseLayout step3, View step3Dash, AppCompatImageView step3Dot,
      RipplePulseLayout step4, View step4Dash, AppCompatImageView step4Dot,
      RipplePulseLayout step5, View step5Dash, AppCompatImageView step5Dot,
      RipplePulseLayout step6, AppCompatImageView step6Dot,
      AppCompatTextView tvOrderTrackerDescriptionBold,
      AppCompatTextView tvOrderTrackerDescriptionNormal, AppCompatTextView tvOrderTrackerTitle,
      ConstraintLayout viewOrderTracker) {
    // The 0 means no observable fields are tracked, which is consistent with the subclass
    // returning false from onFieldChange.
    super(_bindingComponent, _root, 0);
    this.background = background;
    this.blockEnd = blockEnd;
    this.blockStart = blockStart;
    this.imv1 = imv1;
    this.imv2 = imv2;
    this.imv3 = imv3;
    this.imv4 = imv4;
    this.imv5 = imv5;
    this.imv6 = imv6;
    this.step1 = step1;
    this.step1Dash = step1Dash;
    this.step1Dot = step1Dot;
    this.step2 = step2;
    this.step2Dash = step2Dash;
    this.step2Dot = step2Dot;
    this.step3 = step3;
    this.step3Dash = step3Dash;
    this.step3Dot = step3Dot;
    this.step4 = step4;
    this.step4Dash = step4Dash;
    this.step4Dot = step4Dot;
    this.step5 = step5;
    this.step5Dash = step5Dash;
    this.step5Dot = step5Dot;
    this.step6 = step6;
    this.step6Dot = step6Dot;
    this.tvOrderTrackerDescriptionBold = tvOrderTrackerDescriptionBold;
    this.tvOrderTrackerDescriptionNormal = tvOrderTrackerDescriptionNormal;
    this.tvOrderTrackerTitle = tvOrderTrackerTitle;
    this.viewOrderTracker = viewOrderTracker;
  }

  @NonNull
  public static ViewOrderTrackerStatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOrderTrackerStatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tracker is added to root; the cast depends on the
    // layout id being registered to this binding class.
    return (ViewOrderTrackerStatusBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_order_tracker_status_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOrderTrackerStatusBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the deprecated component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOrderTrackerStatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached view, so the caller must add getRoot() to
    // a container.
    return (ViewOrderTrackerStatusBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_order_tracker_status_bar, null, false, component);
  }

  public static ViewOrderTrackerStatusBarBinding bind(@NonNull View view) {
    // Wraps an already inflated tracker view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOrderTrackerStatusBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from view_order_tracker_status_bar, or the lookup and the
    // cast do not yield this type.
    return (ViewOrderTrackerStatusBarBinding)ViewDataBinding.bind(component, view, R.layout.view_order_tracker_status_bar);
  }
}
