/*
 * Implements the order error dialog binding. Each of the four setters stores its value, ORs in one
 * dirty bit (loadingImg 0x1, storePhone 0x2, isLoading 0x4, storeName 0x8), notifies listeners of
 * the property and requests a rebind. invalidateAll instead sets 0x10, which every mask in
 * executeBindings includes. executeBindings snapshots and clears the bits, computes only the
 * outputs whose inputs changed, then applies them to the views in a second pass. setVariable
 * routes generic variable IDs to the matching setter.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class DialogOrderErrorLayoutBindingImpl extends DialogOrderErrorLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have IDs but no expressions. The constructor casts slot 4 to title, 5 to
        // tvMessage and 6 to btnBackHome, so these indices and those casts must stay in step.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.tvMessage, 5);
        sViewsWithIds.put(R.id.btnBackHome, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogOrderErrorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root at 0, the bound views at 1 to 3 and the ID-only views at 4 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogOrderErrorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only views that carry expressions are passed to setTag(null); title, tvMessage and
        // btnBackHome are left alone.
        this.ivLoading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPhone.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Setting only it still makes each mask in
                // executeBindings match, so every output is recomputed.
                mDirtyFlags = 0x10L;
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
        // Each ID is compared in turn. An ID that matches none of the four returns false and
        // changes nothing.
        if (BR.loadingImg == variableId) {
            // Unboxing casts: a null variable for loadingImg or isLoading throws
            // NullPointerException here.
            setLoadingImg((int) variable);
        }
        else if (BR.storePhone == variableId) {
            setStorePhone((String) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (BR.storeName == variableId) {
            setStoreName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingImg(int LoadingImg) {
        // The field is written before the bit is set, so a pass that sees the bit also sees the
        // new value.
        this.loadingImg = LoadingImg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingImg);
        // Bits from several setter calls accumulate in mDirtyFlags until the next executeBindings
        // consumes them all at once.
        super.requestRebind();
    }
    @Override
    public void setStorePhone(@Nullable String StorePhone) {
        this.storePhone = StorePhone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.storePhone);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.isLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    @Override
    public void setStoreName(@Nullable String StoreName) {
        this.storeName = StoreName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.storeName);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals lets the whole pass use one consistent set of values, even
        // if a setter runs meanwhile.
        int loadingImg = this.loadingImg;
        java.lang.String storePhone = this.storePhone;
        boolean isLoading = this.isLoading;
        java.lang.String storeName = this.storeName;
        java.lang.String tvPhoneAndroidStringTxtStorePhoneStorePhone = null;
        boolean ivLoadingUtilShowHideIsLoadingJavaLangBooleanFalseBoolean2 = false;
        java.lang.String tvStoreNameAndroidStringTxtStoreNamePosFailedStoreNameStoreName = null;

        // Each mask is the input's own bit plus 0x10. For example, after only setLoadingImg the
        // dirty value is 0x1, so 0x1 & 0x11 is nonzero and the image is rebound, while 0x12, 0x14
        // and 0x18 all give zero and those outputs are skipped.
        if ((dirtyFlags & 0x11L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.bindGiftImage(this.ivLoading, loadingImg);
        }
        // The phone text is built by passing storePhone as the format argument to the
        // txt_store_phone string.
        if ((dirtyFlags & 0x12L) != 0) {
                    // read tvPhone.getResources().getString(R.string.txt_store_phone, storePhone)
                    tvPhoneAndroidStringTxtStorePhoneStorePhone = tvPhone.getResources().getString(R.string.txt_store_phone, storePhone);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // read ((isLoading) ? (true) : (false))
            ivLoadingUtilShowHideIsLoadingJavaLangBooleanFalseBoolean2 = ((isLoading) ? (true) : (false));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read tvStoreName.getResources().getString(R.string.txt_store_name_pos_failed, storeName)
            tvStoreNameAndroidStringTxtStoreNamePosFailedStoreNameStoreName = tvStoreName.getResources().getString(R.string.txt_store_name_pos_failed, storeName);
        }
        // The second pass repeats the same masks, so a view is written only when its value was
        // recomputed above.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, tvPhoneAndroidStringTxtStorePhoneStorePhone);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The computed boolean equals isLoading, so the image's visibility follows the loading
            // state directly.
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ivLoading, ivLoadingUtilShowHideIsLoadingJavaLangBooleanFalseBoolean2);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The store-name text was formatted from txt_store_name_pos_failed with storeName as
            // its argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, tvStoreNameAndroidStringTxtStoreNamePosFailedStoreNameStoreName);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, rebinds come only from setters and invalidateAll.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingImg
        flag 1 (0x2L): storePhone
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): storeName
        flag 4 (0x10L): null
    flag mapping end*/
}
