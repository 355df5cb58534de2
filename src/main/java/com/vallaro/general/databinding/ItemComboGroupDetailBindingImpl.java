/*
 * Implements the combo detail row binding with a bit set of changed values, so each binding pass
 * applies only the view updates that match those bits. Most setters store their value, OR their
 * own bit into mDirtyFlags under the object lock, notify the property change and request a rebind.
 * executeBindings later takes and clears the bits, then pushes the name, price, visibility and
 * font onto the views. The included tag binding vTag is treated as a child: invalidation, pending
 * checks, the lifecycle owner and each binding pass are all forwarded to it.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class ItemComboGroupDetailBindingImpl extends ItemComboGroupDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 matches the size of the bindings array. Index 0, the root FrameLayout, includes
        // include_layout_tag, and that include's binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_tag"},
            new int[] {6},
            new int[] { R.layout.include_layout_tag});
        // Views that have ids but no bound expressions get fixed slots 7 to 11, found by id. Slots
        // 1 to 5 hold the views that carry expressions, as the cast order in the private
        // constructor shows.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvContent, 7);
        sViewsWithIds.put(R.id.vMenuDetail, 8);
        sViewsWithIds.put(R.id.ivMenuImage, 9);
        sViewsWithIds.put(R.id.tvAdd, 10);
        sViewsWithIds.put(R.id.glTemp, 11);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemComboGroupDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 12-element array. The private
        // constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemComboGroupDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor parameters. For example,
        // bindings[4] becomes clAddItem and bindings[1] becomes vDivider.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.vallaro.general.base.custom.RatioImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[1]
            , (com.vallaro.general.feature.categorymenu_bar.OneClickMenuDetailView) bindings[8]
            , (com.vallaro.general.databinding.IncludeLayoutTagBinding) bindings[6]
            );
        // Clears the tags that mapBindings read to place these views, now that they are stored in
        // fields.
        this.clAddItem.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMenuName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTopUpPrice.setTag(null);
        this.vDivider.setTag(null);
        // Links vTag as a child of this binding, so that its changes can reach onFieldChange with
        // local id 0.
        setContainedBinding(this.vTag);
        setRootTag(root);
        // The first pass must be a full refresh, because the font on tvMenuName is applied only
        // when the full-refresh bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every update mask in executeBindings includes
                // it. Plain assignment is used instead of OR because 0x80 already covers every
                // other bit.
                mDirtyFlags = 0x80L;
        }
        // Also invalidates the included layout, so all of its values are re-applied on the next
        // pass.
        vTag.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the vTag bit 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Once this binding's own bits are clear, the child's pending state decides the answer.
        if (vTag.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Local id 0 is the only observed field, the included vTag binding. Any other id is not
        // handled and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVTag((com.vallaro.general.databinding.IncludeLayoutTagBinding) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeVTag(com.vallaro.general.databinding.IncludeLayoutTagBinding VTag, int fieldId) {
        // Only a change to the whole object (BR._all) sets bit 0x1 and reports true. Changes to
        // single fields of vTag return false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes the same lifecycle as this row.
        vTag.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.isFreeItem == variableId) {
            setIsFreeItem((Boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.isShowAddButton == variableId) {
            // The cast unboxes the value, so a null here throws a NullPointerException. The same
            // applies to showTopUpPrice.
            setIsShowAddButton((boolean) variable);
        }
        else if (BR.imgUrl == variableId) {
            setImgUrl((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else if (BR.showTopUpPrice == variableId) {
            setShowTopUpPrice((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsFreeItem(@Nullable Boolean IsFreeItem) {
        this.mIsFreeItem = IsFreeItem;
        synchronized(this) {
            // Bit map: 0x2 isFreeItem, 0x4 name, 0x8 isShowAddButton, 0x20 price, 0x40
            // showTopUpPrice.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFreeItem);
        // requestRebind schedules a pass instead of running it now, so several setter calls in a
        // row are applied together.
        requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        requestRebind();
    }
    public void setIsShowAddButton(boolean IsShowAddButton) {
        this.mIsShowAddButton = IsShowAddButton;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowAddButton);
        requestRebind();
    }
    public void setImgUrl(@Nullable String ImgUrl) {
        this.mImgUrl = ImgUrl;
    }
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.price);
        requestRebind();
    }
    public void setShowTopUpPrice(boolean ShowTopUpPrice) {
        this.mShowTopUpPrice = ShowTopUpPrice;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showTopUpPrice);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the whole pass one consistent set of values even if a field changes
        // while it runs.
        java.lang.Boolean mIsFreeItem = this.mIsFreeItem;
        java.lang.String mName = this.mName;
        boolean mIsShowAddButton = this.mIsShowAddButton;
        java.lang.String mPrice = this.mPrice;
        boolean mShowTopUpPrice = this.mShowTopUpPrice;
        boolean showPrice = false;
        // The outer mask 0xc2 also admits 0x40. For example, with only setShowTopUpPrice called
        // the flags are 0x40: the inner 0x82 test fails, so showPrice stays false, and it is not
        // applied either, because the tvPrice visibility step also needs 0x82.
        if ((dirtyFlags & 0xc2L) != 0) {
            if((dirtyFlags & 0x82L) != 0) {
                // the price is hidden for free items
                showPrice = !ViewDataBinding.safeUnbox(mIsFreeItem);
            }
        }

        // The font is applied only on a full refresh, which happens after construction or
        // invalidateAll, and never after a single setter call.
        if ((dirtyFlags & 0x80L) != 0) {
            BindingAdaptersKt.setFontFamily(this.tvMenuName, this.tvMenuName.getResources().getString(R.string.font_secondary));
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // For example, setIsShowAddButton(true) alone gives flags 0x8, and 0x88 & 0x8 is
            // non-zero, so clAddItem is shown while the name, price and font steps are skipped.
            BindingAdaptersKt.showHide(this.clAddItem, mIsShowAddButton);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuName, mName);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, mPrice);
        }
        // Runs under the same 0x82 mask that computed showPrice, so the default false is never
        // pushed onto tvPrice unless it was just computed.
        if ((dirtyFlags & 0x82L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvPrice, showPrice);
        }
        // The top-up price and the divider share one flag, so they are always shown or hidden
        // together.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvTopUpPrice, mShowTopUpPrice);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.vDivider, mShowTopUpPrice);
        }
        // The included layout runs its own pending updates at the end of every pass, whatever bits
        // were set here.
        executeBindingsOn(vTag);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
