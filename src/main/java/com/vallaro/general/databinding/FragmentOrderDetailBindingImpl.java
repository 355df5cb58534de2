/*
 * Binds the order-detail layout to ten nullable values. Each setter stores its value, ORs one bit
 * into mDirtyFlags under the lock and requests a rebind. executeBindings later takes and clears
 * those bits and writes only the affected values into the views. The toolbar and bottom
 * total-price layouts are included as contained bindings, so invalidation, pending checks, the
 * lifecycle owner and execution are all passed on to them. Bit 0x1000 means a full refresh:
 * invalidateAll sets it, and every mask in executeBindings includes it, so a full pass rewrites
 * every bound view.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vallaro.general.BR;

public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 25 slots match the count given to mapBindings. The root, slot 0, holds the toolbar
        // include, which is bound into slot 13. The view in slot 11 holds the total-price include,
        // which is bound into slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {13},
            new int[] {com.vallaro.general.R.layout.include_toolbar});
        sIncludes.setIncludes(11, 
            new String[] {"include_bottom_total_price2"},
            new int[] {14},
            new int[] {com.vallaro.general.R.layout.include_bottom_total_price2});
        // Views that have an id but no binding expression are mapped to slots 15 to 24, so
        // mapBindings can place them in the array that the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vallaro.general.R.id.rootView, 15);
        sViewsWithIds.put(com.vallaro.general.R.id.tvOrderId, 16);
        sViewsWithIds.put(com.vallaro.general.R.id.ivOrderStatus, 17);
        sViewsWithIds.put(com.vallaro.general.R.id.tvOrderStatus, 18);
        sViewsWithIds.put(com.vallaro.general.R.id.vDivider, 19);
        sViewsWithIds.put(com.vallaro.general.R.id.ivAddress, 20);
        sViewsWithIds.put(com.vallaro.general.R.id.tvAddress, 21);
        sViewsWithIds.put(com.vallaro.general.R.id.tvSubAddress, 22);
        sViewsWithIds.put(com.vallaro.general.R.id.tvContactLess, 23);
        sViewsWithIds.put(com.vallaro.general.R.id.tvTime, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Maps the inflated tree into a 25-entry array using both static tables, then hands the array
     * on. The slot numbers in those tables must match the indexes cast in the private constructor.
     */
    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Passes each slot to the superclass in its declared field order. If a cast names the wrong
     * index, construction fails with a ClassCastException. The views that carry expressions have
     * their tags cleared below.
     */
    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.vallaro.general.databinding.IncludeBottomTotalPrice2Binding) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.vallaro.general.databinding.IncludeToolbarBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[19]
            );
        // mapBindings found these views by their tags; each view is now held in a field, so its
        // tag is cleared.
        this.ctAddressTime.setTag(null);
        this.ctOrderDetail.setTag(null);
        // Registers the include so its changes reach onFieldChange() under local field 0 and its lifecycle
        // owner follows this binding.
        setContainedBinding(this.ctlPrice);
        this.imgOrderType.setTag(null);
        // Registered second, so its changes arrive under local field 1 in onFieldChange().
        setContainedBinding(this.includeToolbar);
        this.ivLoading.setTag(null);
        this.ivPayment.setTag(null);
        // The root LinearLayout is kept only here, since the superclass has no field for slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvOrderItem.setTag(null);
        this.tvPaymentLabel.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvReferenceNumber.setTag(null);
        this.tvReferenceNumberValue.setTag(null);
        this.tvTransaction.setTag(null);
        this.tvTransactionId.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind, so the views get their values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any earlier bits, including the
                // all-ones initial value. 0x1000 alone already makes every branch of
                // executeBindings run.
                mDirtyFlags = 0x1000L;
        }
        // The includes are invalidated too, so their values are reapplied when executeBindingsOn
        // runs them at the end of the pass.
        includeToolbar.invalidateAll();
        ctlPrice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (ctlPrice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loadingImg == variableId) {
            setLoadingImg((java.lang.Integer) variable);
        }
        else if (BR.referenceNumber == variableId) {
            setReferenceNumber((java.lang.String) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (BR.isDeliveryOrder == variableId) {
            setIsDeliveryOrder((java.lang.Boolean) variable);
        }
        else if (BR.orderDetail == variableId) {
            setOrderDetail((com.vallaro.general.model.cart.OrderDetail) variable);
        }
        else if (BR.isShowTransaction == variableId) {
            setIsShowTransaction((java.lang.Boolean) variable);
        }
        else if (BR.isShowReferenceNumber == variableId) {
            setIsShowReferenceNumber((java.lang.Boolean) variable);
        }
        else if (BR.isShowPaymentMethod == variableId) {
            setIsShowPaymentMethod((java.lang.Boolean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.vallaro.general.base.adapter.BaseMultiTypeAdapter) variable);
        }
        else if (BR.transactionId == variableId) {
            setTransactionId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * property observers, then request a rebind. This setter's bit is 0x4.
     */
    @Override
    public void setLoadingImg(@Nullable java.lang.Integer LoadingImg) {
        this.mLoadingImg = LoadingImg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingImg);
        // Several setter calls made before the rebind runs are applied together, because their
        // bits accumulate in mDirtyFlags until executeBindings clears them.
        super.requestRebind();
    }
    @Override
    public void setReferenceNumber(@Nullable java.lang.String ReferenceNumber) {
        this.mReferenceNumber = ReferenceNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.referenceNumber);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    @Override
    public void setIsDeliveryOrder(@Nullable java.lang.Boolean IsDeliveryOrder) {
        this.mIsDeliveryOrder = IsDeliveryOrder;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isDeliveryOrder);
        super.requestRebind();
    }
    @Override
    public void setOrderDetail(@Nullable com.vallaro.general.model.cart.OrderDetail OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.orderDetail);
        super.requestRebind();
    }
    @Override
    public void setIsShowTransaction(@Nullable java.lang.Boolean IsShowTransaction) {
        this.mIsShowTransaction = IsShowTransaction;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isShowTransaction);
        super.requestRebind();
    }
    @Override
    public void setIsShowReferenceNumber(@Nullable java.lang.Boolean IsShowReferenceNumber) {
        this.mIsShowReferenceNumber = IsShowReferenceNumber;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isShowReferenceNumber);
        super.requestRebind();
    }
    @Override
    public void setIsShowPaymentMethod(@Nullable java.lang.Boolean IsShowPaymentMethod) {
        this.mIsShowPaymentMethod = IsShowPaymentMethod;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isShowPaymentMethod);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.vallaro.general.base.adapter.BaseMultiTypeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setTransactionId(@Nullable java.lang.String TransactionId) {
        this.mTransactionId = TransactionId;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.transactionId);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        ctlPrice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCtlPrice((com.vallaro.general.databinding.IncludeBottomTotalPrice2Binding) object, fieldId);
            case 1 :
                return onChangeIncludeToolbar((com.vallaro.general.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to the whole include (BR._all) sets bit 0x1 and returns true, which makes the
     * caller schedule a rebind. A change to a single property inside the include returns false.
     */
    private boolean onChangeCtlPrice(com.vallaro.general.databinding.IncludeBottomTotalPrice2Binding CtlPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as onChangeCtlPrice, using bit 0x2.
     */
    private boolean onChangeIncludeToolbar(com.vallaro.general.databinding.IncludeToolbarBinding IncludeToolbar, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during this pass
            // keeps its bit for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingImg = mLoadingImg;
        java.lang.String referenceNumber = mReferenceNumber;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.Boolean isDeliveryOrder = mIsDeliveryOrder;
        com.vallaro.general.model.cart.OrderDetail orderDetail = mOrderDetail;
        java.lang.Boolean isShowTransaction = mIsShowTransaction;
        java.lang.Boolean isShowReferenceNumber = mIsShowReferenceNumber;
        java.lang.Boolean isShowPaymentMethod = mIsShowPaymentMethod;
        com.vallaro.general.base.adapter.BaseMultiTypeAdapter adapter = mAdapter;
        java.lang.String transactionId = mTransactionId;
        // These defaults stand for null or untouched values. Each one is derived and written under
        // the same mask, so a default is never written for a group that is not dirty.
        int loadingImgJavaLangObjectNull = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxIsDeliveryOrder = false;
        java.lang.String orderDetailPaymentMethod = null;
        boolean androidDatabindingViewDataBindingSafeUnboxIsShowReferenceNumber = false;
        boolean androidDatabindingViewDataBindingSafeUnboxIsShowPaymentMethod = false;
        boolean androidDatabindingViewDataBindingSafeUnboxIsLoading = false;
        boolean notAndroidDatabindingViewDataBindingSafeUnboxIsLoading = false;
        boolean androidDatabindingViewDataBindingSafeUnboxIsShowTransaction = false;

        // Each mask pairs one property bit with 0x1000, so the block runs when that property
        // changed or on a full refresh. For example, after only setLoadingImg the flags are 0x4,
        // and 0x4 & 0x1004 is non-zero.
        if ((dirtyFlags & 0x1004L) != 0) {

                // read androidDatabindingViewDataBindingSafeUnboxLoadingImg
                loadingImgJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(loadingImg);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

                // A null isLoading keeps the false default, so the negated value becomes true.
                if (isLoading != null) {
                    // read androidDatabindingViewDataBindingSafeUnboxIsLoading
                    androidDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                }

                // read !androidDatabindingViewDataBindingSafeUnboxIsLoading
                notAndroidDatabindingViewDataBindingSafeUnboxIsLoading = !androidDatabindingViewDataBindingSafeUnboxIsLoading;
        }
        if ((dirtyFlags & 0x1020L) != 0) {

                // read androidDatabindingViewDataBindingSafeUnboxIsDeliveryOrder
                androidDatabindingViewDataBindingSafeUnboxIsDeliveryOrder = androidx.databinding.ViewDataBinding.safeUnbox(isDeliveryOrder);
        }
        if ((dirtyFlags & 0x1040L) != 0) {



                // With a null orderDetail, the payment text stays null and is written as null to
                // tvPaymentMethod.
                if (orderDetail != null) {
                    // read orderDetail.getPaymentMethod()
                    orderDetailPaymentMethod = orderDetail.getPaymentMethod();
                }
        }
        if ((dirtyFlags & 0x1080L) != 0) {


                if (isShowTransaction != null) {
                    // read androidDatabindingViewDataBindingSafeUnboxIsShowTransaction
                    androidDatabindingViewDataBindingSafeUnboxIsShowTransaction = androidx.databinding.ViewDataBinding.safeUnbox(isShowTransaction);
                }
        }
        if ((dirtyFlags & 0x1100L) != 0) {


                if (isShowReferenceNumber != null) {
                    // read androidDatabindingViewDataBindingSafeUnboxIsShowReferenceNumber
                    androidDatabindingViewDataBindingSafeUnboxIsShowReferenceNumber = androidx.databinding.ViewDataBinding.safeUnbox(isShowReferenceNumber);
                }
        }
        if ((dirtyFlags & 0x1200L) != 0) {


                if (isShowPaymentMethod != null) {
                    // read androidDatabindingViewDataBindingSafeUnboxIsShowPaymentMethod
                    androidDatabindingViewDataBindingSafeUnboxIsShowPaymentMethod = androidx.databinding.ViewDataBinding.safeUnbox(isShowPaymentMethod);
                }
        }
        // ctAddressTime and ctOrderDetail get the negation of the flag that ivLoading gets, so the
        // two sides always receive opposite values.
        if ((dirtyFlags & 0x1010L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ctAddressTime, notAndroidDatabindingViewDataBindingSafeUnboxIsLoading);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ctOrderDetail, notAndroidDatabindingViewDataBindingSafeUnboxIsLoading);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ivLoading, androidDatabindingViewDataBindingSafeUnboxIsLoading);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            // A null isDeliveryOrder arrives here as false.
            com.vallaro.general.base.helpers.OrderBindingAdaptersKt.bindOrderTypeSrc(this.imgOrderType, androidDatabindingViewDataBindingSafeUnboxIsDeliveryOrder);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.bindGiftImage(this.ivLoading, loadingImgJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ivPayment, androidDatabindingViewDataBindingSafeUnboxIsShowPaymentMethod);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvPaymentLabel, androidDatabindingViewDataBindingSafeUnboxIsShowPaymentMethod);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvPaymentMethod, androidDatabindingViewDataBindingSafeUnboxIsShowPaymentMethod);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // Runs when the adapter bit (0x400) or a full refresh is set.
            this.rvOrderItem.setAdapter(adapter);
        }
        // Runs only on a full refresh, because no setter sets bit 0x1000. The constant false is
        // applied once per invalidateAll.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.setNestedScroll(this.rvOrderItem, false);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, orderDetailPaymentMethod);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            // The visibility of the reference-number pair is handled apart from its text below, so
            // each can change without rewriting the other.
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvReferenceNumber, androidDatabindingViewDataBindingSafeUnboxIsShowReferenceNumber);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvReferenceNumberValue, androidDatabindingViewDataBindingSafeUnboxIsShowReferenceNumber);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferenceNumberValue, referenceNumber);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Runs on bit 0x800 or a full refresh, even when isShowTransaction has left these
            // views hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransaction, transactionId);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvTransaction, androidDatabindingViewDataBindingSafeUnboxIsShowTransaction);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvTransactionId, androidDatabindingViewDataBindingSafeUnboxIsShowTransaction);
        }
        // Applies the includes' pending values in the same pass, after this binding's own views
        // are written.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(ctlPrice);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctlPrice
        flag 1 (0x2L): includeToolbar
        flag 2 (0x4L): loadingImg
        flag 3 (0x8L): referenceNumber
        flag 4 (0x10L): isLoading
        flag 5 (0x20L): isDeliveryOrder
        flag 6 (0x40L): orderDetail
        flag 7 (0x80L): isShowTransaction
        flag 8 (0x100L): isShowReferenceNumber
        flag 9 (0x200L): isShowPaymentMethod
        flag 10 (0x400L): adapter
        flag 11 (0x800L): transactionId
        flag 12 (0x1000L): null
    flag mapping end*/
}
