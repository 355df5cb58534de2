/*
 * Drives a coupon screen: it builds a paged coupon list from a data source factory, exposes that
 * source's loading, empty, error and connectivity states, and applies coupon codes to the user's
 * cart. Applying a code needs a cart UUID held by the order transaction manager; without one it
 * either creates a cart, when a disposition is already set, or asks the view to pick a
 * disposition, and a successful cart creation re-applies the stored code. Payment method codes are
 * loaded per store, cached in the same manager, and sent with each apply request. Results reach
 * the view through LiveData and single-shot events such as open menu, open login and custom menu.
 * init must run before any paging-derived property or refresh, because they read the lateinit
 * factory.
 */
package com.vallaro.general.feature.coupon

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.base.base.InternetConnectionChecker
import com.vallaro.general.base.clean.Failure
import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.checkout.CartData
import com.vallaro.general.base.data.model.checkout.CartDetailResponseData
import com.vallaro.general.base.data.model.checkout.CreateCartRequestBuilder
import com.vallaro.general.base.data.model.payment.PaymentMethodDto
import com.vallaro.general.base.data.model.request.OrderTimeRequestImpl
import com.vallaro.general.base.data.params.DefaultPaymentMethodRequest
import com.vallaro.general.base.data.remote.base.Error
import com.vallaro.general.base.data.remote.base.ExtraError
import com.vallaro.general.base.data.remote.exception.BaseDataError
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.event.AppEvent
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.helpers.IAmountInCart
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.crashlytics.CrashlyticsHandler
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.feature.coupon_detail.ApplyCoupon
import com.vallaro.general.feature.coupon_detail.CreateCart
import com.vallaro.general.feature.coupon_detail.GetCoupons
import com.vallaro.general.model.coupon.ApplyExternalCouponRequest
import com.vallaro.general.model.coupon.Coupon
import com.vallaro.general.repo.coupon.CouponDataFactory
import com.vallaro.general.repo.coupon.CouponDataSource
import com.vallaro.general.repo.coupon.CouponRepository

import io.reactivex.Single

/**
 * The order transaction manager is the shared holder of cart UUID, cart data, disposition,
 * selected time and cached payment methods that the methods below read and write.
 */
