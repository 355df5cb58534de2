/*
 * Gives the optional-info layout's binding its concrete form: it locates the views by id and
 * tracks whether a binding pass is pending. A static table maps each view id to a slot in an
 * array. The public constructor fills that array with mapBindings and hands the slots to the
 * parent constructor in its parameter order. A single dirty flag is set by invalidateAll and
 * cleared by executeBindings, and hasPendingBindings reports it, but no values are pushed into the
 * views.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.widget.component.view.InputDropdownView;

public class ViewOptionalInfoBindingImpl extends ViewOptionalInfoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayoutCompat rootLayout;

  /**
   * Nonzero means a binding pass is still owed; it is read and written only inside
   * synchronized(this), since requestRebind may run executeBindings on another frame.
   */
  private long mDirtyFlags;

  static {
      sIncludes = null;
      // Slot 0 is left out of this map because it belongs to the root LinearLayoutCompat, so the
      // ids take slots 1 to 11.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.ivPizza, 1);
      sViewsWithIds.put(R.id.tvDescription, 2);
      sViewsWithIds.put(R.id.inputBirthday, 3);
      sViewsWithIds.put(R.id.inputGender, 4);
      sViewsWithIds.put(R.id.inputRelationship, 5);
      sViewsWithIds.put(R.id.inputChildNumber, 6);
      sViewsWithIds.put(R.id.inputFirstChildBirthday, 7);
      sViewsWithIds.put(R.id.inputSecondChildBirthday, 8);
      sViewsWithIds.put(R.id.inputThirdChildBirthday, 9);
      sViewsWithIds.put(R.id.inputFourthChildBirthday, 10);
      sViewsWithIds.put(R.id.inputFifthChildBirthday, 11);
  }

  public ViewOptionalInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      // The 12 is the slot count, 0 through 11; adding a view to the layout means extending both
      // the map and this count.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ViewOptionalInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
      // Each index must match the table: for example, R.id.inputBirthday was put at slot 3, so
      // bindings[3] fills the first parameter, inputBirthday.
      super(bindingComponent, root, (InputDropdownView) bindings[3]
          , (InputDropdownView) bindings[6]
          , (InputDropdownView) bindings[11]
          , (InputDropdownView) bindings[7]
          , (InputDropdownView) bindings[10]
          , (InputDropdownView) bindings[4]
          , (InputDropdownView) bindings[5]
          , (InputDropdownView) bindings[8]
          , (InputDropdownView) bindings[9]
          , (AppCompatImageView) bindings[1]
          , (AppCompatTextView) bindings[2]
          );
      // All bits are set as a starting value, but invalidateAll below replaces it with 1.
      this.mDirtyFlags = -1L;
      this.rootLayout = (LinearLayoutCompat) bindings[0];
      // Clearing the root's tag and then storing the binding on it with setRootTag allows the
      // binding to be found again from the view later.
      this.rootLayout.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // The single bit 1 is enough because this binding has no variables that need separate
          // flags.
          mDirtyFlags = 1L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          // This stays true from construction or invalidateAll until executeBindings has run.
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // With nothing to bind, a pass just clears the flag, after which hasPendingBindings
        // returns false.
        mDirtyFlags = 0;
    }
  }
}
