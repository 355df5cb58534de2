/*
 * Binds three variables to a titled payment list: the adapter is set on recPayment, the decoration
 * goes through addDecorate, and the title is written to tvTitle with its visibility flag passed to
 * showHide. Each setter ORs its own bit into mDirtyFlags (adapter 0x1, title 0x2, decoration 0x4)
 * and requests a rebind, while invalidateAll sets 0x8. executeBindings then updates only the views
 * whose bit, or the 0x8 bit, is set, so changing one variable leaves the other views untouched.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;

public class ItemSectionPaymentBindingImpl extends ItemSectionPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view this binding uses has a binding expression, so no id-only slots are needed
        // and the table stays null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSectionPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are used: 0 for the root LinearLayout, 1 for tvTitle and 2 for recPayment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSectionPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recPayment.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it lies outside every setter's bit and is part of
                // each mask tested in executeBindings.
                mDirtyFlags = 0x8L;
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
        if (BR.adapter == variableId) {
            setAdapter((com.vallaro.general.feature.payment.view.adapter.PaymentMethodAdapter) variable);
        }
        else if (BR.groupTitle == variableId) {
            setGroupTitle((java.lang.String) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.vallaro.general.feature.payment.view.adapter.PaymentMethodAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setGroupTitle(@Nullable java.lang.String GroupTitle) {
        this.mGroupTitle = GroupTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.groupTitle);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // Bit 0x4 lets executeBindings redo only the decoration step.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemDecoration);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.vallaro.general.feature.payment.view.adapter.PaymentMethodAdapter adapter = mAdapter;
        java.lang.String groupTitle = mGroupTitle;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        boolean groupTitleBooleanFalseJavaLangObjectNull = false;

        // 0xa is the title bit 0x2 plus the refresh bit 0x8. For a null or empty title,
        // TextUtils.isEmpty returns true, so the flag becomes false.
        if ((dirtyFlags & 0xaL) != 0) {

            groupTitleBooleanFalseJavaLangObjectNull = !android.text.TextUtils.isEmpty(groupTitle);
        }
        // 0x9 is the adapter bit 0x1 plus 0x8. For example, after only setGroupTitle the flags are
        // 0x2, so 0x2 & 0x9 and 0x2 & 0xc are both 0 and only the title branch runs.
        if ((dirtyFlags & 0x9L) != 0) {

            this.recPayment.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs on every decoration change or full refresh, even when itemDecoration is null.
            com.vallaro.general.base.binding.BindingAdaptersKt.addDecorate(this.recPayment, itemDecoration);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvTitle, groupTitleBooleanFalseJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, groupTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): groupTitle
        flag 2 (0x4L): itemDecoration
        flag 3 (0x8L): null
    flag mapping end*/
}