@SuppressLint("CheckResult")
class CouponViewModelImpl(
    private val orderTransactionManager: OrderTransactionManager,
    private val internetConnectionChecker: InternetConnectionChecker,
    private val couponRepository: CouponRepository,
    private val crashlyticsHandler: CrashlyticsHandler,
    private val preferenceStorage: PreferenceStorage,
    private val couponParam: ICouponParams,
    private val analytics: PHAnalytics,
    schedulerProvider: SchedulerProvider,
    private val getCoupons: GetCoupons,
    private val applyCoupon: ApplyCoupon,
    private val appEvent: AppEvent,
    private val createCart: CreateCart
) : CouponViewModel(schedulerProvider, getCoupons, applyCoupon) {

    /**
     * As a getter it reads _openFromDialog at call time, so declaring it above the field's
     * initializer is fine, and it returns the same instance that setOpenFromDialog writes.
     */
    override val isOpenFromDialog: MutableLiveData<Boolean> get() {
        return _openFromDialog
    }

    override fun setOpenFromDialog(value: Boolean) {
        _openFromDialog.value = value
    }

    private val _openFromDialog = MutableLiveData<Boolean>()
    /**
     * Assigned only in init; reading any paging-derived property or calling refresh before init
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var dataSourceFactory: CouponDataFactory
    /**
     * Starts as an empty MutableLiveData so couponLiveData can be read before init; init replaces
     * it with the paged list, so it should be read after init.
     */
    private var _couponLiveData: LiveData<PagedList<Coupon>> = MutableLiveData<PagedList<Coupon>>()

    override val couponDetail = MutableLiveData<Coupon>()

    private val _openCustomMenu = SingleLiveEvent<CartDetailResponseData>()
    private val _isApplyCouponSuccess = SingleLiveEvent<CartDetailResponseData>()

    override val isApplyCouponSuccess: SingleLiveEvent<CartDetailResponseData> get() {
        return _isApplyCouponSuccess
    }

    /**
     * Typed as MutableLiveData but created as a SingleLiveEvent, so each posted true is delivered
     * as a one-shot event.
     */
    private val _openDisposition: MutableLiveData<Boolean> = SingleLiveEvent()
    override val isOpenDisposition: MutableLiveData<Boolean> get() {
        return _openDisposition
    }
    private val _openMenu = SingleLiveEvent<String>()

    override fun openMenu(): SingleLiveEvent<String> {
        return _openMenu
    }

    private val _openLogin = SingleLiveEvent<String>()

    override fun openLogin(): SingleLiveEvent<String> {
        return _openLogin
    }

    override fun logException(tag: String, msg: String) {
        crashlyticsHandler.logMessage(tag, msg)
    }

    override fun setCouponDetail(it: Coupon) {
        couponDetail.value = it
    }

    /**
     * Reached only when no cart exists; a created cart goes through handleCreateCartSuccess, which
     * re-applies the stored coupon code.
     */
    private fun checkDisposition() {
        if (orderTransactionManager.isAlreadyDisposition()) {
            createCart()
        } else {
            _openDisposition.postValue(true)
        }
    }

    private val _openCouponDetail = SingleLiveEvent<Coupon>()
    override fun openCouponDetail(): SingleLiveEvent<Coupon> {
        return _openCouponDetail
    }

    private fun getCartUuid(): String? {
        return orderTransactionManager._currentCartUuid
    }

    /**
     * Last code passed to applyCoupon, read by handleCreateCartSuccess to retry after cart
     * creation and exposed as currentCouponCode; nothing in this class clears it.
     */
    private var couponCode: String? = null
    override fun applyCoupon(couponCode: String) {
        // Stored before the cart check so a retry after cart creation uses this code.
        this.couponCode = couponCode
        if (isCartCreated()) {
            isLoading.postValue(true)
            // isCartCreated has just found a non-empty UUID, so the empty fallback normally only
            // satisfies the type.
            val cartUuid = getCartUuid() ?: ""
            // Only the codes are sent, e.g. methods with codes "A" and "B" become ["A", "B"].
            val paymentMethod = getPaymentMethodStore().map { list ->
                list.map { it.code }
            }
            // If loading payment methods fails, the error goes to handleException and no apply
            // request is made.
            paymentMethod.submit({ list ->
                val param = ApplyCoupon.ApplyCouponParam(cartUuid, couponCode, list)
                // fold sends failures to handleApplyCouponFailure and successes to
                // handleApplyCouponSuccess.
                applyCoupon.invoke(param) { result ->
                    result.fold(
                        ::handleApplyCouponFailure,
                        ::handleApplyCouponSuccess
                    )
                }
            }, onError = {
                handleException(it)
            })
        } else {
            checkDisposition()
        }
    }

    /**
     * Server errors go through handleApiError for code-specific handling, unknown failures are
     * posted as throwables, and other Failure kinds show nothing; the loading flag is cleared in
     * every case.
     */
    private fun handleApplyCouponFailure(failure: Failure) {
        when (failure) {
            is Failure.ServerError -> {
                handleApiError((failure.e))
            }
            is Failure.Unknown -> {
                val error = failure.e
                throwable.postValue(error)
            }
            else -> {
            }
        }
        isLoading.postValue(false)
    }

    private fun handleApplyCouponSuccess(result: CartDetailResponseData) {
        isLoading.postValue(false)
        // The cached cart is replaced with the response cart before the view is notified.
        orderTransactionManager._cartData = result.item
        // A cart with free items opens the custom menu instead, so the success event, the
        // cart-has-coupon app event and the analytics call fire only for carts without free items.
        if (isDiscountItem(result)) {
            _openCustomMenu.postValue(result)
        } else {
            _isApplyCouponSuccess.postValue(result)
            appEvent.addCartHasCouponSuccess.call()
            analytics.tracking("3mxmuv")
        }
    }

    private fun isDiscountItem(cartDetailResponseData: CartDetailResponseData): Boolean {
        // A null item or null freeItems counts as no free items.
        return cartDetailResponseData.item?.freeItems?.isNotEmpty() ?: false
    }

    /**
     * On success it refreshes the paged list with the error dialog flag on; failures go to the
     * no-internet snackbar handler, and doFinally clears the loading flag on success, error or
     * disposal.
     */
    override fun applyExternalCoupon(couponCode: String) {
        isLoading.postValue(true)
        val request = ApplyExternalCouponRequest(couponCode, getCurrentDate())
        val disposable = couponRepository
            .applyExternalCoupon(request)
            .subscribeOn(
                schedulers().io()
            )
            .observeOn(
                schedulers().ui()
            )
            .doFinally {
                isLoading.postValue(false)
            }.subscribe({
                refresh(true)
            }, {
                handleExceptionNoInternetErrorSnackBar(it)
            })
        addDisposable(disposable)
    }

    /**
     * Passes a null zone when no disposition is set.
     */
    private fun getCurrentDate() : String? {
        return formatter.dateTime.nowRequestString(
            zoneName = orderTransactionManager.disposition?.zoneName
        )
    }

    /**
     * Same mapping as handleApplyCouponFailure, including clearing the loading flag for every
     * failure kind.
     */
    private fun handleCreateCartFailure(failure: Failure) {
        when (failure) {
            is Failure.ServerError -> {
                handleApiError((failure.e))
            }
            is Failure.Unknown -> {
                val error = failure.e
                throwable.postValue(error)
            }
            else -> {
            }
        }
        isLoading.postValue(false)
    }

    /**
     * Storing the UUID makes isCartCreated pass, so the re-applied code goes straight to the apply
     * request and keeps the loading flag on; without a pending code loading ends here.
     */
    private fun handleCreateCartSuccess(cartData: CartData) {
        orderTransactionManager._currentCartUuid = cartData.item?.uuid

        couponCode?.let {
            applyCoupon(it)
        } ?: isLoading.postValue(false)
    }

    /**
     * The request is built from the selected order time and disposition held by the manager.
     */
    override fun createCart() {
        isLoading.postValue(true)

        val requestCreateCart = CreateCartRequestBuilder(
            _orderTime = orderTransactionManager.timeSelected,
            disposition = orderTransactionManager.disposition
        ).build()

        createCart.invoke(requestCreateCart) {
            it.fold(
                ::handleCreateCartFailure,
                ::handleCreateCartSuccess
            )
        }

    }

    // Uses the cached payment methods if any, otherwise loads them for the store and caches them
    private fun getPaymentMethodStore(): Single<List<PaymentMethodDto>> {
        val paymentMethods = orderTransactionManager._paymentMethods
        // Both null and empty count as not cached, so an empty result from the store is fetched
        // again next time.
        return if (paymentMethods.isNullOrEmpty()) {
            val orderTime = getOrderTime()
            val outletCode = getOutletCode()

            val param = DefaultPaymentMethodRequest(
                order_time = orderTime,
                outlet_code = outletCode
            )

            couponRepository
                .getPaymentMethodByStore(param)
                .doOnSuccess {
                    // Cached only on success, so a failed fetch leaves the cache empty and the
                    // next call retries.
                    orderTransactionManager._paymentMethods = it
                }
        } else {
            Single.just(paymentMethods)
        }
    }

    /**
     * Combines the selected time with the disposition's zone and returns its orderTimeUTC0 form
     * for the payment method request.
     */
    private fun getOrderTime(): String {
        return OrderTimeRequestImpl(
            _orderTime = orderTransactionManager.timeSelected,
            _zoneId = orderTransactionManager.disposition?.zoneName
        ).orderTimeUTC0
    }

    private fun getOutletCode(): String? {
        return orderTransactionManager.disposition?.outletCode
    }

    override val amountInCart: LiveData<IAmountInCart> get() {
        return orderTransactionManager.totalItemInCard
    }

    /**
     * Coupon query params come from the login state and current date at the moment init runs.
     */
    @SuppressLint("CheckResult")
    override fun init() {

        val currentDate = getCurrentDate()
        val param = couponParam.build(
            isLoggedIn = preferenceStorage.isLoggedIn(),
            dateTime = currentDate
        )

        dataSourceFactory = CouponDataFactory(param, getCoupons)
        // With PAGE_SIZE 100 this gives pages of 100, a first load hint of 200, prefetching when
        // 50 items remain, and no placeholders.
        val config = PagedList.Config.Builder()
            .setPageSize(PAGE_SIZE)
            .setInitialLoadSizeHint(PAGE_SIZE * 2)
            .setEnablePlaceholders(false)
            .setPrefetchDistance(PAGE_SIZE / 2)
            .build()
        _couponLiveData =
            LivePagedListBuilder(dataSourceFactory, config).build()
    }

    override fun getPagingApiError(): LiveData<Error?> {
        // switchMap follows whichever data source dataSourceLiveData holds, so after invalidation
        // observers move to the new source's apiError; each call builds a new LiveData, so
        // observers should keep the returned instance.
        return (dataSourceFactory.dataSourceLiveData as LiveData<CouponDataSource>).switchMap {
            it.apiError
        }
    }

    fun isLoggedIn(): Boolean {
        return preferenceStorage.isLoggedIn()
    }

    override val couponLiveData: LiveData<PagedList<Coupon>> get() {
        return _couponLiveData
    }

    override val loadMore: LiveData<Boolean> get() {
        return (dataSourceFactory.dataSourceLiveData as LiveData<CouponDataSource>).switchMap {
            it.isLoadMore
        }
    }

    override val initLoading: LiveData<Boolean> get() {
        return (dataSourceFactory.dataSourceLiveData as LiveData<CouponDataSource>).switchMap {
            it.initialLoading
        }
    }

    /**
     * Follows the same initialLoading stream as initLoading.
     */
    override val refresh: LiveData<Boolean> get() {
        return (dataSourceFactory.dataSourceLiveData as LiveData<CouponDataSource>).switchMap {
            it.initialLoading
        }
    }

    override val empty: LiveData<Boolean> get() {
        return (dataSourceFactory.dataSourceLiveData as LiveData<CouponDataSource>).switchMap {
            it.isEmpty
        }
    }

    override val noInternetError: LiveData<Boolean> get() {
        return (dataSourceFactory.dataSourceLiveData as LiveData<CouponDataSource>).switchMap {
            it.showNoInternetError
        }
    }

    override fun openCustomMenu(): SingleLiveEvent<CartDetailResponseData> {
        return _openCustomMenu
    }


    /**
     * With network, invalidating the current source makes paging reload; a null current source
     * does nothing. Offline, it posts showErrorDialog as the snackbar flag and asks the view to
     * hide its refresh state.
     */
    override fun refresh(showErrorDialog: Boolean) {
        if (internetConnectionChecker.isNetworkAvailable()) {
            (dataSourceFactory.dataSourceLiveData.value as CouponDataSource?)?.invalidate()
        } else {
            showSnackBarInternetError.postValue(showErrorDialog)
            hideRefresh.postValue(true)
        }
    }

    override val error: LiveData<Throwable> get() {
        return (dataSourceFactory.dataSourceLiveData as LiveData<CouponDataSource>).switchMap {
            it.throwable
        }
    }

    override val currentCouponCode: String? get() {
        return couponCode
    }

    override fun showToolBar(show: Boolean) {
        showToolbarLiveData.postValue(show)
    }

    /**
     * Forced hidden only for logged-out users, and only when the global config flag is set.
     */
    override val isForceHideCart: Boolean get() {
        return !isLoggedIn() && globalConfig.isHideCartIconNotLoggedIn
    }

    /**
     * Queries coupons with the same params as the paged list and opens the first coupon whose code
     * matches exactly; no match emits nothing.
     */
    override fun openCouponDetailScreen(couponCode: String) {
        val currentDate = getCurrentDate()
        val param = couponParam.build(
            isLoggedIn = preferenceStorage.isLoggedIn(),
            dateTime = currentDate
        )

        getCoupons.invoke(param) {
            it.fold(
                {
                    // failures are ignored here
                },
                {
                    it.items?.firstOrNull { coupon ->
                        coupon.code == couponCode
                    }?.let { coupon ->
                        _openCouponDetail.value = coupon
                    }
                })
        }

    }

    private fun getMinAmountFromError(error: ExtraError?): String {
        return error?.minCart.priceFormat()
    }

    /**
     * A null error yields an empty code; required-amount codes open the menu and login-required
     * codes open login, both with the server message, and any other code goes to apiError
     * unchanged.
     */
    private fun handleApiError(exception: BaseDataError) {
        val error = exception.error
        val errorChecker = CouponErrorCheckerImpl(error?.code ?: "")

        if (errorChecker.isRequiredAmount()) {
            _openMenu.postValue(error?.message)

        } else if (errorChecker.isRequireLogin()) {
            _openLogin.postValue(error?.message)
        } else {
            apiError.postValue(exception.error)
        }
    }

    /**
     * A null or empty UUID counts as no cart.
     */
    private fun isCartCreated(): Boolean {
        val cartUuid = getCartUuid()
        return !cartUuid.isNullOrEmpty()
    }

    companion object {
        /**
         * Also sets the initial load hint and prefetch distance in init.
         */
        const val PAGE_SIZE = 100
    }
}
