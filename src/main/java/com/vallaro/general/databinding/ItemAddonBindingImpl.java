/*
 * Pushes five add-on row values onto the row's views: name, old price, price, image URL and a
 * show-base-price flag. Each setter stores its value, sets one dirty bit and asks for a rebind.
 * executeBindings later takes and clears the whole bit set under a lock, then updates only the
 * views whose inputs changed. invalidateAll, called once from the constructor, sets the
 * full-rebind bit. That makes the first pass fill all bound views and apply the strike-through to
 * the old price, which no setter triggers.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ItemAddonBindingImpl extends ItemAddonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The views listed here have ids but receive no bound values; mapBindings puts them at
        // fixed slots 5 and 6, after the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vDivider, 5);
        sViewsWithIds.put(R.id.tvAdd, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // one bit per bound variable, the highest bit forces a full rebind
    private long mDirtyFlags = -1L;

    public ItemAddonBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                @NonNull View root) {
        // 7 is the size of the bindings array: slot 0 is the root, slots 1 to 4 are the bound
        // views, and slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes,
                sViewsWithIds));
    }

    private ItemAddonBindingImpl(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        super(bindingComponent, root, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (me.grantland.widget.AutofitTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.view.View) bindings[5]
        );
        // Tags are cleared only on the root and the four views this binding writes to; vDivider
        // and tvAdd are left untouched here.
        this.ivItemImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so pending per-variable bits are replaced; nothing
            // is lost because 0x20 is part of every mask in executeBindings.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock the setters and executeBindings use, so a bit set on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by BR id and returns false for any id this layout does not declare, so the
        // caller can tell the value was not applied; a value of the wrong class throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((String) variable);
        } else if (BR.beforeReducePrice == variableId) {
            setBeforeReducePrice((String) variable);
        } else if (BR.isShowBasePrice == variableId) {
            // The Boolean is unboxed into the boolean setter, so passing null here throws
            // NullPointerException.
            setIsShowBasePrice((Boolean) variable);
        } else if (BR.imgUrl == variableId) {
            setImgUrl((String) variable);
        } else if (BR.price == variableId) {
            setPrice((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        // Every setter follows the same order: store the value, set its own bit (0x1 here), notify
        // observers of this binding, then request a rebind. The view itself changes later in
        // executeBindings.
        this.mName = Name;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        requestRebind();
    }

    @Override
    public void setBeforeReducePrice(@Nullable String BeforeReducePrice) {
        this.mBeforeReducePrice = BeforeReducePrice;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beforeReducePrice);
        requestRebind();
    }

    @Override
    public void setIsShowBasePrice(boolean IsShowBasePrice) {
        this.mIsShowBasePrice = IsShowBasePrice;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowBasePrice);
        requestRebind();
    }

    @Override
    public void setImgUrl(@Nullable String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.imgUrl);
        requestRebind();
    }

    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.price);
        requestRebind();
    }

    /**
     * Returns false because this binding watches no observable fields; bound values change only
     * through the setters.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Reading and zeroing the flags in one synchronized block means a setter running during
        // this pass sets a fresh bit and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = this.mName;
        java.lang.String beforeReducePrice = this.mBeforeReducePrice;
        java.lang.String price = this.mPrice;
        boolean isShowBasePrice = this.mIsShowBasePrice;
        java.lang.String imgUrl = this.mImgUrl;

        // Each mask pairs one variable's bit with 0x20. For example, after setPrice alone the
        // flags are 0x10, so only the 0x30 check passes and only tvPrice is rewritten.
        if ((dirtyFlags & 0x28L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.bindImage(this.ivItemImage, imgUrl);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x22) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, beforeReducePrice);
        }
        // With mask 0x20 alone, the strike-through is applied only on a full rebind, such as the
        // first one after construction.
        if ((dirtyFlags & 0x20L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.setStrikeText(this.tvOldPrice, true);
        }
        // The old price's visibility follows isShowBasePrice through showHide, independently of
        // its text set above.
        if ((dirtyFlags & 0x24) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvOldPrice, isShowBasePrice);
        }
        if ((dirtyFlags & 0x30) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
    }

}
