/*
 * Binds the fragment_custom_variant layout: it maps the view tree into a 20-slot array, links the
 * nested toolbar and quantity bindings, and pushes variable values into the views. Each bound
 * setter stores its value, sets one bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits, derives the title and button text,
 * updates only the views whose bits are set, and then runs both nested bindings. invalidateAll
 * sets the full-rebind bit, which every mask in executeBindings includes, so the first pass
 * applies every expression, including the constant ones. Whole-object changes reported by a nested
 * binding arrive through onFieldChange.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.adapter.BaseAdapter;
import com.vallaro.general.base.data.model.menu.MenuItem;

public class FragmentCustomVariantBindingImpl extends FragmentCustomVariantBinding {

    /**
     * The root (slot 0) includes include_toolbar, whose binding goes in slot 12. The view in slot
     * 7, passed on as AddToBasketView, includes include_menu_item_quantiy into slot 13. The 20 is
     * the total slot count.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {12},
            new int[] {R.layout.include_toolbar});
        sIncludes.setIncludes(7, 
            new String[] {"include_menu_item_quantiy"},
            new int[] {13},
            new int[] {R.layout.include_menu_item_quantiy});
        // Views found only by id get slots 14 to 19. No expression touches them, so the
        // constructor leaves their tags alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clContent, 14);
        sViewsWithIds.put(R.id.appBar, 15);
        sViewsWithIds.put(R.id.collapsingToolbar, 16);
        sViewsWithIds.put(R.id.llToppingInfo, 17);
        sViewsWithIds.put(R.id.nscCustomPizza, 18);
        sViewsWithIds.put(R.id.tvAddToBasket, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    public FragmentCustomVariantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 20-entry array using the include table and
        // the id table, and the private constructor then reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentCustomVariantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor's parameter order. For example, slot 7
        // becomes AddToBasketView and slot 0, the root, becomes rootView.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[16]
            , (com.vallaro.general.databinding.IncludeMenuItemQuantiyBinding) bindings[13]
            , (com.vallaro.general.databinding.IncludeToolbarBinding) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Tags are cleared on each view that carries a binding expression once the view has been
        // located. Views found only by id keep theirs.
        this.AddToBasketView.setTag(null);
        // Registers both nested bindings as children of this one before invalidateAll calls into
        // them.
        setContainedBinding(this.includeQuantityView);
        setContainedBinding(this.includeToolbar);
        this.ivBasket.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rcSize.setTag(null);
        this.rootView.setTag(null);
        this.toolbarImage.setTag(null);
        this.tvCurrentTotalPrice.setTag(null);
        this.tvDescription.setTag(null);
        this.tvMenuName.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvTotalTitle.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the initial all-ones flags with just the full-rebind bit and requests the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        includeToolbar.invalidateAll();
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
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (includeQuantityView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isCustom == variableId) {
            setIsCustom((boolean) variable);
        }
        else if (BR.isExtraItem == variableId) {
            setIsExtraItem((boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.priceTitle == variableId) {
            setPriceTitle((java.lang.String) variable);
        }
        else if (BR.btnAddName == variableId) {
            setBtnAddName((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (BR.menuItem == variableId) {
            setMenuItem((com.vallaro.general.base.data.model.menu.MenuItem) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.vallaro.general.base.adapter.BaseAdapter) variable);
        }
        else if (BR.isShowPrice == variableId) {
            setIsShowPrice((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every bound setter follows this pattern: store the value, mark its bit under the lock,
     * notify listeners, then request a rebind. The view change is deferred to executeBindings, and
     * an unchanged value is still marked and rebound.
     */
    @Override
    public void setIsCustom(boolean IsCustom) {
        this.mIsCustom = IsCustom;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isCustom);
        super.requestRebind();
    }
    @Override
    public void setIsExtraItem(boolean IsExtraItem) {
        this.mIsExtraItem = IsExtraItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isExtraItem);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable RecyclerView.ItemDecoration item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPriceTitle(@Nullable String priceTitle) {
        this.mPriceTitle = priceTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.priceTitle);
        super.requestRebind();
    }
    @Override
    public void setBtnAddName(@Nullable String btnAddName) {
        this.mBtnAddName = btnAddName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.btnAddName);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String price) {
        this.mPrice = price;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    @Override
    public void setMenuItem(@Nullable MenuItem menuItem) {
        this.mMenuItem = menuItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.menuItem);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable BaseAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    // Not bound to any view, so no rebind is requested.
    @Override
    public void setIsShowPrice(boolean isShowPrice) {
        this.mIsShowPrice = isShowPrice;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to both nested bindings so any lifecycle-aware data they observe follows the same
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        includeQuantityView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.vallaro.general.databinding.IncludeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeQuantityView((com.vallaro.general.databinding.IncludeMenuItemQuantiyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.vallaro.general.databinding.IncludeToolbarBinding IncludeToolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Single-property changes inside the
        // nested binding return false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeQuantityView(com.vallaro.general.databinding.IncludeMenuItemQuantiyBinding IncludeQuantityView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isCustom = mIsCustom;
        boolean isExtraItem = mIsExtraItem;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration item = mItem;
        java.lang.String priceTitle = mPriceTitle;
        java.lang.String btnAddName = mBtnAddName;
        boolean isBtnAddNameNull = false;
        java.lang.String price = mPrice;
        com.vallaro.general.base.data.model.menu.MenuItem menuItem = mMenuItem;
        com.vallaro.general.base.data.model.menu.ItemImage menuItemImage = null;
        java.lang.String menuItemName = null;
        java.lang.String menuItemMainDescription = null;
        com.vallaro.general.base.adapter.BaseAdapter adapter = mAdapter;
        java.lang.String priceTitleMTxtTotal = null;
        boolean priceTitleNull = false;
        java.lang.String menuItemImageMobileDetail = null;
        java.lang.String btnAddNameIfPriceTitleNullMPriceElseMBtnAddName = null;

        // 0x820 covers full rebind (0x800) and priceTitle (0x20). Example: when priceTitle is
        // null, tvTotalTitle later gets the txt_total string from resources, and when it is
        // "Subtotal", it gets "Subtotal" itself.
        if ((dirtyFlags & 0x820L) != 0) {



                    // read priceTitle == null
                    priceTitleNull = (priceTitle) == null;
                if((dirtyFlags & 0x820L) != 0) {
                    if(priceTitleNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if(priceTitleNull) {
                        // read tvTotalTitle.getResources().getString(R.string.txt_total)
                        priceTitleMTxtTotal = tvTotalTitle.getResources().getString(R.string.txt_total);
                }
        }
        // 0x8c0 covers full rebind, btnAddName (0x40) and price (0x80), because the derived text
        // can fall back to price. Example: with btnAddName null and price "9.50" the text is
        // "9.50", and with btnAddName "Add" it is "Add" whatever the price.
        if ((dirtyFlags & 0x8c0L) != 0) {



                    // read btnAddName == null
                    isBtnAddNameNull = (btnAddName) == null;
                if((dirtyFlags & 0x8c0L) != 0) {
                    if(isBtnAddNameNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if(isBtnAddNameNull) {
                        btnAddNameIfPriceTitleNullMPriceElseMBtnAddName = price;
                }
                else {
                        btnAddNameIfPriceTitleNullMPriceElseMBtnAddName = btnAddName;
                }
        }
        // 0x900 covers full rebind and menuItem (0x100). A null menuItem, or one with no image,
        // leaves the name, description and image path null, and those nulls are passed on to the
        // views below.
        if ((dirtyFlags & 0x900L) != 0) {



                if (menuItem != null) {
                    // read menuItem::getImage
                    menuItemImage = menuItem.getImage();
                    // read menuItem::getName
                    menuItemName = menuItem.getName();
                    // read menuItem::getMainDescription
                    menuItemMainDescription = menuItem.getMainDescription();
                }


                if (menuItemImage != null) {
                    // read menuItem.image.mobileDetail
                    menuItemImageMobileDetail = menuItemImage.getMobileDetail();
                }
        }

        // These values never change, so they run only on a full rebind: the toolbar title and
        // right icon, nested scrolling on rcSize, and title casing on the two name views.
        if ((dirtyFlags & 0x800L) != 0) {

            includeToolbar.setIsShowRightIcon(false);
            includeToolbar.setTitleName(getRoot().getResources().getString(R.string.txt_title_customizing));
            com.vallaro.general.base.binding.BindingAdaptersKt.setNestedScroll(this.rcSize, false);
            com.vallaro.general.base.binding.BindingAdaptersKt.isTitleCase(this.tvMenuName, true);
            com.vallaro.general.base.binding.BindingAdaptersKt.isTitleCase(this.tvTitle, true);
        }
        // 0x840 lies inside 0x8c0, so isBtnAddNameNull has already been computed above and is not
        // its default false. A price-only change skips this because the flag does not depend on
        // price.
        if ((dirtyFlags & 0x840L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ivBasket, isBtnAddNameNull);
        }
        // Runs on full rebind or isCustom (0x4). What showHide does with true or false is left to
        // that adapter.
        if ((dirtyFlags & 0x804L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.mboundView4, isCustom);
        }
        // Runs on full rebind or adapter (0x200). A null adapter is set on rcSize as is.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.rcSize.setAdapter(adapter);
        }
        // Runs on full rebind or item (0x10). The decoration, including null, goes to addDecorate.
        if ((dirtyFlags & 0x810L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.addDecorate(this.rcSize, item);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.bindImage(this.toolbarImage, menuItemImageMobileDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, menuItemMainDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuName, menuItemName);
        }
        // Same mask as the block that chose the text, so the text here is always freshly derived.
        if ((dirtyFlags & 0x8c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentTotalPrice, btnAddNameIfPriceTitleNullMPriceElseMBtnAddName);
        }
        // tvTotalPrice shows price unchanged, while tvCurrentTotalPrice shows it only when
        // btnAddName is null.
        if ((dirtyFlags & 0x880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, price);
        }
        // Runs on full rebind or isExtraItem (0x8). The total price and its title are shown or
        // hidden together.
        if ((dirtyFlags & 0x808L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvTotalPrice, isExtraItem);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvTotalTitle, isExtraItem);
        }
        // Uses priceTitleNull and the resource string from the 0x820 block above, which ran under
        // the same mask.
        if ((dirtyFlags & 0x820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalTitle, priceTitleNull ? priceTitleMTxtTotal : priceTitle);
        }
        // The nested bindings run after this layout's own views. Each checks its own flags and
        // returns early if nothing is pending.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(includeQuantityView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): includeQuantityView
        flag 2 (0x4L): isCustom
        flag 3 (0x8L): isExtraItem
        flag 4 (0x10L): item
        flag 5 (0x20L): priceTitle
        flag 6 (0x40L): btnAddName
        flag 7 (0x80L): price
        flag 8 (0x100L): menuItem
        flag 9 (0x200L): adapter
        flag 11 (0x800L): full rebind
        flag 12 (0x1000L): btnAddName == null ? price : btnAddName
        flag 13 (0x2000L): btnAddName == null ? price : btnAddName
        flag 14 (0x4000L): priceTitle == null ? txt_total : priceTitle
        flag 15 (0x8000L): priceTitle == null ? txt_total : priceTitle
    flag mapping end*/
}
