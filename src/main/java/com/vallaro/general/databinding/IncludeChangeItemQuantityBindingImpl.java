/*
 * Keeps a quantity stepper in step with seven bound values. Each setter records its change as one
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the views they affect: the quantity text, the plus and minus enabled state, the
 * detail text and its visibility, and the title. Text typed into tvQuantity comes back through an
 * inverse listener that parses it and calls setQuantity, so an edit re-enters the same dirty-flag
 * path.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vallaro.general.BR;

import unnamed.FormatUtils;

public class IncludeChangeItemQuantityBindingImpl extends IncludeChangeItemQuantityBinding {

    public static final int sRootIndex = 0;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Inverse binding for tvQuantity's text, installed as the attribute-changed callback of the
     * text watcher in executeBindings. For example, text "12" sets quantity to 12 and marks bit
     * 0x40. Text "" or "1a" makes parseInt throw, and the current mQuantity is written back
     * unchanged, which still marks the bit and schedules a rebind.
     */
    private InverseBindingListener tvQuantityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of quantity
            //         is quantity.set((java.lang.Integer) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvQuantity);
            // quantity
            int quantity = IncludeChangeItemQuantityBindingImpl.this.mQuantity;
            // IncludeChangeItemQuantityBindingImpl
            IncludeChangeItemQuantityBindingImpl impl = IncludeChangeItemQuantityBindingImpl.this;
            if (impl != null) {
                // keeps the previous quantity when the text is not a number
                int recompute = quantity;
                try {
                    // Text beyond int range, such as "3000000000", falls back the same way, while
                    // a signed value such as "-2" parses and is stored as -2.
                    recompute = Integer.parseInt(callbackArg_0);
                } catch (NumberFormatException e) {
                }
                // Goes through the setter rather than the field, so observers are notified and the
                // plus and minus states are recomputed from the new value.
                impl.setQuantity(recompute);
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports work before the first pass; the
     * constructor's invalidateAll then narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public IncludeChangeItemQuantityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }

    private IncludeChangeItemQuantityBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // mapBindings returns five slots indexed by each view's binding tag: 0 is tvTextDetail2, 1
        // tvMinus, 2 tvQuantity, 3 tvPlus and 4 tvTextDetail. The root is taken from the first of
        // the roots.
        super(bindingComponent, roots[0]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[0]
        );

        this.tvMinus.setTag(null);
        this.tvPlus.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvTextDetail.setTag(null);
        this.tvTextDetail2.setTag(null);

        setRootTag(roots);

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
            // 0x80 is inside every mask in executeBindings, so a full pass rebinds every view; it
            // is also the only bit that installs the text watcher.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the flags together, so a setter that runs during this pass marks a
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailStr = this.mDetailStr;
        java.lang.Boolean compareEqual = this.mCompareEqual;
        boolean isCompareEqual = false;
        boolean isShowDetail = this.mIsShowDetail;
        int maxValue = this.mMaxValue;
        java.lang.String title = this.mTitle;
        int minValue = this.mMinValue;
        int quantity = this.mQuantity;

        // 0xe2 covers compareEqual (0x2), minValue (0x20), quantity (0x40) and the full-pass bit,
        // which are all the inputs tvMinus depends on. A null compareEqual unboxes to false, and
        // the result is folded into the local flags as 0x200 for true or 0x100 for false.
        if ((dirtyFlags & 0xe2L) != 0) {
            // compareEqual
            isCompareEqual = ViewDataBinding.safeUnbox(compareEqual);
            if ((dirtyFlags & 0xe2L) != 0) {
                if (isCompareEqual) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        }

        java.lang.String quanStr = null;
        boolean plusEnableView = false;
        // 0xc8 covers maxValue, quantity and the full pass. Plus is enabled only below the
        // maximum: quantity 4 with maxValue 5 gives true, and 5 with 5 gives false. The text is
        // rebuilt only when quantity or the full-pass bit is set.
        if ((dirtyFlags & 0xc8L) != 0) {
            if ((dirtyFlags & 0xc0L) != 0) {
                // quantity
                quanStr = FormatUtils.concatInt("", quantity);
            }

            plusEnableView = quantity < maxValue;
        }

        boolean minEnableView = false;
        boolean minEnableViewAnd = false;
        boolean minEnableViewCopy = false;
        // With compareEqual true, minus stays enabled at the minimum itself: quantity 1 with
        // minValue 1 gives true. With it false, the quantity must be above the minimum, so the
        // same numbers give false. Whichever of 0x200 or 0x100 was set above decides which result
        // can be true.
        if ((dirtyFlags & 0x300L) != 0) {
            minEnableViewAnd = (dirtyFlags & 0x200L) != 0 && quantity >= minValue;


            minEnableViewCopy = (dirtyFlags & 0x100L) != 0 && quantity > minValue;
        }

        if ((dirtyFlags & 0xe2L) != 0) {
            if (isCompareEqual) {
                minEnableView = minEnableViewAnd;
            } else {
                minEnableView = minEnableViewCopy;
            }
        }

        if ((dirtyFlags & 0xe2L) != 0) {
            // com.vallaro.general.base.binding.BindingAdaptersKt.enableView(tvMinus, minEnableView)
            com.vallaro.general.base.binding.BindingAdaptersKt.enableView(this.tvMinus, minEnableView);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // com.vallaro.general.base.binding.BindingAdaptersKt.enableView(tvPlus, plusEnableView)
            com.vallaro.general.base.binding.BindingAdaptersKt.enableView(this.tvPlus, plusEnableView);
        }

        // quanStr is computed under this same mask above, so a change to maxValue alone, which
        // leaves it unset, never reaches setText.
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.tvQuantity, quanStr);
        }
        // Only a full pass installs the watcher, because the listener object never changes. The
        // three null arguments leave the before, on and after text callbacks unset.
        if ((dirtyFlags & 0x80L) != 0) {
            // tvQuantity.android:textAttrChanged
            TextViewBindingAdapter.setTextWatcher(this.tvQuantity, null, null, null, tvQuantityandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.tvTextDetail, detailStr);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvTextDetail, isShowDetail);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // title
            TextViewBindingAdapter.setText(this.tvTextDetail2, title);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a value by its BR id to the typed setter and returns false for other ids.
        // isShowDetail, maxValue, minValue and quantity take primitives, so a null for those ids
        // throws NullPointerException on unboxing, and a value of the wrong type fails its cast.
        if (BR.detailStr == variableId) {
            setDetailStr((java.lang.String) variable);
        } else if (BR.compareEqual == variableId) {
            setCompareEqual((java.lang.Boolean) variable);
        } else if (BR.isShowDetail == variableId) {
            setIsShowDetail((java.lang.Boolean) variable);
        } else if (BR.maxValue == variableId) {
            setMaxValue((java.lang.Integer) variable);
        } else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        } else if (BR.minValue == variableId) {
            setMinValue((java.lang.Integer) variable);
        } else if (BR.quantity == variableId) {
            setQuantity((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, set its bit under the lock, notify
     * observers, then request a rebind, so the later pass sees the value and the bit together.
     */
    @Override
    public void setCompareEqual(@Nullable java.lang.Boolean compareEqual) {
        this.mCompareEqual = compareEqual;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.compareEqual);
        super.requestRebind();
    }

    @Override
    public void setDetailStr(@Nullable java.lang.String detailStr) {
        this.mDetailStr = detailStr;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detailStr);
        super.requestRebind();
    }

    @Override
    public void setIsShowDetail(boolean isShowDetail) {
        this.mIsShowDetail = isShowDetail;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowDetail);
        super.requestRebind();
    }

    @Override
    public void setMaxValue(int maxValue) {
        this.mMaxValue = maxValue;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.maxValue);
        super.requestRebind();
    }

    @Override
    public void setMinValue(int minValue) {
        this.mMinValue = minValue;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.minValue);
        super.requestRebind();
    }

    @Override
    public void setQuantity(int quantity) {
        this.mQuantity = quantity;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.quantity);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object variable, int localFieldId) {
        return false;
    }
}
// flag mapping
//       flag 0 (0x1L): detailStr
//       flag 1 (0x2L): compareEqual
//       flag 2 (0x4L): isShowDetail
//       flag 3 (0x8L): maxValue
//       flag 4 (0x10L): title
//       flag 5 (0x20L): minValue
//       flag 6 (0x40L): quantity
//       flag 7 (0x80L): null
//       flag 8 (0x100L): compareEqual is false
//       flag 9 (0x200L): compareEqual is true
//     flag mapping end
