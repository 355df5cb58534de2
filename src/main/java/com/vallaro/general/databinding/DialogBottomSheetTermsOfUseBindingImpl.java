/*
 * Binds three variables (a loading image value, a terms-or-privacy flag and a loading state) onto
 * a bottom sheet with a title, a loading image and a WebView. Each setter stores its value, sets
 * one dirty bit, notifies listeners and asks for a rebind. executeBindings takes and clears the
 * bits under the lock, then runs only the adapters whose mask matches. The constructor locates the
 * five views and calls invalidateAll, so the first pass applies every binding.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class DialogBottomSheetTermsOfUseBindingImpl extends DialogBottomSheetTermsOfUseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // viewActionIcon has an id but no binding expression. It fills slot 4 of the bindings
        // array and reaches the superclass as a plain View.
        sViewsWithIds.put(R.id.viewActionIcon, 4);
    }

    public DialogBottomSheetTermsOfUseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: indices 0 to 3 are the tagged views and 4 is the id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogBottomSheetTermsOfUseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.webkit.WebView) bindings[3]
            );
        // Clears the marker tags that mapBindings used to find these views.
        this.ivLoading.setTag(null);
        this.llTermsBottomSheet.setTag(null);
        this.tvTitle.setTag(null);
        this.wbTermConditions.setTag(null);
        setRootTag(root);
        // Marks the first bind as pending, so the views get values before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. It works because every mask in executeBindings
                // includes 0x8, so this one bit reruns every adapter.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll has marked work that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by BR id and returns false for any other id. The casts to int and boolean unbox,
        // so null for loadingImg or isLoading throws NullPointerException, while isTermsCondition
        // accepts null.
        boolean variableSet = true;
        if (BR.loadingImg == variableId) {
            setLoadingImg((int) variable);
        }
        else if (BR.isTermsCondition == variableId) {
            setIsTermsCondition((java.lang.Boolean) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingImg(int LoadingImg) {
        this.mLoadingImg = LoadingImg;
        synchronized(this) {
            // Bit 0x1 selects only the image adapter, through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingImg);
        requestRebind();
    }
    @Override
    public void setIsTermsCondition(@Nullable java.lang.Boolean IsTermsCondition) {
        this.mIsTermsCondition = IsTermsCondition;
        synchronized(this) {
            // Bit 0x2 selects only the title text, through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isTermsCondition);
        requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x4 selects only the two show/hide calls, through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLoading);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int loadingImg = mLoadingImg;
        java.lang.Boolean isTermsCondition = mIsTermsCondition;
        java.lang.String titlePolicy = null;
        boolean isLoading = mIsLoading;
        boolean dataBindingUtilUnboxBooleanIsTermsCondition = false;
        boolean IsLoadingNot = false;

        if ((dirtyFlags & 0xaL) != 0) {



                // A null Boolean leaves the flag false, so the privacy title is chosen. For
                // example, null or FALSE gives txt_privacy_policy and TRUE gives
                // txt_term_condition_title.
                if (isTermsCondition != null) {
                    // read safeUnbox(isTermsCondition)
                    dataBindingUtilUnboxBooleanIsTermsCondition = ViewDataBinding.safeUnbox(isTermsCondition);
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataBindingUtilUnboxBooleanIsTermsCondition) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(isTermsCondition) ? @string/txt_term_condition_title : @string/txt_privacy_policy
                titlePolicy = ((dataBindingUtilUnboxBooleanIsTermsCondition) ? (tvTitle.getResources().getString(R.string.txt_term_condition_title)) : (tvTitle.getResources().getString(R.string.txt_privacy_policy)));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // read !IsLoading
            IsLoadingNot = !isLoading;
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // Runs when the image changed (0x1) or on a full invalidate (0x8).
            BindingAdaptersKt.bindGiftImage(this.ivLoading, loadingImg);
        }
        // The loading image and the WebView always get opposite visibility. With isLoading true,
        // ivLoading is shown and wbTermConditions is hidden.
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdaptersKt.showHide(this.ivLoading, isLoading);
            BindingAdaptersKt.showHide(this.wbTermConditions, IsLoadingNot);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titlePolicy);
        }
        // Only invalidateAll sets 0x8, so title casing is applied on full rebinds only and not
        // when a single setter fires.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingAdaptersKt.isTitleCase(this.tvTitle, true);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingImg
        flag 1 (0x2L): isTermsCondition
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): constant bindings
        flag 4 (0x10L): safeUnbox(isTermsCondition) is false, @string/txt_privacy_policy
        flag 5 (0x20L): safeUnbox(isTermsCondition) is true, @string/txt_term_condition_title
    flag mapping end*/
}
