/*
 * Fills the not-specified radio button's text from a nullable string and falls back to a string
 * resource when that string is null. setRbNotSpecifyText stores the value, sets bit 0x1 and
 * schedules a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the flags.
 * When either bit is present, it picks the value or the fallback and writes it to the button.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ViewGenderSelectorBindingImpl extends ViewGenderSelectorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ID-mapped views have no expressions and get slots 2 to 5; slot 1, the not-specified
        // button, is found through its binding tag.
        sViewsWithIds.put(R.id.rgGender, 2);
        sViewsWithIds.put(R.id.rbFemale, 3);
        sViewsWithIds.put(R.id.rbMale, 4);
        sViewsWithIds.put(R.id.tvGenderLabel, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewGenderSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewGenderSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is passed in the rbNotSpecify position, so the argument order does not follow the
        // slot numbers.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the bound button carried tags, so only their tags are cleared.
        this.rbNotSpecify.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so on its own it forces the text to be written on
                // the next pass.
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
        if (BR.rbNotSpecifyText == variableId) {
            setRbNotSpecifyText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRbNotSpecifyText(@Nullable String RbNotSpecifyText) {
        // Writes the base-class field that getRbNotSpecifyText returns.
        this.rbNotSpecifyText = RbNotSpecifyText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rbNotSpecifyText);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a setter that runs during this
            // pass schedule its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rbNotSpecifyText = this.rbNotSpecifyText;
        java.lang.String rbNotSpecifyRbNotSpecifyTextTxtNotSpecify = null;
        boolean rbNotSpecifyTextNull = false;

        long andLogicalflag0 = dirtyFlags & 0x3L;

        // Example: after setRbNotSpecifyText(null), dirtyFlags is 0x1, 0x1 & 0x3 is non-zero and
        // the null test is true.
        if ((dirtyFlags & 0x3L) != 0) {
            rbNotSpecifyTextNull = (rbNotSpecifyText) == (null);
            if (andLogicalflag0 != 0) {
                if (rbNotSpecifyTextNull) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            if (rbNotSpecifyTextNull) {
                    // The fallback is read from the button's own resources each time the text is
                    // written, so it follows the resources in effect at that moment.
                    rbNotSpecifyRbNotSpecifyTextTxtNotSpecify = this.rbNotSpecify.getResources().getString(R.string.txt_not_specify);
            }
            else {
                    rbNotSpecifyRbNotSpecifyTextTxtNotSpecify = rbNotSpecifyText;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Writes the text only after a change or after invalidateAll; otherwise the button
            // keeps the text it has.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbNotSpecify, rbNotSpecifyRbNotSpecifyTextTxtNotSpecify);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): rbNotSpecifyText
        flag 1 (0x2L): null
        flag 2 (0x4L): rbNotSpecifyText != null ? rbNotSpecifyText : @string/txt_not_specify
        flag 3 (0x8L): rbNotSpecifyText != null ? rbNotSpecifyText : @string/txt_not_specify
    flag mapping end*/
}
