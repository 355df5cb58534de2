/*
 * Binds the named saved-location row. The item listener goes on the clName root, while one
 * favourite listener goes on ivFavourite, tvDefaultLocation and tvName, and tvName gets its font
 * from a string resource. Setters store the listener, OR in a bit, notify callbacks and request a
 * rebind. executeBindings() takes and clears the flags under the instance lock and applies each
 * listener when its own bit or the invalidation bit is present.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

/**
 * Dirty bits: 0x1 favourite, 0x2 item, 0x4 full invalidation. The font step in executeBindings() runs only under
 * 0x4.
 */
public class IncludeItemSavedLocationNameBindingImpl extends IncludeItemSavedLocationNameBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps ids to slots 4 through 6. Slots 0 to 3 hold clName, ivFavourite, tvName and
        // tvDefaultLocation, as the constructor reads them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAddress, 4);
        sViewsWithIds.put(R.id.ivDeleteLocation, 5);
        sViewsWithIds.put(R.id.viewDivider, 6);
    }
    /**
     * Every bit is set until the constructor's invalidateAll() replaces the value with 4.
     */
    private long mDirtyFlags = -1L;

    public IncludeItemSavedLocationNameBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 slots, indices 0 through 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeItemSavedLocationNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is clName, which is also the root; slot 5 is ivDeleteLocation and slot 6 is
        // viewDivider.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Resets the tags on the four views read from slots 0 to 3.
        this.clName.setTag(null);
        this.ivFavourite.setTag(null);
        this.tvDefaultLocation.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Runs after setRootTag so the first pass attaches both listeners and sets the font.
        invalidateAll();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Setting only 0x4 still rebinds both listeners, because each mask in executeBindings() includes
                // 0x4.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickFavourite == variableId) {
            setOnClickFavourite((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickFavourite(@Nullable android.view.View.OnClickListener OnClickFavourite) {
        // One listener object is shared by three views, so a single call covers the star, the
        // default label and the name.
        this.onClickFavourite = OnClickFavourite;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickFavourite);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        // The item listener is attached only to the clName root.
        this.onClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickItem);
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
        // The fields are read after the flags are cleared. A setter that runs later sets its bit
        // again for the next pass.
        android.view.View.OnClickListener onClickFavourite = this.onClickFavourite;
        android.view.View.OnClickListener onClickItem = this.onClickItem;
        // 0x6 is item | invalidation. For example, calling only setOnClickItem gives 0x2: this
        // test passes, but 0x5 and 0x4 fail, so only clName is touched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.clName.setOnClickListener(onClickItem);
        }
        // 0x5 is favourite | invalidation. All three views receive the same listener, including
        // null.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivFavourite.setOnClickListener(onClickFavourite);
            this.tvDefaultLocation.setOnClickListener(onClickFavourite);
            this.tvName.setOnClickListener(onClickFavourite);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The font name comes from the string resource through tvName's own Resources. Because
            // no setter sets bit 4, it is reapplied only on full invalidation.
            BindingAdaptersKt.setFontFamily(this.tvName, this.tvName.getResources().getString(R.string.font_primary));
        }
    }
}
