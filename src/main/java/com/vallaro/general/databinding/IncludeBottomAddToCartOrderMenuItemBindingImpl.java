/*
 * Implements the add-to-basket bar binding with a word of dirty bits. Each setter except
 * setIsVisible stores its value, sets a bit and requests a rebind. executeBindings later takes and
 * clears the bits under the object lock and pushes only the affected values into the views. The
 * nested quantity binding is tied in at construction, and invalidation, pending checks, the
 * lifecycle owner and execution are each forwarded to it. The constructor ends with invalidateAll,
 * so the first pass writes every view once.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class IncludeBottomAddToCartOrderMenuItemBindingImpl extends IncludeBottomAddToCartOrderMenuItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots in all: the root at index 0 carries the include of
        // include_menu_item_quantiy, and its binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_menu_item_quantiy"},
            new int[] {5},
            new int[] {R.layout.include_menu_item_quantiy});
        // tvAddToBasket is found by its id rather than by a binding tag and is placed in slot 6,
        // so the base class can expose it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAddToBasket, 6);
    }

    public IncludeBottomAddToCartOrderMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the seven-entry array. The private
        // constructor then casts each slot to its field, for example slot 1 to tvTotalTitle and
        // slot 2 to tvTotalPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeBottomAddToCartOrderMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.vallaro.general.databinding.IncludeMenuItemQuantiyBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the layout tags by which mapBindings found each bound view. tvAddToBasket is not
        // touched because it was located by id.
        this.AddToBasketView.setTag(null);
        // registers the included quantity binding so its changes reach onFieldChange and it binds together
        // with this layout
        setContainedBinding(this.includeQuantityView);
        this.ivBasket.setTag(null);
        this.tvCurrentTotalPrice.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvTotalTitle.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this single bit forces
                // a full pass over all views.
                mDirtyFlags = 0x40L;
        }
        // The nested binding is invalidated as well, so the full pass also refreshes the quantity
        // layout when executeBindingsOn runs it.
        includeQuantityView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the nested binding also counts as pending for this layout.
        if (includeQuantityView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not declare return false so a caller can try another binding. A
        // null passed for isExtraItem or isVisible throws on unboxing.
        if (BR.isExtraItem == variableId) {
            setIsExtraItem((boolean) variable);
        }
        else if (BR.priceTitle == variableId) {
            setPriceTitle((String) variable);
        }
        else if (BR.isVisible == variableId) {
            setIsVisible((boolean) variable);
        }
        else if (BR.btnAddName == variableId) {
            setBtnAddName((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding uses the same lifecycle owner as this one.
        includeQuantityView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setBtnAddName(@Nullable String BtnAddName) {
        this.mBtnAddName = BtnAddName;
        synchronized(this) {
            // Bit 0x10 feeds the 0x50 and 0x70 masks, which refresh ivBasket visibility and
            // tvCurrentTotalPrice text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.btnAddName);
        super.requestRebind();
    }

    @Override
    public void setIsExtraItem(boolean IsExtraItem) {
        this.mIsExtraItem = IsExtraItem;
        synchronized(this) {
            // Bit 0x2 feeds only the 0x42 mask, which covers the showHide calls on tvTotalPrice
            // and tvTotalTitle.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isExtraItem);
        super.requestRebind();
    }

    @Override
    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
    }

    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x20 refreshes tvTotalPrice. Through the 0x70 mask it also refreshes
            // tvCurrentTotalPrice, which shows the price whenever btnAddName is null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    public void setPriceTitle(@Nullable String PriceTitle) {
        this.mPriceTitle = PriceTitle;
        synchronized(this) {
            // Bit 0x4 recomputes the tvTotalTitle text, including the fallback used when the title
            // is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.priceTitle);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the nested quantity binding registered by setContainedBinding. Any
        // other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeQuantityView((com.vallaro.general.databinding.IncludeMenuItemQuantiyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeQuantityView(com.vallaro.general.databinding.IncludeMenuItemQuantiyBinding IncludeQuantityView, int fieldId) {
        // Only a whole-object change of the nested binding is recorded, as bit 0x1; returning true
        // lets the base class schedule a rebind. Specific field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Because the bits are taken and zeroed under the lock, a setter running during this pass
        // marks its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isExtraItem = mIsExtraItem;
        String priceTitle = mPriceTitle;
        String btnAddName = mBtnAddName;
        String price = mPrice;
        // These are defaults for when the matching mask is clear. Each later read sits under the
        // same mask or a narrower one, such as 0x50 inside 0x70.
        boolean priceTitleIsNull = false;
        boolean btnAddNameIsNull = false;
        String currentTotalPriceText = null;

        if ((dirtyFlags & 0x44L) != 0) {
            priceTitleIsNull = priceTitle == null;
            dirtyFlags |= priceTitleIsNull ? 0x400L : 0x200L;
        }
        if ((dirtyFlags & 0x70L) != 0) {
            btnAddNameIsNull = btnAddName == null;
            dirtyFlags |= btnAddNameIsNull ? 0x100L : 0x80L;
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // fall back to the default title when none is set
            if (priceTitleIsNull) {
                priceTitle = this.tvTotalTitle.getResources().getString(R.string.txt_total);
            }
        } else {
            // When the title is not dirty the value is never used, because tvTotalTitle is only
            // written under the same 0x44 mask.
            priceTitle = null;
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The button label wins over the price. With btnAddName "Add" and price "12.00" the
            // view shows "Add"; with btnAddName null it shows "12.00".
            currentTotalPriceText = btnAddNameIsNull ? price : btnAddName;
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // showHide receives true exactly when btnAddName is null. This runs on a btnAddName
            // change or a full pass, but not on a price change alone.
            BindingAdaptersKt.showHide(this.ivBasket, btnAddNameIsNull);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.tvCurrentTotalPrice, currentTotalPriceText);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.tvTotalPrice, price);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The price and its title follow isExtraItem through the same showHide call, so they
            // always change visibility together.
            BindingAdaptersKt.showHide(this.tvTotalPrice, isExtraItem);
            BindingAdaptersKt.showHide(this.tvTotalTitle, isExtraItem);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.tvTotalTitle, priceTitle);
        }
        // Runs the nested quantity binding's pending work in the same pass, after this layout's
        // own views.
        executeBindingsOn(includeQuantityView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 0 (0x1L): includeQuantityView
            flag 1 (0x2L): isExtraItem
            flag 2 (0x4L): priceTitle
            flag 3 (0x8L): isVisible
            flag 4 (0x10L): btnAddName
            flag 5 (0x20L): price
            flag 6 (0x40L): null
            flag 7 (0x80L): btnAddName == null false
            flag 8 (0x100L): btnAddName == null true
            flag 9 (0x200L): priceTitle == null false
            flag 10 (0x400L): priceTitle == null true
        flag mapping end*/
}
