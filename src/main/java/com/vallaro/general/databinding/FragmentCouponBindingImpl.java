/*
 * Binds the coupon list layout to its views and to two nested bindings, a header and a loading
 * view. Each tracked setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bits are set. It finishes by running the nested bindings. invalidateAll, called at the end of
 * construction, sets bit 0x800, and every mask tested in executeBindings contains that bit, so the
 * first pass writes every bound view. The nested bindings report whole-binding changes through
 * onFieldChange, which sets their own bits.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class FragmentCouponBindingImpl extends FragmentCouponBinding  {

    /**
     * The array holds 9 binding slots; slot 1 (rootLayout) contains the header include at index 4
     * and the loading include at index 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views have ids but no expressions; mapping them to slots 6 to 8 lets mapBindings place
     * them in the array handed to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"include_header_coupon_list", "include_loading_inside_view"},
            new int[] {4, 5},
            new int[] {com.vallaro.general.R.layout.include_header_coupon_list, com.vallaro.general.R.layout.include_loading_inside_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vallaro.general.R.id.tvUseInstead, 6);
        sViewsWithIds.put(com.vallaro.general.R.id.tvCouponEmptyTitle, 7);
        sViewsWithIds.put(com.vallaro.general.R.id.tvCouponEmptyMessage, 8);
    }
    /**
     * Taken from bindings[1], the parent of both includes; executeBindings sets its background
     * from isShowToolbar.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the view tree of root once and fills a 9-slot array, using the view tags
     * and the two static tables; the private constructor then casts each slot.
     */
    public FragmentCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must agree with the slot that the static tables give. For example, tvUseInstead is
     * put at 6 in sViewsWithIds and is cast from bindings[6], so a different index would fail with
     * a ClassCastException.
     */
    private FragmentCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.vallaro.general.databinding.IncludeLoadingInsideViewBinding) bindings[5]
            , (com.vallaro.general.databinding.IncludeHeaderCouponListBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Registering the includes lets their changes reach onFieldChange() as local fields 0 and 1.
        setContainedBinding(this.idLoadingView);
        setContainedBinding(this.ilHeader);
        // Clears the marker tag that mapBindings used to find each bound view, so the tag is free
        // again.
        this.llFragmentCouponEmpty.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.rcCoupon.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Links the root view back to this binding so the binding can be looked up later from the
        // view.
        setRootTag(root);
        // Sets bit 0x800 and schedules the first pass, so no view is left in its layout default.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here: 0x800 is in every mask that
                // executeBindings tests, so it already covers any other pending bit.
                mDirtyFlags = 0x800L;
        }
        // The nested bindings keep their own dirty bits, so they need their own full invalidation.
        ilHeader.invalidateAll();
        idLoadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this binding or either nested binding still has bits to apply.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ilHeader.hasPendingBindings()) {
            return true;
        }
        if (idLoadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for an id this layout does not declare. The
        // (int) and (boolean) casts unbox, so passing null for loadingImg, isLoading or
        // isShowToolbar throws a NullPointerException.
        boolean variableSet = true;
            if (BR.item == variableId) {
                setItem((RecyclerView.ItemDecoration) variable);
            }
            else if (BR.isShowCardNum == variableId) {
                setIsShowCardNum((java.lang.Boolean) variable);
            }
            else if (BR.loadingImg == variableId) {
                setLoadingImg((int) variable);
            }
            else if (BR.isShowEmpty == variableId) {
                setIsShowEmpty((java.lang.Boolean) variable);
            }
            else if (BR.cardNum == variableId) {
                setCardNum((java.lang.String) variable);
            }
            else if (BR.isLoading == variableId) {
                setIsLoading((boolean) variable);
            }
            else if (BR.showUseInstead == variableId) {
                setShowUseInstead((java.lang.Boolean) variable);
            }
            else if (BR.adapter == variableId) {
                setAdapter((com.vallaro.general.base.paging.BasePagingAdapter) variable);
            }
            else if (BR.isShowToolbar == variableId) {
                setIsShowToolbar((boolean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RecyclerView.ItemDecoration item) {
        this.mItem = item;
        synchronized(this) {
            // Bit 0x4 is tested with mask 0x804, which re-applies the item decoration to rcCoupon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsShowCardNum(@Nullable java.lang.Boolean isShowCardNum) {
        this.mIsShowCardNum = isShowCardNum;
    }
    @Override
    public void setLoadingImg(int loadingImg) {
        this.mLoadingImg = loadingImg;
        synchronized(this) {
            // Bit 0x10 is tested with mask 0x810, which forwards the image to idLoadingView.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loadingImg);
        super.requestRebind();
    }
    @Override
    public void setIsShowEmpty(@Nullable java.lang.Boolean isShowEmpty) {
        this.mIsShowEmpty = isShowEmpty;
        synchronized(this) {
            // Bit 0x20 is tested with mask 0x820, which toggles the empty panel and the list
            // together.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isShowEmpty);
        super.requestRebind();
    }
    @Override
    public void setCardNum(@Nullable java.lang.String cardNum) {
        this.mCardNum = cardNum;
    }
    @Override
    public void setIsLoading(boolean isLoading) {
        this.mIsLoading = isLoading;
        synchronized(this) {
            // Bit 0x80 is tested with mask 0x880, which forwards the value to idLoadingView.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    @Override
    public void setShowUseInstead(@Nullable java.lang.Boolean showUseInstead) {
        this.mShowUseInstead = showUseInstead;
    }
    @Override
    public void setAdapter(@Nullable com.vallaro.general.base.paging.BasePagingAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            // Bit 0x200 is tested with mask 0xa00, which sets the adapter again on rcCoupon.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setIsShowToolbar(boolean isShowToolbar) {
        this.mIsShowToolbar = isShowToolbar;
        synchronized(this) {
            // Bit 0x400 is tested with mask 0xc00, which recomputes both background colours.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isShowToolbar);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both nested bindings, so they observe with the owner this
        // binding uses.
        super.setLifecycleOwner(lifecycleOwner);
        ilHeader.setLifecycleOwner(lifecycleOwner);
        idLoadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is idLoadingView and 1 is ilHeader. A true result tells the caller that a
        // rebind is needed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIdLoadingView((com.vallaro.general.databinding.IncludeLoadingInsideViewBinding) object, fieldId);
            case 1 :
                return onChangeIlHeader((com.vallaro.general.databinding.IncludeHeaderCouponListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdLoadingView(com.vallaro.general.databinding.IncludeLoadingInsideViewBinding IdLoadingView, int fieldId) {
        // Only a whole-binding change (BR._all) sets this binding's bit; changes to single fields
        // of the include are left to the include itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlHeader(com.vallaro.general.databinding.IncludeHeaderCouponListBinding IlHeader, int fieldId) {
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
        // The bits are read and cleared in one locked step. A setter that runs during this pass
        // then sets a fresh bit for the next pass, and that change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied once, so every view updated in this pass sees the same values.
        androidx.recyclerview.widget.RecyclerView.ItemDecoration item = this.mItem;
        int loadingImg = this.mLoadingImg;
        java.lang.Boolean isShowEmpty = this.mIsShowEmpty;
        boolean isLoading = this.mIsLoading;
        com.vallaro.general.base.paging.BasePagingAdapter adapter = this.mAdapter;
        boolean isShowToolbar = this.mIsShowToolbar;
        boolean isShowEmptyBoolean = false;
        boolean isNotShowEmpty = false;
        int llFragmentCouponEmptyBackgroundColor = 0;
        int rootLayoutBackgroundColor = 0;

        // safeUnbox turns a null isShowEmpty into false. With null, isShowEmptyBoolean is false
        // and isNotShowEmpty is true, so the list gets true and the empty panel gets false.
        if ((dirtyFlags & 0x820L) != 0) {

                // read isShowEmpty.booleanValue()
                isShowEmptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowEmpty);

                // read !isShowEmpty.booleanValue()
                isNotShowEmpty = !isShowEmptyBoolean;
        }
        // With isShowToolbar true, both the empty panel and rootLayout resolve
        // R.color.background1; with false, both resolve R.color.background2, each through its own
        // view's resources.
        if ((dirtyFlags & 0xc00L) != 0) {

                if ((dirtyFlags & 0xc00L) != 0) {
                    dirtyFlags |= isShowToolbar ? 0xa000L : 0x5000L;
                }

                // read isShowToolbar ? @color/background1 : @color/background2
                llFragmentCouponEmptyBackgroundColor = ((isShowToolbar) ? (androidx.databinding.ViewDataBinding.getColorFromResource(llFragmentCouponEmpty, R.color.background1)) : (androidx.databinding.ViewDataBinding.getColorFromResource(llFragmentCouponEmpty, R.color.background2)));
                // read isShowToolbar ? @color/background1 : @color/background2
                rootLayoutBackgroundColor = ((isShowToolbar) ? (androidx.databinding.ViewDataBinding.getColorFromResource(rootLayout, R.color.background1)) : (androidx.databinding.ViewDataBinding.getColorFromResource(rootLayout, R.color.background2)));
        }
        if ((dirtyFlags & 0x880L) != 0) {

            // Goes through the include's setter, which marks the include dirty; executeBindingsOn
            // at the end of this pass applies the value.
            this.idLoadingView.setIsLoading(isLoading);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            this.idLoadingView.setLoadingImg(loadingImg);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Converters wraps the resolved colour int in a drawable before it is set as the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llFragmentCouponEmpty, Converters.convertColorToDrawable(llFragmentCouponEmptyBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(rootLayoutBackgroundColor));
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // The two views always receive opposite flags, so the empty panel and the list are
            // switched as a pair.
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.llFragmentCouponEmpty, isShowEmptyBoolean);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.rcCoupon, isNotShowEmpty);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // A null adapter is passed through unchanged to RecyclerView.setAdapter.
            this.rcCoupon.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            // Runs when the item bit or the full-invalidation bit is set, and passes item as it
            // stands, including null.
            com.vallaro.general.base.binding.BindingAdaptersKt.addDecorate(this.rcCoupon, item);
        }
        // The nested bindings run last, after they have received this pass's values, so they apply
        // them in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(ilHeader);
        androidx.databinding.ViewDataBinding.executeBindingsOn(idLoadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idLoadingView
        flag 1 (0x2L): ilHeader
        flag 2 (0x4L): item
        flag 3 (0x8L): isShowCardNum
        flag 4 (0x10L): loadingImg
        flag 5 (0x20L): isShowEmpty
        flag 6 (0x40L): cardNum
        flag 7 (0x80L): isLoading
        flag 8 (0x100L): showUseInstead
        flag 9 (0x200L): adapter
        flag 10 (0x400L): isShowToolbar
        flag 11 (0x800L): null
        flags 12-15 (0x1000L-0x8000L): isShowToolbar ? @color/background1 : @color/background2
    flag mapping end*/
}
