/*
 * Binds a disposition-choice layout to three click listeners and two strings, and applies each
 * value to its views only when it has changed. Each setter stores its value, ORs one bit into
 * mDirtyFlags under the object's lock, notifies observers and asks for a rebind. executeBindings
 * later takes and clears the flags in one locked step, then pushes only the values whose own bit,
 * or the full-invalidate bit 0x20, is set. The constructor runs invalidateAll so that the first
 * pass writes every binding even if no setter is called.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ViewDispositionBindingImpl extends ViewDispositionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots 7 to 15 of the bindings array for views that have an ID but no
     * binding expression; the lower slots 0 to 6 hold the views found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivDelivery, 7);
        sViewsWithIds.put(R.id.tvDelivery, 8);
        sViewsWithIds.put(R.id.tvDeliveryDescription, 9);
        sViewsWithIds.put(R.id.ivArrowDelivery, 10);
        sViewsWithIds.put(R.id.ivCollection, 11);
        sViewsWithIds.put(R.id.tvCollection, 12);
        sViewsWithIds.put(R.id.tvCollectionDescription, 13);
        sViewsWithIds.put(R.id.ivArrowCollection, 14);
        sViewsWithIds.put(R.id.ivDisposition, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewDispositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each index 0 to 15 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the parent constructor expects, in its parameter order; a
     * slot holding another view type would fail here with ClassCastException.
     */
    private ViewDispositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing these tags removes the binding markers that mapBindings used to find the tagged
        // views.
        this.cvCollection.setTag(null);
        this.cvDelivery.setTag(null);
        this.cvSelected.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvChange.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets the dirty flags so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x20 is part of every mask tested
                // in executeBindings and so forces all five updates on its own.
                mDirtyFlags = 0x20L;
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
        if (BR.onClickChange == variableId) {
            setOnClickChange((View.OnClickListener) variable);
        }
        else if (BR.dispositionType == variableId) {
            setDispositionType((String) variable);
        }
        else if (BR.onClickDelivery == variableId) {
            setOnClickDelivery((View.OnClickListener) variable);
        }
        else if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.onClickCollection == variableId) {
            setOnClickCollection((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickChange(@Nullable View.OnClickListener OnClickChange) {
        this.mOnClickChange = OnClickChange;
        // The bit is set before the rebind is requested, so the pass it schedules sees this
        // change.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickChange);
        super.requestRebind();
    }
    @Override
    public void setDispositionType(@Nullable String DispositionType) {
        this.mDispositionType = DispositionType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dispositionType);
        super.requestRebind();
    }
    @Override
    public void setOnClickDelivery(@Nullable View.OnClickListener OnClickDelivery) {
        this.mOnClickDelivery = OnClickDelivery;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickDelivery);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setOnClickCollection(@Nullable View.OnClickListener OnClickCollection) {
        this.mOnClickCollection = OnClickCollection;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickCollection);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and gets its own later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field into a local once, so the whole pass uses one set of values.
        android.view.View.OnClickListener onClickChange = this.mOnClickChange;
        java.lang.String dispositionType = this.mDispositionType;
        android.view.View.OnClickListener onClickDelivery = this.mOnClickDelivery;
        java.lang.String address = this.mAddress;
        android.view.View.OnClickListener onClickCollection = this.mOnClickCollection;

        // Each mask pairs one variable's bit with 0x20. For example, after only setAddress,
        // dirtyFlags is 0x8, so 0x8 & 0x28 is non-zero and only tvAddress is updated; after
        // invalidateAll, 0x20 makes every mask non-zero.
        long andLongflag0 = dirtyFlags & 0x21L;
        long andLongflag1 = dirtyFlags & 0x22L;
        long andLongflag2 = dirtyFlags & 0x24L;
        long andLongflag3 = dirtyFlags & 0x28L;
        long andLongflag4 = dirtyFlags & 0x30L;

        if (andLongflag4 != 0) {
            this.cvCollection.setOnClickListener(onClickCollection);
        }
        if (andLongflag2 != 0) {
            this.cvDelivery.setOnClickListener(onClickDelivery);
        }
        if (andLongflag0 != 0) {
            // The change listener goes on both the selected card and the change text, so tapping
            // either one triggers it.
            this.cvSelected.setOnClickListener(onClickChange);
            this.tvChange.setOnClickListener(onClickChange);
        }
        if (andLongflag3 != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address);
        }
        if (andLongflag1 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dispositionType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): onClickChange
        flag 1 (0x2L): dispositionType
        flag 2 (0x4L): onClickDelivery
        flag 3 (0x8L): address
        flag 4 (0x10L): onClickCollection
        flag 5 (0x20L): null
    flag mapping end*/
}
