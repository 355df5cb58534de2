/*
 * Binds the order confirmation layout to eight variables. Each setter stores a value, sets one bit
 * in mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits, then
 * updates only the views that depend on what changed. Loading, failure, no-order, delivery and
 * payment values decide which groups of views are shown, which image the loading view gets and
 * which adapter the order item list uses. Four included layouts are held as contained bindings,
 * and invalidation, pending checks, the lifecycle owner and the final binding pass are all passed
 * on to them.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

/**
 * Setters and executeBindings share mDirtyFlags only while holding the lock on this, so the flags
 * are the single record of what still has to be applied.
 */
public class FragmentOrderConfirmationBindingImpl extends FragmentOrderConfirmationBinding {

    /**
     * Describes the included layouts for mapBindings, which has 42 slots in total. Each
     * setIncludes call names the parent view's slot, the layout names, the slots the included
     * bindings receive and their layout resources, in matching order.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(
                42);
        // The root view in slot 0 includes the toolbar, whose binding lands in slot 12.
        sIncludes.setIncludes(0, new String[] {"include_toolbar"},
                new int[] {12},
                new int[] {R.layout.include_toolbar});
        // Slot 2 hosts two includes, the error layout and the confirmation header, placed in slots
        // 13 and 14 in that order; reordering one array without the others would pair a name with
        // the wrong binding.
        sIncludes.setIncludes(2, new String[] {"partial_order_error_layout", "partial_header_confirmation_page"},
                new int[] {13, 14},
                new int[] {R.layout.partial_order_error_layout, R.layout.partial_header_confirmation_page});
        // Slot 10 hosts the bottom total price include, whose binding goes into slot 15.
        sIncludes.setIncludes(10, new String[] {"include_bottom_total_price2"},
                new int[] {15},
                new int[] {R.layout.include_bottom_total_price2});
        // Views with an id but no binding expression take slots 16 to 41. With slots 0 to 11 for
        // expression views and 12 to 15 for includes, this fills exactly the 42 slots requested.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvNoOrder, 16);
        sViewsWithIds.put(R.id.tvNoOrderMessage, 17);
        sViewsWithIds.put(R.id.flDriverTrackerContainer, 18);
        sViewsWithIds.put(R.id.svOrderDetails, 19);
        sViewsWithIds.put(R.id.flDeliveryContainer, 20);
        sViewsWithIds.put(R.id.barrierTop, 21);
        sViewsWithIds.put(R.id.tvThanks, 22);
        sViewsWithIds.put(R.id.tvYourOrder, 23);
        sViewsWithIds.put(R.id.tvEstimateTime, 24);
        sViewsWithIds.put(R.id.tvContactlessText, 25);
        sViewsWithIds.put(R.id.tvOrderId, 26);
        sViewsWithIds.put(R.id.vDivider, 27);
        sViewsWithIds.put(R.id.barrierLeft, 28);
        sViewsWithIds.put(R.id.barrierGroupStore, 29);
        sViewsWithIds.put(R.id.ivStore, 30);
        sViewsWithIds.put(R.id.tvStore, 31);
        sViewsWithIds.put(R.id.tvStoreAddress, 32);
        sViewsWithIds.put(R.id.tvOutletPhone, 33);
        sViewsWithIds.put(R.id.groupStore, 34);
        sViewsWithIds.put(R.id.tvSubAddress, 35);
        sViewsWithIds.put(R.id.tvUserExtendNote, 36);
        sViewsWithIds.put(R.id.ivPayment, 37);
        sViewsWithIds.put(R.id.tvPaymentLabel, 38);
        sViewsWithIds.put(R.id.containerDetailOrderInFo, 39);
        sViewsWithIds.put(R.id.containerCurbsidePickup, 40);
        sViewsWithIds.put(R.id.btnBackToHome, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag bits: 0x1 headerView, 0x2 ctlPrice, 0x4 includeToolbar, 0x8 orderErrorView,
    // 0x10 isLoading, 0x20 isOrderFailed, 0x40 orderDetail, 0x80 isNoOrderAvailable, 0x100 adapter,
    // 0x200 isShowEmptyMsg, 0x400 loadingImg, 0x800 isDeliveryOrder, 0x1000 everything
    private long mDirtyFlags = -1L;

    public FragmentOrderConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 42-element array using the two
        // static tables. The private constructor then casts each slot to its view or binding type,
        // so a slot number that disagrees with the tables throws ClassCastException here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentOrderConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (androidx.constraintlayout.widget.Barrier) bindings[29]
                , (androidx.constraintlayout.widget.Barrier) bindings[28]
                , (androidx.constraintlayout.widget.Barrier) bindings[21]
                , (androidx.appcompat.widget.AppCompatButton) bindings[41]
                , (android.widget.FrameLayout) bindings[40]
                , (android.widget.FrameLayout) bindings[39]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (com.vallaro.general.databinding.IncludeBottomTotalPrice2Binding) bindings[15]
                , (android.widget.FrameLayout) bindings[20]
                , (android.widget.FrameLayout) bindings[18]
                , (androidx.constraintlayout.widget.Group) bindings[1]
                , (androidx.constraintlayout.widget.Group) bindings[34]
                , (com.vallaro.general.databinding.PartialHeaderConfirmationPageBinding) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (com.vallaro.general.databinding.IncludeToolbarBinding) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
                , (com.vallaro.general.databinding.PartialOrderErrorLayoutBinding) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (androidx.core.widget.NestedScrollView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (me.grantland.widget.AutofitTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (android.view.View) bindings[27]
                );
        // Clears the tags mapBindings used to find the expression-bound views, now that those
        // views are held in fields.
        this.ctAddressTime.setTag(null);
        this.ctOrderDetail.setTag(null);
        // Registers the included binding as a child, so rebind requests raised by it are routed to
        // this binding.
        setContainedBinding(this.ctlPrice);
        this.groupNoOrder.setTag(null);
        setContainedBinding(this.headerView);
        this.imgOrderType.setTag(null);
        setContainedBinding(this.includeToolbar);
        this.ivAddress.setTag(null);
        this.ivLoading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.orderErrorView);
        this.rootView.setTag(null);
        this.rvOrderItem.setTag(null);
        this.tvAddress.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvUserAddress.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies every variable, including
        // null ones that unbox to false or 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        includeToolbar.invalidateAll();
        orderErrorView.invalidateAll();
        headerView.invalidateAll();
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
        if (orderErrorView.hasPendingBindings()) {
            return true;
        }
        if (headerView.hasPendingBindings()) {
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
        if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (BR.isOrderFailed == variableId) {
            setIsOrderFailed((java.lang.Boolean) variable);
        }
        else if (BR.orderDetail == variableId) {
            setOrderDetail((com.vallaro.general.model.cart.OrderDetail) variable);
        }
        else if (BR.isNoOrderAvailable == variableId) {
            setIsNoOrderAvailable((java.lang.Boolean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.vallaro.general.base.adapter.BaseMultiTypeAdapter) variable);
        }
        else if (BR.isShowEmptyMsg == variableId) {
            setIsShowEmptyMsg((java.lang.Boolean) variable);
        }
        else if (BR.loadingImg == variableId) {
            setLoadingImg((java.lang.Integer) variable);
        }
        else if (BR.isDeliveryOrder == variableId) {
            setIsDeliveryOrder((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void setIsOrderFailed(@Nullable java.lang.Boolean IsOrderFailed) {
        this.mIsOrderFailed = IsOrderFailed;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isOrderFailed);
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
    public void setIsNoOrderAvailable(@Nullable java.lang.Boolean IsNoOrderAvailable) {
        this.mIsNoOrderAvailable = IsNoOrderAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isNoOrderAvailable);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.vallaro.general.base.adapter.BaseMultiTypeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setIsShowEmptyMsg(@Nullable java.lang.Boolean IsShowEmptyMsg) {
        this.mIsShowEmptyMsg = IsShowEmptyMsg;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isShowEmptyMsg);
        super.requestRebind();
    }
    @Override
    public void setLoadingImg(@Nullable java.lang.Integer LoadingImg) {
        this.mLoadingImg = LoadingImg;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.loadingImg);
        super.requestRebind();
    }
    @Override
    public void setIsDeliveryOrder(@Nullable java.lang.Boolean IsDeliveryOrder) {
        this.mIsDeliveryOrder = IsDeliveryOrder;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.isDeliveryOrder);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        orderErrorView.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
        ctlPrice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((com.vallaro.general.databinding.PartialHeaderConfirmationPageBinding) object, fieldId);
            case 1 :
                return onChangeCtlPrice((com.vallaro.general.databinding.IncludeBottomTotalPrice2Binding) object, fieldId);
            case 2 :
                return onChangeIncludeToolbar((com.vallaro.general.databinding.IncludeToolbarBinding) object, fieldId);
            case 3 :
                return onChangeOrderErrorView((com.vallaro.general.databinding.PartialOrderErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change of the whole included binding (BR._all) sets bit 0x1; a narrower field id is
     * ignored and returns false. The next three handlers do the same with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeHeaderView(com.vallaro.general.databinding.PartialHeaderConfirmationPageBinding HeaderView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtlPrice(com.vallaro.general.databinding.IncludeBottomTotalPrice2Binding CtlPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.vallaro.general.databinding.IncludeToolbarBinding IncludeToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderErrorView(com.vallaro.general.databinding.PartialOrderErrorLayoutBinding OrderErrorView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.Boolean isOrderFailed = mIsOrderFailed;
        com.vallaro.general.model.cart.OrderDetail orderDetail = mOrderDetail;
        java.lang.Boolean isNoOrderAvailable = mIsNoOrderAvailable;
        com.vallaro.general.base.adapter.BaseMultiTypeAdapter adapter = mAdapter;
        java.lang.Boolean isShowEmptyMsg = mIsShowEmptyMsg;
        java.lang.Integer loadingImg = mLoadingImg;
        java.lang.Boolean isDeliveryOrder = mIsDeliveryOrder;
        // These defaults matter: a value not unboxed in this pass stays false or 0, so later
        // blocks must compute what they need under their own masks.
        boolean safeUnboxIsLoading = false;
        boolean notIsLoading = false;
        boolean showOrderContent = false;
        boolean safeUnboxIsOrderFailed = false;
        boolean notIsOrderFailed = false;
        java.lang.String paymentMethod = null;
        boolean safeUnboxIsNoOrderAvailable = false;
        int safeUnboxLoadingImg = 0;
        boolean safeUnboxIsDeliveryOrder = false;
        boolean noOrderAndNotLoading = false;
        boolean safeUnboxIsShowEmptyMsg = false;
        boolean showNoOrderGroup = false;

        // 0x1010 means isLoading changed or everything is dirty. safeUnbox turns a null Boolean
        // into false, so a null isLoading shows the order content and hides the loading image.
        if ((dirtyFlags & 0x1010L) != 0) {
            safeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            notIsLoading = !safeUnboxIsLoading;
            showOrderContent = notIsLoading;
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            safeUnboxIsOrderFailed = androidx.databinding.ViewDataBinding.safeUnbox(isOrderFailed);
            notIsOrderFailed = !safeUnboxIsOrderFailed;
        }
        // A null orderDetail leaves paymentMethod null, and that null is then set as the payment
        // text.
        if ((dirtyFlags & 0x1040L) != 0) {
            if (orderDetail != null) {
                paymentMethod = orderDetail.getPaymentMethod();
            }
        }
        // 0x1290 covers isLoading, isNoOrderAvailable, isShowEmptyMsg and everything, the three
        // inputs of the no-order group. The extra bit chosen here records which branch later steps
        // need.
        if ((dirtyFlags & 0x1290L) != 0) {
            safeUnboxIsNoOrderAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isNoOrderAvailable);
            // 0x10000: no order available, 0x8000: otherwise
            if (safeUnboxIsNoOrderAvailable) {
                dirtyFlags |= 0x10000L;
            } else {
                dirtyFlags |= 0x8000L;
            }
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            safeUnboxLoadingImg = androidx.databinding.ViewDataBinding.safeUnbox(loadingImg);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            safeUnboxIsDeliveryOrder = androidx.databinding.ViewDataBinding.safeUnbox(isDeliveryOrder);
        }
        // Needed because notIsLoading was only computed under 0x1010. Example: dirtyFlags is
        // 0x200, isNoOrderAvailable is true and isLoading is false. This block sets notIsLoading
        // to true; without it the value would stay false and the group would be hidden.
        if ((dirtyFlags & 0x10000L) != 0) {
            safeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            notIsLoading = !safeUnboxIsLoading;
        }
        if ((dirtyFlags & 0x1290L) != 0) {
            // When isNoOrderAvailable is false, the result is false without consulting isLoading,
            // which is why isLoading is unboxed only on the 0x10000 branch.
            noOrderAndNotLoading = (safeUnboxIsNoOrderAvailable ? notIsLoading : false);
            // 0x4000: no order available and not loading, 0x2000: otherwise
            if (noOrderAndNotLoading) {
                dirtyFlags |= 0x4000L;
            } else {
                dirtyFlags |= 0x2000L;
            }
        }
        // isShowEmptyMsg is unboxed only after the 0x4000 branch was taken; otherwise it stays
        // false and is not consulted.
        if ((dirtyFlags & 0x4000L) != 0) {
            safeUnboxIsShowEmptyMsg = androidx.databinding.ViewDataBinding.safeUnbox(isShowEmptyMsg);
        }
        if ((dirtyFlags & 0x1290L) != 0) {
            // Worked example: isNoOrderAvailable true, isLoading false and isShowEmptyMsg true
            // give true, then 0x4000, then true, so groupNoOrder is shown. Any of the three being
            // false or null (or isLoading being true) gives false.
            showNoOrderGroup = (noOrderAndNotLoading ? safeUnboxIsShowEmptyMsg : false);
        }

        if ((dirtyFlags & 0x1010L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ctAddressTime, showOrderContent);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ctOrderDetail, showOrderContent);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ivLoading, safeUnboxIsLoading);
        }
        if ((dirtyFlags & 0x1290L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.groupNoOrder, showNoOrderGroup);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            // The header gets the negation of what the error layout gets, so both follow one
            // isOrderFailed value, with null counting as not failed.
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.headerView.getRoot(), notIsOrderFailed);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.orderErrorView.getRoot(), safeUnboxIsOrderFailed);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // isDeliveryOrder picks the order type image and drives the three address views
            // together; null counts as not delivery.
            com.vallaro.general.base.helpers.OrderBindingAdaptersKt.bindOrderTypeSrc(this.imgOrderType, safeUnboxIsDeliveryOrder);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ivAddress, safeUnboxIsDeliveryOrder);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvAddress, safeUnboxIsDeliveryOrder);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvUserAddress, safeUnboxIsDeliveryOrder);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // ivLoading gets its image from loadingImg here and its visibility from isLoading
            // above; a null loadingImg is passed as 0.
            com.vallaro.general.base.binding.BindingAdaptersKt.bindGiftImage(this.ivLoading, safeUnboxLoadingImg);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // The adapter is set only when it changed or on full invalidation, so the list is not
            // handed its adapter again on unrelated updates.
            this.rvOrderItem.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Nested scrolling is configured only on full invalidation, since it depends on no
            // variable.
            com.vallaro.general.base.binding.BindingAdaptersKt.setNestedScroll(this.rvOrderItem, false);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, paymentMethod);
        }
        // Included bindings run after this layout's own updates, each applying its own pending
        // changes.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(orderErrorView);
        executeBindingsOn(headerView);
        executeBindingsOn(ctlPrice);
    }
}
