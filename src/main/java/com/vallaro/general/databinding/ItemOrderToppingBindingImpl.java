/*
 * Concrete binding for item_order_topping. It finds the root and both text views by tag in a
 * three-slot array and writes the name and price strings into them. Each setter stores its value,
 * sets its own dirty bit under the lock on the binding, and asks for a rebind. executeBindings
 * then copies and clears the flags and updates only the views whose bits were set. Bit 1 is the
 * name, bit 2 the price, and bit 4 stands for a full invalidate that refreshes both.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vallaro.general.BR;

/**
 * Data Binding implementation for item_order_topping.xml.
 */
public class ItemOrderToppingBindingImpl extends ItemOrderToppingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Null because every view here is found by its binding tag rather than by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The -1 sets every bit, so both texts are written on the first run.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemOrderToppingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root, the name text and the price text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemOrderToppingBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(
            component,
            root,
            (AppCompatTextView) bindings[1],
            (AppCompatTextView) bindings[2]
        );

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddonName.setTag(null);
        // Clears the binding tags on all three views once they are found.
        this.tvAddonPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is in both masks used in executeBindings (5 = 1|4, 6 = 2|4), so a full invalidate refreshes
            // both texts.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Returns false for any id other than name and price; the cast throws if the value is not
        // a String.
        if (BR.name == variableId) {
            setName((String) value);
            return true;
        }
        if (BR.price == variableId) {
            setPrice((String) value);
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int containerId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            // Copies and clears under the lock, so a setter called while the views update sets new
            // bits for the next run.
            mDirtyFlags = 0L;
        }

        // The fields are read after the flags are cleared, so a value set after this point carries
        // its own bit to the next run.
        String nameValue = this.mName;
        String priceValue = this.mPrice;
        // Example: after only setPrice, flags is 2, so nameBit is 2 & 5 = 0 and priceBit is 2 & 6
        // = 2, and only the price text is written.
        long nameBit = flags & 5L;
        long priceBit = flags & 6L;

        if (nameBit != 0) {
            // A null name is passed to the adapter unchanged.
            TextViewBindingAdapter.setText(this.tvAddonName, nameValue);
        }
        if (priceBit != 0) {
            TextViewBindingAdapter.setText(this.tvAddonPrice, priceValue);
        }
    }

    @Override
    public void setName(@Nullable String name) {
        this.mName = name;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Notifies property listeners first; the text itself changes only when executeBindings
        // runs.
        notifyPropertyChanged(BR.name);
        requestRebind();
    }

    @Override
    public void setPrice(@Nullable String price) {
        this.mPrice = price;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.price);
        requestRebind();
    }
}
