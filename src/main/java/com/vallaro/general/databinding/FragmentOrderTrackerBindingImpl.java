/*
 * Binds the order tracker screen. Ten variables arrive through setVariable or the typed setters,
 * and each one sets one bit in mDirtyFlags and requests a rebind. executeBindings later reads
 * those bits, derives visibility values and pushes them onto the views and into three included
 * bindings: toolbar, layoutDelivery and idLoadingView. The includes share this object's pass,
 * since invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to
 * them. mDirtyFlags is the shared mutable state and is always touched under the instance lock; the
 * mapping at the end of the class names each bit.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;

public class FragmentOrderTrackerBindingImpl extends FragmentOrderTrackerBinding  {

    /**
     * Include table for a 24-slot bindings array: the root (slot 0) includes the toolbar into slot
     * 10 and the inside-view loading layout into slot 12, and the ConstraintLayout at slot 2
     * includes the delivery layout into slot 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to slots 13–23, so mapBindings can still
     * hand them to the superclass; slots 1–9 are views located through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "include_loading_inside_view"},
            new int[] {10, 12},
            new int[] {com.vallaro.general.R.layout.include_toolbar, com.vallaro.general.R.layout.include_loading_inside_view});
        sIncludes.setIncludes(2, 
            new String[] {"layout_order_tracker_delivery"},
            new int[] {11},
            new int[] {com.vallaro.general.R.layout.layout_order_tracker_delivery});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vallaro.general.R.id.tvThanks, 13);
        sViewsWithIds.put(com.vallaro.general.R.id.tvYourOrder, 14);
        sViewsWithIds.put(com.vallaro.general.R.id.tvEstimateTime, 15);
        sViewsWithIds.put(com.vallaro.general.R.id.tvAddress, 16);
        sViewsWithIds.put(com.vallaro.general.R.id.tvNoOrder, 17);
        sViewsWithIds.put(com.vallaro.general.R.id.tvNoOrderMessage, 18);
        sViewsWithIds.put(com.vallaro.general.R.id.ivHome, 19);
        sViewsWithIds.put(com.vallaro.general.R.id.btnBackToHome, 20);
        sViewsWithIds.put(com.vallaro.general.R.id.tvViewOrderSummary, 21);
        sViewsWithIds.put(com.vallaro.general.R.id.ivOpenOrderSummary, 22);
        sViewsWithIds.put(com.vallaro.general.R.id.flDeliveryContainer, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * mapBindings walks root and fills a 24-element array laid out as sIncludes and sViewsWithIds
     * describe, and the private constructor unpacks it.
     */
    public FragmentOrderTrackerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type of the superclass field in that position, so an index that
     * disagrees with the static tables throws ClassCastException here.
     */
    private FragmentOrderTrackerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (com.vallaro.general.databinding.IncludeLoadingInsideViewBinding) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.vallaro.general.databinding.LayoutOrderTrackerDeliveryBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (com.vallaro.general.base.custom.NestedScrollViewCustom) bindings[1]
            , (com.vallaro.general.databinding.IncludeToolbarBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (me.grantland.widget.AutofitTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the tags that mapBindings used to find these views, freeing the tag for other
        // code.
        this.clBottomView.setTag(null);
        this.clNoOrder.setTag(null);
        this.groupOrderTrackerInfo.setTag(null);
        // Registering included bindings lets their invalidation mark this binding dirty through onFieldChange.
        setContainedBinding(this.idLoadingView);
        setContainedBinding(this.layoutDelivery);
        this.llBackToHome.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.svOrderTracker.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvErrorDetails.setTag(null);
        this.tvOrderPrice.setTag(null);
        this.tvOrderTrackerError.setTag(null);
        // setRootTag links root back to this binding, then invalidateAll sets the all bit so the
        // first executeBindings pushes every value.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2000 rather than ORing it, which drops the per-variable bits; every mask in
     * executeBindings includes 0x2000, so all blocks run anyway. The includes are invalidated too,
     * so their views rebind in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        toolbar.invalidateAll();
        layoutDelivery.invalidateAll();
        idLoadingView.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or any include still has pending work; the own check
     * takes the lock so it sees bits set by the setters.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutDelivery.hasPendingBindings()) {
            return true;
        }
        if (idLoadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a BR id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type throws ClassCastException, and null for isHaveData,
     * loadingImg or isLoading throws NullPointerException when unboxed to a primitive.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.orderSummaryClickListener == variableId) {
            setOrderSummaryClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isHaveData == variableId) {
            setIsHaveData((boolean) variable);
        }
        else if (BR.loadingImg == variableId) {
            setLoadingImg((int) variable);
        }
        else if (BR.isPandaFood == variableId) {
            setIsPandaFood((java.lang.Boolean) variable);
        }
        else if (BR.haveNoOrder == variableId) {
            setHaveNoOrder((java.lang.Boolean) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (BR.isDeliveryOrder == variableId) {
            setIsDeliveryOrder((java.lang.Boolean) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (BR.backToHomeListener == variableId) {
            setBackToHomeListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.hasTrackerError == variableId) {
            setHasTrackerError((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its bit under the lock, notify
     * property observers, then request a rebind. The field is written before the locked bit
     * update, so a pass that sees the bit reads the new value. Bit 0x8 is tested only by the
     * clBottomView click-listener block.
     */
    public void setOrderSummaryClickListener(@Nullable android.view.View.OnClickListener OrderSummaryClickListener) {
        this.mOrderSummaryClickListener = OrderSummaryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orderSummaryClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds three blocks: clBottomView and svOrderTracker visibility, the derived
     * 0x4000/0x8000 choice, and llBackToHome visibility.
     */
    public void setIsHaveData(boolean IsHaveData) {
        this.mIsHaveData = IsHaveData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isHaveData);
        super.requestRebind();
    }
    public void setLoadingImg(int LoadingImg) {
        this.mLoadingImg = LoadingImg;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.loadingImg);
        super.requestRebind();
    }
    public void setIsPandaFood(@Nullable java.lang.Boolean IsPandaFood) {
        this.mIsPandaFood = IsPandaFood;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isPandaFood);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives clNoOrder visibility and, through mask 0x2090, llBackToHome.
     */
    public void setHaveNoOrder(@Nullable java.lang.Boolean HaveNoOrder) {
        this.mHaveNoOrder = HaveNoOrder;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.haveNoOrder);
        super.requestRebind();
    }
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    public void setIsDeliveryOrder(@Nullable java.lang.Boolean IsDeliveryOrder) {
        this.mIsDeliveryOrder = IsDeliveryOrder;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isDeliveryOrder);
        super.requestRebind();
    }
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    public void setBackToHomeListener(@Nullable android.view.View.OnClickListener BackToHomeListener) {
        this.mBackToHomeListener = BackToHomeListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.backToHomeListener);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives the info group and both error views; null is accepted and later unboxes to
     * false.
     */
    public void setHasTrackerError(@Nullable java.lang.Boolean HasTrackerError) {
        this.mHasTrackerError = HasTrackerError;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.hasTrackerError);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each include, so they observe under the same lifecycle owner as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutDelivery.setLifecycleOwner(lifecycleOwner);
        idLoadingView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0, 1 and 2 select the toolbar, loading and delivery handlers; any other id
     * returns false, meaning no rebind is needed.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.vallaro.general.databinding.IncludeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIdLoadingView((com.vallaro.general.databinding.IncludeLoadingInsideViewBinding) object, fieldId);
            case 2 :
                return onChangeLayoutDelivery((com.vallaro.general.databinding.LayoutOrderTrackerDeliveryBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification from the include counts: it sets bit 0x1 and returns true so a
     * rebind follows. A change to a single field of the include returns false.
     */
    private boolean onChangeToolbar(com.vallaro.general.databinding.IncludeToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDelivery(com.vallaro.general.databinding.LayoutOrderTrackerDeliveryBinding LayoutDelivery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdLoadingView(com.vallaro.general.databinding.IncludeLoadingInsideViewBinding IdLoadingView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a setter that runs during this pass sets a
     * fresh bit for the next pass instead of being lost. The local copy can then take the derived
     * bits 0x4000/0x8000 without touching the field.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, and the blocks below use only these locals.
        java.lang.Boolean isPandaFood = this.mIsPandaFood;
        int loadingImg = this.mLoadingImg;
        java.lang.Boolean isDeliveryOrder = this.mIsDeliveryOrder;
        boolean androidXDatabindingViewDataBindingSafeUnboxHasTrackerError = false;
        boolean isHaveDataOrHaveNoOrder = false;
        java.lang.Boolean haveNoOrder = this.mHaveNoOrder;
        java.lang.String price = this.mPrice;
        android.view.View.OnClickListener orderSummaryClickListener = this.mOrderSummaryClickListener;
        boolean isLoading = this.mIsLoading;
        boolean androidXDatabindingViewDataBindingSafeUnboxHasTrackerErrorInverse = false;
        boolean isHaveData = this.mIsHaveData;
        android.view.View.OnClickListener backToHomeListener = this.mBackToHomeListener;
        boolean androidXDatabindingViewDataBindingSafeUnboxHaveNoOrder = false;
        java.lang.Boolean hasTrackerError = this.mHasTrackerError;

        // Mask 0x2090 is all, haveNoOrder and isHaveData; a change in any of them means
        // back-to-home visibility must be recomputed. The branch taken on isHaveData is recorded
        // as bit 0x8000 (true) or 0x4000 (false).
        if ((dirtyFlags & 0x2090L) != 0) {
            if (isHaveData) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        // safeUnbox turns a null Boolean into false, so clNoOrder gets false until haveNoOrder is
        // set true.
        if ((dirtyFlags & 0x2080L) != 0) {
            androidXDatabindingViewDataBindingSafeUnboxHaveNoOrder = androidx.databinding.ViewDataBinding.safeUnbox(haveNoOrder);
        }

        // Example: setHasTrackerError(true) leaves flags at 0x1000, so this test passes with the
        // unboxed value true and its inverse false. The showHide calls below then give the info
        // group false and both error views true; a null value gives the opposite.
        if ((dirtyFlags & 0x3000L) != 0) {
            if ((dirtyFlags & 0x3000L) != 0) {
                androidXDatabindingViewDataBindingSafeUnboxHasTrackerError = androidx.databinding.ViewDataBinding.safeUnbox(hasTrackerError);
            }
            if ((dirtyFlags & 0x3000L) != 0) {
                androidXDatabindingViewDataBindingSafeUnboxHasTrackerErrorInverse = androidXDatabindingViewDataBindingSafeUnboxHasTrackerError == false;
            }
        }
        // haveNoOrder is only needed for the back-to-home view when isHaveData is false
        if ((dirtyFlags & 0x4000L) != 0) {
            androidXDatabindingViewDataBindingSafeUnboxHaveNoOrder = androidx.databinding.ViewDataBinding.safeUnbox(haveNoOrder);
        }
        if ((dirtyFlags & 0x2090L) != 0) {
            // Example: isHaveData false with haveNoOrder null yields false, so llBackToHome gets
            // false; isHaveData true yields true whatever haveNoOrder holds.
            isHaveDataOrHaveNoOrder = isHaveData ? true : androidXDatabindingViewDataBindingSafeUnboxHaveNoOrder;
        }
        // The listener is passed through even when null.
        if ((dirtyFlags & 0x2008L) != 0) {
            this.clBottomView.setOnClickListener(orderSummaryClickListener);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.clBottomView, isHaveData);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.svOrderTracker, isHaveData);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.clNoOrder, androidXDatabindingViewDataBindingSafeUnboxHaveNoOrder);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.groupOrderTrackerInfo, androidXDatabindingViewDataBindingSafeUnboxHasTrackerErrorInverse);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvErrorDetails, androidXDatabindingViewDataBindingSafeUnboxHasTrackerError);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvOrderTrackerError, androidXDatabindingViewDataBindingSafeUnboxHasTrackerError);
        }
        // Setting variables on the loading include only marks that binding dirty; its views change
        // when executeBindingsOn runs at the end of this method.
        if ((dirtyFlags & 0x2100L) != 0) {
            this.idLoadingView.setIsLoading(isLoading);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            this.idLoadingView.setLoadingImg(loadingImg);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            this.layoutDelivery.setIsPandaFood(isPandaFood);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            this.layoutDelivery.setIsDeliveryOrder(isDeliveryOrder);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.llBackToHome.setOnClickListener(backToHomeListener);
        }
        if ((dirtyFlags & 0x2090L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.llBackToHome, isHaveDataOrHaveNoOrder);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, price);
        }
        // Runs each include's pending bindings after this pass has fed them their variables, so
        // they render the values set above in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutDelivery);
        executeBindingsOn(idLoadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): idLoadingView
        flag 2 (0x4L): layoutDelivery
        flag 3 (0x8L): orderSummaryClickListener
        flag 4 (0x10L): isHaveData
        flag 5 (0x20L): loadingImg
        flag 6 (0x40L): isPandaFood
        flag 7 (0x80L): haveNoOrder
        flag 8 (0x100L): isLoading
        flag 9 (0x200L): isDeliveryOrder
        flag 10 (0x400L): price
        flag 11 (0x800L): backToHomeListener
        flag 12 (0x1000L): hasTrackerError
        flag 13 (0x2000L): all (invalidateAll)
        flag 14 (0x4000L): isHaveData is false
        flag 15 (0x8000L): isHaveData is true
    flag mapping end*/
}
