/*
 * Keeps the customize half-and-half pizza screen in step with fifteen bindable values. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then reads
 * and clears those bits under the lock and works out derived visibility flags, pricing text and
 * left/right selection. It updates only the views whose bits are set, then runs the pending
 * bindings of the six included child bindings. invalidateAll sets the single bit that every
 * view-update block tests, which forces a full pass; the constructor calls it so the first pass
 * covers everything.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.adapter.BaseAdapter;
import com.vallaro.general.base.binding.BindingAdaptersKt;
import com.vallaro.general.base.data.model.menu.MenuItem;

/**
 * Binds the layout's views, which the constructor finds through mapBindings, to the variables
 * declared on FragmentCustomHalfHalfPizzaBinding, and forwards lifecycle and invalidation to the
 * included child bindings.
 */
public class FragmentCustomHalfHalfPizzaBindingImpl extends FragmentCustomHalfHalfPizzaBinding {

    /**
     * Describes which included layouts sit inside which container: for each parent index, the
     * include tag names, the slot each child binding takes in the 32-entry bindings array, and the
     * layout resource to inflate.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression of their own to fixed slots 26 to 31 of the
     * bindings array, so mapBindings can still find those views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bit set, guarded by synchronized(this); starts with every bit set until the
     * constructor's invalidateAll replaces it with the invalidate-all bit.
     */
    private long mDirtyFlags = -1;
    /**
     * Container at slot 7 that holds the header-image and selected-pizza includes; the base class
     * has no field for it, so only this class keeps it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;

    static {
        // Sized 32 to match the slot count passed to mapBindings, so slots 0 to 31 are all valid.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // Slot 0 is the root layout; its toolbar include lands in slot 25.
        sIncludes.setIncludes(0, new String[]{"include_toolbar"}, new int[]{25}, new int[]{R.layout.include_toolbar});
        sIncludes.setIncludes(1, new String[]{"include_menu_item_quantiy"}, new int[]{20}, new int[]{R.layout.include_menu_item_quantiy});
        sIncludes.setIncludes(7, new String[]{"include_half_half_image_header", "item_pizza_item"}, new int[]{23, 24}, new int[]{R.layout.include_half_half_image_header, R.layout.item_pizza_item});
        sIncludes.setIncludes(10, new String[]{"include_layout_crust_size_topping", "include_customize_topping_pizza"}, new int[]{21, 22}, new int[]{R.layout.include_layout_crust_size_topping, R.layout.include_customize_topping_pizza});
        // These views are looked up by id rather than by binding tag, so each one needs its own
        // fixed slot here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAddToBasket, 26);
        sViewsWithIds.put(R.id.tvMoveToRightHalf, 27);
        sViewsWithIds.put(R.id.nscCustomPizza, 28);
        sViewsWithIds.put(R.id.clCrustSize, 29);
        sViewsWithIds.put(R.id.tvChangeSizeCrust, 30);
        sViewsWithIds.put(R.id.clLeftRight, 31);
    }

    /**
     * Public entry point: walks the inflated tree once to fill the bindings array, then hands it
     * to the private constructor.
     */
    public FragmentCustomHalfHalfPizzaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    /**
     * The slot numbers used here must match the ones in sIncludes and sViewsWithIds, or a cast
     * will pick up the wrong view and throw ClassCastException.
     */
    private FragmentCustomHalfHalfPizzaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (com.vallaro.general.databinding.IncludeLayoutCrustSizeToppingBinding) bindings[21]
                , (com.vallaro.general.databinding.IncludeMenuItemQuantiyBinding) bindings[20]
                , (com.vallaro.general.databinding.IncludeToolbarBinding) bindings[25]
                , (com.vallaro.general.databinding.IncludeCustomizeToppingPizzaBinding) bindings[22]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.core.widget.NestedScrollView) bindings[28]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (me.grantland.widget.AutofitTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (com.vallaro.general.databinding.IncludeHalfHalfImageHeaderBinding) bindings[23]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[16]
                , (com.vallaro.general.databinding.ItemPizzaItemBinding) bindings[24]
        );
        // Clears the lookup tag that mapBindings used to find each bound view, so the tag is free
        // once the view is held in a field.
        this.AddToBasketView.setTag(null);
        this.ctPizzaSelected.setTag(null);
        // Registers each included binding as a child of this one, so changes to it reach this
        // binding through onFieldChange.
        setContainedBinding(this.includeLayoutCrustSizeTopping);
        setContainedBinding(this.includeQuantityView);
        setContainedBinding(this.includeToolbar);
        setContainedBinding(this.includeTopping);
        this.ivBasket.setTag(null);
        this.ivImage.setTag(null);
        // Assigned here rather than in the superclass call because the base class has no parameter
        // for slot 7.
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rcPizza.setTag(null);
        this.rootView.setTag(null);
        this.tvCrustName.setTag(null);
        this.tvCurrentTotalPrice.setTag(null);
        this.tvCurrentTotalPrice2.setTag(null);
        this.tvLeft.setTag(null);
        this.tvPizzaList.setTag(null);
        this.tvRight.setTag(null);
        this.tvTitleChangePizza.setTag(null);
        this.tvTitleCrustNSize.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvTotalTitle.setTag(null);
        this.tvYourSelection.setTag(null);
        setContainedBinding(this.vHeaderImage);
        this.vLeft.setTag(null);
        this.vRight.setTag(null);
        setContainedBinding(this.vSelectedPizza);
        // Links the root view to this binding so it can later be looked up from the view.
        setRootTag(root);
        // Runs last, once every field is assigned, so the first pass can touch all views and child
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits instead of OR-ing them in: every view-update block in
            // executeBindings tests 0x200000, so that single bit already covers every other bit.
            mDirtyFlags = 0x200000L;
        }
        // Each child is invalidated too, so its own views are fully refreshed when
        // executeBindingsOn reaches it.
        includeQuantityView.invalidateAll();
        includeLayoutCrustSizeTopping.invalidateAll();
        includeTopping.invalidateAll();
        vHeaderImage.invalidateAll();
        vSelectedPizza.invalidateAll();
        includeToolbar.invalidateAll();
        // Only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own bits under the lock first, then asks each child; any child
            // with pending work makes the whole screen pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeQuantityView.hasPendingBindings()) {
            return true;
        }
        if (includeLayoutCrustSizeTopping.hasPendingBindings()) {
            return true;
        }
        if (includeTopping.hasPendingBindings()) {
            return true;
        }
        if (vHeaderImage.hasPendingBindings()) {
            return true;
        }
        if (vSelectedPizza.hasPendingBindings()) {
            return true;
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Sets a variable by its generated id; each branch casts the value to the type its setter
        // expects, so a value of another type throws ClassCastException, and a null Boolean for a
        // boolean setter fails when it is unboxed.
        if (BR.item == variableId) {
            setItem((RecyclerView.ItemDecoration) variable);
        } else if (BR.isCanOrder == variableId) {
            setIsCanOrder((Boolean) variable);
        } else if (BR.price == variableId) {
            setPrice((String) variable);
        } else if (BR.isMenuItemNotEmpty == variableId) {
            setIsMenuItemNotEmpty((Boolean) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((BaseAdapter) variable);
        } else if (BR.isEditTopping == variableId) {
            setIsEditTopping((Boolean) variable);
        } else if (BR.crustSizeUrl == variableId) {
            setCrustSizeUrl((String) variable);
        } else if (BR.btnAddName == variableId) {
            setBtnAddName((String) variable);
        } else if (BR.selectedPizzaName == variableId) {
            setSelectedPizzaName((String) variable);
        } else if (BR.isMoveToRight == variableId) {
            setIsMoveToRight((Boolean) variable);
        } else if (BR.crustSize == variableId) {
            setCrustSize((String) variable);
        } else if (BR.isLeftSelected == variableId) {
            setIsLeftSelected((Boolean) variable);
        } else if (BR.curSelectedMenuItem == variableId) {
            setCurSelectedMenuItem((MenuItem) variable);
        } else if (BR.isOpenFromDeal == variableId) {
            setIsOpenFromDeal((Boolean) variable);
        } else {
            // Returning false tells the caller that this layout does not declare the given
            // variable id.
            if (BR.isCanShowAddToBasketView != variableId) {
                return false;
            }
            setIsCanShowAddToBasketView((Boolean) variable);
        }
        return true;
    }

    @Override
    public void setItem(@Nullable RecyclerView.ItemDecoration Item) {
        // Follows the pattern every tracked setter below shares: store the field, set its one bit
        // under the lock, notify observers of the property, then request a rebind. Several calls
        // before the pass runs all add their bits to the same pass.
        this.mItem = Item;
        synchronized (this) {
            // 0x40 is later tested only by the item-decoration update (mask 0x200040).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        requestRebind();
    }

    // Stored only; no binding expression reads it.
    @Override
    public void setIsCanOrder(boolean IsCanOrder) {
        this.mIsCanOrder = IsCanOrder;
    }

    @Override
    public void setPrice(@Nullable String Price) {
        // 0x100 feeds both the button text (mask 0x202100) and the two price labels (mask
        // 0x200100).
        this.mPrice = Price;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.price);
        requestRebind();
    }

    @Override
    public void setIsMenuItemNotEmpty(boolean IsMenuItemNotEmpty) {
        // 0x200 only affects pizzaListVisible, which is shown only while topping editing is off.
        this.mIsMenuItemNotEmpty = IsMenuItemNotEmpty;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isMenuItemNotEmpty);
        requestRebind();
    }

    @Override
    public void setAdapter(@Nullable BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        requestRebind();
    }

    @Override
    public void setIsEditTopping(boolean IsEditTopping) {
        // 0x800 drives four things: the pizza list, the selection views, ctPizzaSelected and the
        // topping include.
        this.mIsEditTopping = IsEditTopping;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.isEditTopping);
        requestRebind();
    }

    @Override
    public void setCrustSizeUrl(@Nullable String CrustSizeUrl) {
        this.mCrustSizeUrl = CrustSizeUrl;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.crustSizeUrl);
        requestRebind();
    }

    @Override
    public void setBtnAddName(@Nullable String BtnAddName) {
        this.mBtnAddName = BtnAddName;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.btnAddName);
        requestRebind();
    }

    @Override
    public void setSelectedPizzaName(@Nullable String SelectedPizzaName) {
        this.mSelectedPizzaName = SelectedPizzaName;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.selectedPizzaName);
        requestRebind();
    }

    @Override
    public void setIsMoveToRight(boolean IsMoveToRight) {
        // 0x8000, together with isOpenFromDeal's 0x80000, decides quantity and total visibility in
        // the 0x288000 block.
        this.mIsMoveToRight = IsMoveToRight;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.isMoveToRight);
        requestRebind();
    }

    @Override
    public void setCrustSize(@Nullable String CrustSize) {
        this.mCrustSize = CrustSize;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.crustSize);
        requestRebind();
    }

    @Override
    public void setIsLeftSelected(boolean IsLeftSelected) {
        this.mIsLeftSelected = IsLeftSelected;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.isLeftSelected);
        requestRebind();
    }

    @Override
    public void setCurSelectedMenuItem(@Nullable MenuItem CurSelectedMenuItem) {
        // Read only through a null check, and only when topping editing is off.
        this.mCurSelectedMenuItem = CurSelectedMenuItem;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.curSelectedMenuItem);
        requestRebind();
    }

    @Override
    public void setIsOpenFromDeal(boolean IsOpenFromDeal) {
        this.mIsOpenFromDeal = IsOpenFromDeal;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.isOpenFromDeal);
        requestRebind();
    }

    @Override
    public void setIsCanShowAddToBasketView(boolean IsCanShowAddToBasketView) {
        this.mIsCanShowAddToBasketView = IsCanShowAddToBasketView;
        synchronized (this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.isCanShowAddToBasketView);
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all six included bindings so every part of the screen follows
        // one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeQuantityView.setLifecycleOwner(lifecycleOwner);
        includeLayoutCrustSizeTopping.setLifecycleOwner(lifecycleOwner);
        includeTopping.setLifecycleOwner(lifecycleOwner);
        vHeaderImage.setLifecycleOwner(lifecycleOwner);
        vSelectedPizza.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 5 name the six child bindings; each handler reacts only to a
        // whole-binding change (BR._all), sets that child's low dirty bit and returns true to
        // report the change as relevant.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTopping((com.vallaro.general.databinding.IncludeCustomizeToppingPizzaBinding) object, fieldId);
            case 1 :
                return onChangeIncludeToolbar((com.vallaro.general.databinding.IncludeToolbarBinding) object, fieldId);
            case 2 :
                return onChangeVHeaderImage((com.vallaro.general.databinding.IncludeHalfHalfImageHeaderBinding) object, fieldId);
            case 3 :
                return onChangeIncludeQuantityView((com.vallaro.general.databinding.IncludeMenuItemQuantiyBinding) object, fieldId);
            case 4 :
                return onChangeVSelectedPizza((com.vallaro.general.databinding.ItemPizzaItemBinding) object, fieldId);
            case 5 :
                return onChangeIncludeLayoutCrustSizeTopping((com.vallaro.general.databinding.IncludeLayoutCrustSizeToppingBinding) object, fieldId);
        }
        // Ids outside 0 to 5 are not watched by this binding, so the change is ignored.
        return false;
    }

    private boolean onChangeIncludeTopping(com.vallaro.general.databinding.IncludeCustomizeToppingPizzaBinding IncludeTopping, int fieldId) {
        // Only BR._all counts; a change to a single field of the child is reported as not relevant
        // here.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.vallaro.general.databinding.IncludeToolbarBinding IncludeToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVHeaderImage(com.vallaro.general.databinding.IncludeHalfHalfImageHeaderBinding VHeaderImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeQuantityView(com.vallaro.general.databinding.IncludeMenuItemQuantiyBinding IncludeQuantityView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVSelectedPizza(com.vallaro.general.databinding.ItemPizzaItemBinding VSelectedPizza, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLayoutCrustSizeTopping(com.vallaro.general.databinding.IncludeLayoutCrustSizeToppingBinding IncludeLayoutCrustSizeTopping, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Takes a copy of the bits and clears them in one locked step, so a setter called during
        // this pass sets bits for the next pass and none are lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        RecyclerView.ItemDecoration item = mItem;
        // Fields are copied once so every expression in this pass sees the same value even if a
        // setter runs at the same time.
        String price = mPrice;
        boolean isMenuItemNotEmpty = mIsMenuItemNotEmpty;
        BaseAdapter adapter = mAdapter;
        boolean isEditTopping = mIsEditTopping;
        String crustSizeUrl = mCrustSizeUrl;
        String btnAddName = mBtnAddName;
        String selectedPizzaName = mSelectedPizzaName;
        boolean isMoveToRight = mIsMoveToRight;
        String crustSize = mCrustSize;
        boolean isLeftSelected = mIsLeftSelected;
        MenuItem curSelectedMenuItem = mCurSelectedMenuItem;
        boolean isOpenFromDeal = mIsOpenFromDeal;
        boolean isCanShowAddToBasketView = mIsCanShowAddToBasketView;

        // !isEditTopping
        boolean notEditTopping = false;
        // btnAddName == null
        boolean btnAddNameNull = false;
        // !isMoveToRight
        boolean notMoveToRight = false;
        // !isLeftSelected
        boolean notLeftSelected = false;
        // isOpenFromDeal ? R.string.txt_extra : R.string.txt_total
        String totalTitleText = null;
        // curSelectedMenuItem != null
        boolean curSelectedMenuItemNotNull = false;
        // !isOpenFromDeal
        boolean notOpenFromDeal = false;
        // btnAddName == null ? price : btnAddName
        String btnAddNameNullPriceBtnAddName = null;
        // isMoveToRight ? true : isOpenFromDeal
        boolean showTotal = false;
        // !isMoveToRight ? !isOpenFromDeal : false
        boolean quantityVisible = false;
        // !isEditTopping ? isMenuItemNotEmpty : false
        boolean pizzaListVisible = false;
        // !isEditTopping ? curSelectedMenuItem != null : false
        boolean selectionVisible = false;

        /* dirty flag mapping
            0x1L: includeTopping
            0x2L: includeToolbar
            0x4L: vHeaderImage
            0x8L: includeQuantityView
            0x10L: vSelectedPizza
            0x20L: includeLayoutCrustSizeTopping
            0x40L: item
            0x100L: price
            0x200L: isMenuItemNotEmpty
            0x400L: adapter
            0x800L: isEditTopping
            0x1000L: crustSizeUrl
            0x2000L: btnAddName
            0x4000L: selectedPizzaName
            0x8000L: isMoveToRight
            0x10000L: crustSize
            0x20000L: isLeftSelected
            0x40000L: curSelectedMenuItem
            0x80000L: isOpenFromDeal
            0x100000L: isCanShowAddToBasketView
            0x200000L: invalidate all
            higher bits: branches of the derived expressions above
        */
        if ((dirtyFlags & 0x240a00L) != 0) {
            // 0x240a00 covers invalidate-all, curSelectedMenuItem, isEditTopping and
            // isMenuItemNotEmpty: any of them means the !isEditTopping result is needed.
            notEditTopping = !isEditTopping;
            // Records which side of pizzaListVisible's ternary applies by setting a high branch
            // bit.
            if ((dirtyFlags & 0x200a00L) != 0) {
                if (notEditTopping) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x240800L) != 0) {
                if (notEditTopping) {
                        // This branch bit is what lets the curSelectedMenuItem null check run;
                        // with topping editing on, that check is skipped and selectionVisible
                        // stays false.
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        if ((dirtyFlags & 0x202100L) != 0) {
            // Example: btnAddName null and price "12.50" means the price label shows "12.50" and
            // ivBasket receives true; with btnAddName "Add" the label shows "Add" and ivBasket
            // receives false.
            btnAddNameNull = (btnAddName) == (null);
            if (btnAddNameNull) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        if ((dirtyFlags & 0x288000L) != 0) {
            if (isMoveToRight) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
            // Bit 0x200000000 set here is later the signal to compute !isOpenFromDeal; it is only
            // needed when isMoveToRight is false.
            notMoveToRight = !isMoveToRight;
            if ((dirtyFlags & 0x288000L) != 0) {
                if (notMoveToRight) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }
        if ((dirtyFlags & 0x220000L) != 0) {
            // Computed once so the right-hand views get the opposite of the left-hand ones.
            notLeftSelected = !isLeftSelected;
        }
        if ((dirtyFlags & 0x280000L) != 0) {
            if (isOpenFromDeal) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
            // Text comes from tvTotalTitle's resources: R.string.txt_extra when opened from a
            // deal, otherwise R.string.txt_total.
            totalTitleText = tvTotalTitle.getResources().getString(isOpenFromDeal ? R.string.txt_extra : R.string.txt_total);
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
            // Runs only when the !isEditTopping branch bit was set above, which means the null
            // check is evaluated only when its result can matter.
            curSelectedMenuItemNotNull = (curSelectedMenuItem) != (null);
        }
        // Enters only when isMoveToRight is false, because bits 0x1000000 and 0x200000000 are set
        // only in that case.
        if ((dirtyFlags & 0x201000000L) != 0) {
            if ((dirtyFlags & 0x280000L) != 0) {
                if (isOpenFromDeal) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                // Left false when moving to the right, and in that case quantityVisible ignores
                // it.
                notOpenFromDeal = !isOpenFromDeal;
            }
        }
        if ((dirtyFlags & 0x202100L) != 0) {
            btnAddNameNullPriceBtnAddName = ((btnAddNameNull) ? (price) : (btnAddName));
        }
        if ((dirtyFlags & 0x288000L) != 0) {
            // Example: isMoveToRight false and isOpenFromDeal false means showTotal is false and
            // quantityVisible is true; with isMoveToRight true, showTotal is true and
            // quantityVisible is false whatever isOpenFromDeal is.
            showTotal = ((isMoveToRight) ? (true) : (isOpenFromDeal));
            quantityVisible = ((notMoveToRight) ? (notOpenFromDeal) : (false));
        }
        if ((dirtyFlags & 0x200a00L) != 0) {
            // Example: isEditTopping false and isMenuItemNotEmpty true means the list and its
            // title both receive true; while editing toppings both receive false.
            pizzaListVisible = ((notEditTopping) ? (isMenuItemNotEmpty) : (false));
        }
        if ((dirtyFlags & 0x240800L) != 0) {
            // Both tvYourSelection and the selected-pizza include receive this value, so they
            // always share one visibility state.
            selectionVisible = ((notEditTopping) ? (curSelectedMenuItemNotNull) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x300000L) != 0) {
            // Mask 0x300000 means this runs on invalidate-all or when isCanShowAddToBasketView
            // changes.
            BindingAdaptersKt.showHide(AddToBasketView, isCanShowAddToBasketView);
        }
        if ((dirtyFlags & 0x200800L) != 0) {
            // These take isEditTopping as it is, while the pizza list and the selection take its
            // negation, so the two groups never receive true together.
            BindingAdaptersKt.showHide(ctPizzaSelected, isEditTopping);
            includeTopping.setIsVisible(isEditTopping);
        }
        if ((dirtyFlags & 0x204000L) != 0) {
            // The crust-size include's current crust size is fed from selectedPizzaName and
            // changes with bit 0x4000.
            includeLayoutCrustSizeTopping.setCurrentCrustSize(selectedPizzaName);
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            // Values that never change are applied only on a full invalidation, because no setter
            // bit leads here.
            includeLayoutCrustSizeTopping.setIsSizeSelected(true);
            includeLayoutCrustSizeTopping.setIsVisible(true);
            includeLayoutCrustSizeTopping.setIsShowCustomToppings(true);
            includeToolbar.setIsShowRightIcon(Boolean.FALSE);
            includeToolbar.setTitleName(getRoot().getResources().getString(R.string.txt_title_customizing));
            BindingAdaptersKt.setNestedScroll(rcPizza, false);
            BindingAdaptersKt.isTitleCase(tvPizzaList, true);
            BindingAdaptersKt.isTitleCase(tvTitleChangePizza, true);
            BindingAdaptersKt.isTitleCase(tvTitleCrustNSize, true);
            BindingAdaptersKt.isTitleCase(tvYourSelection, true);
            vSelectedPizza.setIsSelected(true);
        }
        if ((dirtyFlags & 0x288000L) != 0) {
            // Quantity and total views share the 0x288000 mask because both depend only on
            // isMoveToRight and isOpenFromDeal.
            includeQuantityView.setIsVisible(quantityVisible);
            BindingAdaptersKt.showHide(tvTotalPrice, showTotal);
            BindingAdaptersKt.showHide(tvTotalTitle, showTotal);
        }
        if ((dirtyFlags & 0x202000L) != 0) {
            // Follows the same null test that chose the button text, so the basket icon and the
            // price text change together.
            BindingAdaptersKt.showHide(ivBasket, btnAddNameNull);
        }
        if ((dirtyFlags & 0x201000L) != 0) {
            BindingAdaptersKt.bindImage(ivImage, crustSizeUrl);
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            // Adapter and item decoration each have their own bit, so changing one leaves the
            // other alone.
            rcPizza.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x200040L) != 0) {
            BindingAdaptersKt.addDecorate(rcPizza, item);
        }
        if ((dirtyFlags & 0x200a00L) != 0) {
            BindingAdaptersKt.showHide(rcPizza, pizzaListVisible);
            BindingAdaptersKt.showHide(tvPizzaList, pizzaListVisible);
        }
        if ((dirtyFlags & 0x210000L) != 0) {
            TextViewBindingAdapter.setText(tvCrustName, crustSize);
        }
        if ((dirtyFlags & 0x202100L) != 0) {
            TextViewBindingAdapter.setText(tvCurrentTotalPrice, btnAddNameNullPriceBtnAddName);
        }
        if ((dirtyFlags & 0x200100L) != 0) {
            TextViewBindingAdapter.setText(tvCurrentTotalPrice2, price);
            TextViewBindingAdapter.setText(tvTotalPrice, price);
        }
        if ((dirtyFlags & 0x220000L) != 0) {
            // Left views take isLeftSelected and right views take its negation, so exactly one
            // side receives true in each pass.
            BindingAdaptersKt.setViewSelected(tvLeft, isLeftSelected);
            BindingAdaptersKt.setViewSelected(tvRight, notLeftSelected);
            BindingAdaptersKt.setViewSelected(vLeft, isLeftSelected);
            BindingAdaptersKt.setViewSelected(vRight, notLeftSelected);
        }
        if ((dirtyFlags & 0x280000L) != 0) {
            // Shares the 0x280000 mask with the text computed above, so this runs only in passes
            // that computed totalTitleText.
            TextViewBindingAdapter.setText(tvTotalTitle, totalTitleText);
        }
        if ((dirtyFlags & 0x240800L) != 0) {
            BindingAdaptersKt.showHide(tvYourSelection, selectionVisible);
            vSelectedPizza.setIsShow(selectionVisible);
        }

        // Runs each child's pending bindings now, so values pushed into the children above reach
        // their views in this same pass.
        executeBindingsOn(includeQuantityView);
        executeBindingsOn(includeLayoutCrustSizeTopping);
        executeBindingsOn(includeTopping);
        executeBindingsOn(vHeaderImage);
        executeBindingsOn(vSelectedPizza);
        executeBindingsOn(includeToolbar);
    }
}
