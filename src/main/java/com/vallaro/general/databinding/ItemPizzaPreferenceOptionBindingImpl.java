/*
 * Binds a preference string to tvPreference in a row that also has a checkbox found by id and an
 * llRoot container. setPreference raises dirty bit 0x2 and requests a rebind, while invalidateAll
 * sets 0x4. executeBindings writes the text whenever either bit is set. setVariable routes the
 * isChecked and preference ids to their setters. isChecked is only stored and is not read by any
 * expression here.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ItemPizzaPreferenceOptionBindingImpl extends ItemPizzaPreferenceOptionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The checkbox has no binding expression, so it is found by id and placed in slot 2.
    sViewsWithIds.put(R.id.cbPreference, 2);
  }

  private long mDirtyFlags = -1L;

  public ItemPizzaPreferenceOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The three slots are: 0 llRoot, 1 tvPreference, and 2 cbPreference.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemPizzaPreferenceOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (AppCompatCheckBox) bindings[2]
        , (LinearLayout) bindings[0]
        , (AppCompatTextView) bindings[1]
        );
    // The tags on llRoot and tvPreference were mapping markers and are cleared once the views are
    // captured.
    this.llRoot.setTag(null);
    this.tvPreference.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit, above 0x1 and 0x2.
        mDirtyFlags = 0x4L;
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
    // A value whose type does not match its id throws ClassCastException, and any unmatched id
    // returns false.
    if (BR.isChecked == variableId) {
      setIsChecked((Boolean) variable);
    }
    else if (BR.preference == variableId) {
      setPreference((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsChecked(@Nullable Boolean IsChecked) {
    // This only assigns the field, with no dirty bit and no rebind request, so the row does not
    // redraw because of this call.
    this.isChecked = IsChecked;
  }

  @Override
  public void setPreference(@Nullable String Preference) {
    this.preference = Preference;
    synchronized(this) {
      // The OR keeps a pending 0x4 from invalidateAll.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.preference);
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
      // The flags are taken and zeroed under the lock, so a concurrent setter's bit survives for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String preference = this.preference;

    // 0x6 combines the preference bit and the full-rebind bit. Example: after construction and
    // setPreference the flags are 0x6, and 0x6 & 0x6 is non-zero, so the text is written. A null
    // preference is passed to setText unchanged.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.tvPreference, preference);
    }
  }
}
