/*
 * Pushes three of the six bound values into views. isSingleChoice drives clAddItem and tvAdd,
 * imgUrl loads ivMenuImage, and name sets tvTitle's text. Each of those setters stores the value,
 * ORs its bit into mDirtyFlags under the instance lock, notifies observers and requests a rebind.
 * executeBindings later snapshots and clears the mask, then updates only views whose bits are set.
 * Bit 0x40 comes only from invalidateAll and is in every test mask, so the pass after construction
 * updates all bound views.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class ItemLastOrderButtonFullWithBindingImpl extends ItemLastOrderButtonFullWithBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but carry no binding tag, with their slot in the bindings array.
     * Slots 0 to 4 are the tagged views cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_group, 5);
        sViewsWithIds.put(R.id.vDivider, 6);
        sViewsWithIds.put(R.id.tvPrice, 7);
    }

    public ItemLastOrderButtonFullWithBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array. Slots 0 to 4 hold tagged views and slots 5 to 7
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLastOrderButtonFullWithBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots feed the base constructor by position: slot 3 is clAddItem, slot 0 cvContent, slot
        // 4 tvAdd and slot 2 tvTitle. The casts fail if the layout's view types change without
        // this list changing too.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Removes the tags mapBindings used to find these five views, so later code sees no
        // leftover tag on them.
        this.clAddItem.setTag(null);
        this.cvContent.setTag(null);
        this.ivMenuImage.setTag(null);
        this.tvAdd.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root view so a later bind or lookup from that view finds
        // this instance.
        setRootTag(root);
        // Marks the bindings as pending before any value is set, so the first pass writes every
        // bound view even with null and false values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is in masks 0x48, 0x60 and 0x42, so all three view
                // updates run on the next pass.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now. Views change on the next binding
        // pass, or at once through executePendingBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a BR id to its typed setter and returns false for an id this layout doesn't declare.
     * The boolean casts unbox, so a null for a flag throws NullPointerException, and a value of
     * the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.shouldShowFrom == variableId) {
            setShouldShowFrom((boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.hasPriceAlignRight == variableId) {
            setHasPriceAlignRight((boolean) variable);
        }
        else if (BR.isSingleChoice == variableId) {
            setIsSingleChoice((boolean) variable);
        }
        else if (BR.isTaxInclude == variableId) {
            setIsTaxInclude((boolean) variable);
        }
        else if (BR.imgUrl == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShouldShowFrom(boolean ShouldShowFrom) {
        this.shouldShowFrom = ShouldShowFrom;
    }
    /**
     * Sets bit 0x2, which executeBindings tests with mask 0x42 to refresh tvTitle.
     */
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.name = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change listeners on this binding that name changed, apart from the view
        // refresh that follows.
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setHasPriceAlignRight(boolean HasPriceAlignRight) {
        this.hasPriceAlignRight = HasPriceAlignRight;
    }
    /**
     * Sets bit 0x8. The mask 0x48 then refreshes both clAddItem and tvAdd, but 0x8 & 0x60 is 0, so
     * the image is not reloaded.
     */
    @Override
    public void setIsSingleChoice(boolean isSingleChoice) {
        this.isSingleChoice = isSingleChoice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isSingleChoice);
        super.requestRebind();
    }
    @Override
    public void setIsTaxInclude(boolean isTaxInclude) {
        this.isTaxInclude = isTaxInclude;
    }
    /**
     * Sets bit 0x20, which only mask 0x60 tests. Changing the URL reloads ivMenuImage and leaves
     * the text and visibility alone.
     */
    @Override
    public void setImgUrl(@Nullable java.lang.String imgUrl) {
        this.imgUrl = imgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.imgUrl);
        super.requestRebind();
    }

    /**
     * Returns false because the binding registers no observable fields, so there is no field
     * change to react to.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step. A setter that runs during this pass sets
        // bits for the next pass and doesn't lose them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so every use in this pass sees the same value.
        java.lang.String name = this.name;
        boolean isSingleChoice = this.isSingleChoice;
        java.lang.String imgUrl = this.imgUrl;
        // Example: after only setIsSingleChoice, dirtyFlags is 0x8, and 0x8 & 0x48 = 0x8, so both
        // views get the new flag.
        if ((dirtyFlags & 0x48L) != 0) {
                    // clAddItem and tvAdd always take their state from the same isSingleChoice
                    // value in one pass.
                    BindingAdaptersKt.visibleOrInvisible(this.clAddItem, isSingleChoice);
                    BindingAdaptersKt.showHide(this.tvAdd, isSingleChoice);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                    BindingAdaptersKt.bindImageCenterInside(this.ivMenuImage, imgUrl);
        }
        // 0x42 covers name's bit 0x2 and the invalidateAll bit 0x40. A null name is passed through
        // to TextViewBindingAdapter.setText as it is.
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shouldShowFrom
        flag 1 (0x2L): name
        flag 2 (0x4L): hasPriceAlignRight
        flag 3 (0x8L): isSingleChoice
        flag 4 (0x10L): isTaxInclude
        flag 5 (0x20L): imgUrl
        flag 6 (0x40L): null
    flag mapping end*/
}
