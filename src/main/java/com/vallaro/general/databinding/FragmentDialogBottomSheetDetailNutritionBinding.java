/*
 * Gives typed access to the nutrition detail bottom-sheet layout: six views and three bindable
 * variables, an item decoration, a title string and a multi-type adapter. inflate and bind resolve
 * R.layout.fragment_dialog_bottom_sheet_detail_nutrition and cast the result to this type. The
 * concrete subclass fills the view fields through the constructor and implements the abstract
 * setters so that it can mark dirty flags and schedule a rebind. The getters return the public
 * fields those setters write.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter;
import com.vallaro.general.feature.allergy_and_nutrition.HeaderGroupNutritionValueView;

public abstract class FragmentDialogBottomSheetDetailNutritionBinding extends ViewDataBinding {
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final HeaderGroupNutritionValueView headerGroupNutritionValueView;

  @NonNull
  public final RecyclerView rcDetailNutrition;

  @NonNull
  public final AppCompatTextView tvDeepPanCrust;

  @NonNull
  public final View vAnchor;

  /**
   * The subclass hands this decoration to rcDetailNutrition on each matching rebind; a null value
   * reaches the decoration adapter unchanged.
   */
  public RecyclerView.ItemDecoration mItem;

  /**
   * The text that tvDeepPanCrust receives when bindings execute.
   */
  public String mTitle;

  /**
   * Assigned to rcDetailNutrition on rebind; a null value removes any adapter the list had.
   */
  public BaseMultiTypeAdapter mAdapter;

  public FragmentDialogBottomSheetDetailNutritionBinding(Object _bindingComponent, View _root,
      View dividerBottom, View dividerTop,
      HeaderGroupNutritionValueView headerGroupNutritionValueView, RecyclerView rcDetailNutrition,
      AppCompatTextView tvDeepPanCrust, View vAnchor) {
    // The zero tells ViewDataBinding that no observable fields are tracked for this layout.
    super(_bindingComponent, _root, 0);
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.headerGroupNutritionValueView = headerGroupNutritionValueView;
    this.rcDetailNutrition = rcDetailNutrition;
    this.tvDeepPanCrust = tvDeepPanCrust;
    this.vAnchor = vAnchor;
  }

  /**
   * Implementations record the value and schedule a rebind. The view changes on the next
   * executeBindings, not during this call.
   */
  public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);

  @Nullable
  public RecyclerView.ItemDecoration getItem() {
    return mItem;
  }

  /**
   * A null title is passed on to the text view as it is.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setAdapter(@Nullable BaseMultiTypeAdapter adapter);

  @Nullable
  public BaseMultiTypeAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentDialogBottomSheetDetailNutritionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the application-wide default DataBindingComponent, which is null unless one was
    // installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBottomSheetDetailNutritionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the root view is
    // returned unattached.
    return (FragmentDialogBottomSheetDetailNutritionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_bottom_sheet_detail_nutrition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogBottomSheetDetailNutritionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBottomSheetDetailNutritionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root has no container layout parameters and the
    // caller must attach it.
    return (FragmentDialogBottomSheetDetailNutritionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_bottom_sheet_detail_nutrition, null, false, component);
  }

  public static FragmentDialogBottomSheetDetailNutritionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogBottomSheetDetailNutritionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, or the cast to this type fails.
    return (FragmentDialogBottomSheetDetailNutritionBinding) ViewDataBinding.bind(component, view, R.layout.fragment_dialog_bottom_sheet_detail_nutrition);
  }
}
