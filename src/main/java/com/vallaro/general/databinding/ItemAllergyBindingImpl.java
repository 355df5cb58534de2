/*
 * Fills an allergen row from an ItemAllergen: the name goes into tvAllergen, and two boolean
 * checks drive whether ivPresent and ivTrace are shown. setItemAllergy, including calls routed
 * through setVariable, raises dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings takes the flags and clears them under the lock, then writes all three views when
 * either bit is set. A divider and two guidelines are captured by id but no expression uses them.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;
import com.vallaro.general.model.menu.ItemAllergen;

public class ItemAllergyBindingImpl extends ItemAllergyBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with no binding expression are looked up by resource id and stored in fixed slots 4, 5
    // and 6 of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dividerAllergen, 4);
    sViewsWithIds.put(R.id.guidelineAllergen, 5);
    sViewsWithIds.put(R.id.guidelinePresent, 6);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemAllergyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The seven slots are: 0 the root, 1 tvAllergen, 2 ivPresent, 3 ivTrace, and 4 to 6 the
    // id-mapped divider and guidelines.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemAllergyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (View) bindings[4]
        , (Guideline) bindings[5]
        , (Guideline) bindings[6]
        , (AppCompatImageView) bindings[2]
        , (AppCompatImageView) bindings[3]
        , (AppCompatTextView) bindings[1]
        );
    this.ivPresent.setTag(null);
    this.ivTrace.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAllergen.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full rebind, and 0x1 belongs to itemAllergy, so both feed the 0x3 test in
        // executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.itemAllergy is accepted and any other id returns false. A non-ItemAllergen passed
    // under this id throws ClassCastException.
    if (BR.itemAllergy == variableId) {
      setItemAllergy((ItemAllergen) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemAllergy(@Nullable ItemAllergen ItemAllergy) {
    this.itemAllergy = ItemAllergy;
    synchronized(this) {
      // The OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemAllergy);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are taken and zeroed inside the lock, so a setter running during this pass
      // raises bits for the next pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ItemAllergen itemAllergy = this.itemAllergy;
    String itemAllergyName = null;
    boolean itemAllergyIsPresentChecked = false;
    boolean itemAllergyIsTraceChecked = false;

    // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2 is non-zero, so the
    // views are written even before any item is set.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item, the name stays null and both flags stay false, and these defaults are
      // what get pushed to the views.
      if (itemAllergy != null) {
        itemAllergyName = itemAllergy.getName();
        itemAllergyIsPresentChecked = itemAllergy.isPresentChecked();
        itemAllergyIsTraceChecked = itemAllergy.isTraceChecked();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // visibleOrInvisible takes the view and a boolean, so each icon follows its own flag.
      BindingAdaptersKt.visibleOrInvisible(this.ivPresent, itemAllergyIsPresentChecked);
      BindingAdaptersKt.visibleOrInvisible(this.ivTrace, itemAllergyIsTraceChecked);
      TextViewBindingAdapter.setText(this.tvAllergen, itemAllergyName);
    }
  }
}
