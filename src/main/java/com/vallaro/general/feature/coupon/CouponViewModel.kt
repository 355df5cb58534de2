/*
 * Declares the state and actions a coupon view model must provide: a paged coupon list with
 * loading, refresh, empty and error flags, one-shot events for opening screens, and cart and
 * coupon-apply operations. Subclasses supply every abstract member; only the toolbar flag and the
 * hideRefresh event are concrete here. The scheduler provider and use cases are passed straight on
 * to BaseUseCaseViewModel.
 */
package com.vallaro.general.feature.coupon

import com.vallaro.general.base.extensions.default
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.vallaro.general.base.clean.UseCase
import com.vallaro.general.base.data.model.checkout.CartDetailResponseData
import com.vallaro.general.base.data.remote.base.Error
import com.vallaro.general.base.helpers.IAmountInCart
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.base.viewmodel.BaseUseCaseViewModel
import com.vallaro.general.model.coupon.Coupon

abstract class CouponViewModel(schedulerProvider: SchedulerProvider, vararg useCases: UseCase<*, *>)
    : BaseUseCaseViewModel(schedulerProvider, *useCases) {

    abstract val amountInCart: LiveData<IAmountInCart>

    /**
     * Concrete, unlike most state here; default(true) gives its starting value.
     */
    val showToolbarLiveData = MutableLiveData<Boolean>().default(true)
    abstract val isForceHideCart: Boolean
    abstract val couponLiveData: LiveData<PagedList<Coupon>>
    abstract val initLoading: LiveData<Boolean>
    abstract val loadMore: LiveData<Boolean>
    abstract val refresh: LiveData<Boolean>
    abstract val empty: LiveData<Boolean>
    abstract val error: LiveData<Throwable>
    abstract val couponDetail: LiveData<Coupon>
    abstract fun openCouponDetail(): SingleLiveEvent<Coupon>
    abstract fun openMenu(): SingleLiveEvent<String>
    abstract fun openCustomMenu(): SingleLiveEvent<CartDetailResponseData>
    abstract val isApplyCouponSuccess: SingleLiveEvent<CartDetailResponseData>
    abstract fun getPagingApiError(): LiveData<Error?>
    abstract val isOpenDisposition: MutableLiveData<Boolean>
    abstract fun openLogin(): SingleLiveEvent<String>
    val hideRefresh = SingleLiveEvent<Boolean>()
    abstract val noInternetError: LiveData<Boolean>
    abstract val isOpenFromDialog: LiveData<Boolean>
    abstract val currentCouponCode: String?

    abstract fun setCouponDetail(it: Coupon)
    abstract fun setOpenFromDialog(value: Boolean)

    /**
     * showErrorDialog defaults to true, so a bare refresh() call passes true to the
     * implementation.
     */
    abstract fun refresh(showErrorDialog: Boolean = true)
    abstract fun showToolBar(show: Boolean)
    abstract fun createCart()
    abstract fun init()
    /**
     * Both coupon-code entry points take a non-null code; how applyExternalCoupon differs from
     * applyCoupon is left to subclasses.
     */
    abstract fun applyExternalCoupon(couponCode: String)
    abstract fun applyCoupon(couponCode: String)
    abstract fun openCouponDetailScreen(couponCode: String)
    abstract fun logException(tag: String, msg: String)
}
