/*
 * Drives an order-history screen, in two parts. First, init builds a paged list of history orders
 * from an OrderHistoryDataFactory, and the status LiveData getters (loading, errors, emptiness)
 * switchMap onto whichever data source the factory currently exposes. Second, a separate path
 * loads one order's full details, either the latest order or one picked by UUID, through RxJava
 * chains that write into a shared mutable LiveData, from which the store phone, store-info flag
 * and curbside values are derived. init must run before any status getter or refresh, because they
 * read the lateinit factory.
 */
package com.vallaro.general.feature.order_history

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.firebase.PurchaseEvent
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.base.InternetConnectionChecker
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.onNext
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.data.remote.base.Error
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.error.ErrorMessageManager
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.feature.checkout.widget.curbside.CurbsideOwner
import com.vallaro.general.feature.checkout.widget.curbside.ICurbside
import com.vallaro.general.feature.order_confirmation.OrderDetailTrackingMapper
import com.vallaro.general.model.analytics.CurbsidePickupScreenBuilder
import com.vallaro.general.model.cart.HistoryOrder
import com.vallaro.general.model.cart.OrderDetail
import com.vallaro.general.model.cart.OrderHistoryParams
import com.vallaro.general.model.cart.orderprice.OrderPriceFactory
import com.vallaro.general.model.cart.orderprice.Price
import com.vallaro.general.model.order_history.isVoucher
import com.vallaro.general.repo.orders.OrderHistoryDataFactory
import com.vallaro.general.repo.orders.OrderHistoryRepository

import timber.log.Timber

class OrderHistoryViewModel(
    private val repo: OrderHistoryRepository,
    private val internetConnectionChecker: InternetConnectionChecker,
    private val pref: PreferenceStorage,
    private val analytics: PHAnalytics,
    private val messageManager: ErrorMessageManager,
    private val orderHistoryParams: OrderHistoryParams,
    private val orderTransactionManager: OrderTransactionManager,
    private val orderDetailTrackingMapper: OrderDetailTrackingMapper,
    schedulerProvider: SchedulerProvider
) : AbstractViewModel(schedulerProvider), CurbsideOwner {

    private val userInfo: User? get() = pref.userInfo
    /**
     * Set only by init; any status getter or refresh called before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dataSourceFactory: OrderHistoryDataFactory
    /**
     * Starts as an empty LiveData so orderHistoryLiveData has a value before init, but init
     * replaces the object rather than posting to it, so observers attached before init keep
     * watching this empty one.
     */
    private var historyOrderDataLiveData: LiveData<PagedList<HistoryOrder>> = MutableLiveData()
    private val orderDetailsMutable: MutableLiveData<OrderDetail> = MutableLiveData()
    val hideRefresh: SingleLiveEvent<Boolean> = SingleLiveEvent()

    /**
     * Each access builds a new switchMap, so observe it once. Because it follows the factory's
     * current data source, the stream moves to the new source that each invalidate creates.
     */
    val error: LiveData<Error>
        get() = dataSourceFactory.dataSourceLiveData.switchMap { it.apiError }

    val initLoading: LiveData<Boolean>
        get() = dataSourceFactory.dataSourceLiveData.switchMap { it.initialLoading }

    val loadMore: LiveData<Boolean>
        get() = dataSourceFactory.dataSourceLiveData.switchMap { it.isLoadMore }

    val noInternetError: LiveData<Boolean>
        get() = dataSourceFactory.dataSourceLiveData.switchMap { it.showNoInternetError }

    /**
     * Backed by the same initialLoading stream as initLoading, so both always carry the same
     * values.
     */
    val refresh: LiveData<Boolean>
        get() = dataSourceFactory.dataSourceLiveData.switchMap { it.initialLoading }

    val unExpectedError: LiveData<Throwable>
        get() = dataSourceFactory.dataSourceLiveData.switchMap { it.throwable }

    val isOrderHistoryEmpty: LiveData<Boolean>
        get() = dataSourceFactory.dataSourceLiveData.switchMap { it.isEmpty }

    val orderDetailsData: LiveData<OrderDetail> get() = orderDetailsMutable

    /**
     * The lambda force-unwraps the detail with !!, so a null posted to orderDetailsMutable would
     * throw here. When the store phone must be hidden, it publishes null instead of the phone.
     */
    val storePhoneNumber: LiveData<String> = orderDetailsMutable.onNext {
        value = if (isShowStorePhoneNumber(it!!)) {
            it.outletPhone
        } else null
    }

    val showStoreInfo: LiveData<Boolean> = orderDetailsMutable.onNext {
        // Reads the current value of orderDetailsMutable rather than the lambda argument. A null
        // detail counts as not a delivery order, so the result is true.
        value = isShowStoreInfo(orderDetailsMutable.value?.isDeliveryOrder() == true)
    }

    /**
     * Pickup and other non-delivery orders always show store info; only delivery orders depend on
     * the global config flag.
     */
    private fun isShowStoreInfo(isDeliveryOrder: Boolean): Boolean {
        return if (!isDeliveryOrder) {
            true
        } else {
            globalConfig.isShowOrderConfirmStoreInfo
        }
    }

    /**
     * All three checks must pass. For example, a pickup order with a non-blank phone and the
     * store-phone flag on shows the phone, while a delivery order also needs
     * isShowOrderConfirmStoreInfo.
     */
    private fun isShowStorePhoneNumber(orderDetail: OrderDetail): Boolean {
        return orderDetail.outletPhone.isNotNullOrBlank() &&
                globalConfig.isShowOrderConfirmStorePhone &&
                isShowStoreInfo(orderDetail.isDeliveryOrder())
    }

    val orderHistoryLiveData: LiveData<PagedList<HistoryOrder>> get() = historyOrderDataLiveData

    val isNoOrderAvailable: MutableLiveData<Boolean> = SingleLiveEvent()

    val sloganContactLess: String?
        get() = messageManager.getErrorMessage("APP-SLOGAN-CL")

    /**
     * Invalidating the current data source makes the factory create a new one, which reloads from
     * the first page. If no source exists yet, the value is null and nothing happens. When
     * offline, it posts the snackbar flag and tells the view to hide its refresh indicator.
     */
    fun refresh(showErrorDialog: Boolean = true) {
        if (internetConnectionChecker.isNetworkAvailable()) {
            dataSourceFactory.dataSourceLiveData.value?.invalidate()
        } else {
            showSnackBarInternetError.postValue(showErrorDialog)
            hideRefresh.postValue(true)
        }
    }

    /**
     * Makes two requests in sequence: it fetches the latest order, then fetches its full details
     * by that order's uuid, with safeString applied to the uuid. Only the second result reaches
     * orderDetailsMutable.
     */
    fun getLastOrder() {
        isLoadingInside.value = true
        launch {
            repo.getLatestOrder(orderHistoryParams.lastOrderParams)
                .flatMap { orderDetails ->
                    repo.getOrderDetails(orderDetails.uuid.safeString())
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doFinally {
                    // The loading flag is cleared both here and in the error handler, so it ends
                    // false on either outcome.
                    isLoadingInside.value = false
                }
                .subscribe({
                    orderDetailsMutable.value = it
                }, { throwable: Throwable ->
                    if (Timber.treeCount() > 0) {
                        Timber.d("OrderDetails:$throwable")
                    }
                    isLoadingInside.value = false
                    isOrderConfirmationError.postValue(true)
                    handleExceptionNoInternetErrorSnackBar(throwable)
                })
        }
    }

    /**
     * A null UUID does nothing at all: no loading flag is set and no request is made.
     */
    fun getOrderDetail(orderUUID: String?) {
        orderUUID?.run {
            isLoadingInside.value = true
            launch {
                repo.getOrderDetails(this@run)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doFinally {
                        isLoadingInside.value = false
                    }
                    .subscribe({
                        orderDetailsMutable.value = it
                    }, { throwable: Throwable ->
                        if (Timber.treeCount() > 0) {
                            Timber.d("OrderDetails:$throwable")
                        }
                        isLoadingInside.value = false
                        isOrderConfirmationError.postValue(true)
                        handleExceptionNoInternetErrorSnackBar(throwable)
                    })
            }
        }
    }

    val isOrderConfirmationError: MutableLiveData<Boolean> = SingleLiveEvent()

    /**
     * Builds the message key from the status code, so status 3 looks up "APP-ORDER-STATUS-3", and
     * passes the order status name as the second argument. safeString makes the return type
     * non-null.
     */
    fun getOrderStatusName(order: OrderDataDto): String {
        return messageManager.getErrorMessage(
            "APP-ORDER-STATUS-${order.status}",
            order.orderStatus?.name
        ).safeString()
    }

    companion object {
        const val PAGE_SIZE = 10
    }

    /**
     * A null detail gives null. The tax flag counts as on only when taxFlag equals 1.
     */
    fun getPriceData(orderDetail: OrderDetail?): List<Price>? {
        return orderDetail?.run {
            OrderPriceFactory().getOrderPriceData(
                this,
                pref.configData?.taxFlag == 1,
                taxPercent
            )
        }
    }

    /**
     * Pages hold 10 items, the first load asks for 20, placeholders are off, and loading of the
     * next page begins when 5 items remain. Calling init again replaces both the factory and the
     * paged LiveData.
     */
    fun init(params: OrderHistoryParams) {
        dataSourceFactory = OrderHistoryDataFactory(disposables, params, repo)
        val config =
            PagedList.Config.Builder().setPageSize(PAGE_SIZE).setInitialLoadSizeHint(PAGE_SIZE * 2)
                .setEnablePlaceholders(false).setPrefetchDistance(5).build()
        historyOrderDataLiveData = LivePagedListBuilder(dataSourceFactory, config).build()
    }

    fun isVoucherOrder(orderDetail: OrderDetail) = orderDetail.orderSpecialTypes.isVoucher()

    /**
     * Builds the ecommerce payload with the screen name "checkout.confirmation" and the current
     * user, which may be null.
     */
    fun trackCurbSidePickupConfirm(eventName: String) {
        val ecommerce =
            CurbsidePickupScreenBuilder(
                orderTransactionManager,
                userInfo,
                eventName,
                "checkout.confirmation"
            ).build()
        analytics.logEvent(PurchaseEvent(ecommerce))
    }

    fun trackSuccessPurchase(orderDetail: OrderDetail) {
        analytics.logEvent(orderDetailTrackingMapper.toPurchaseEvent(orderDetail))
    }

    /**
     * A missing curbside is mapped to ICurbside.Empty, so observers never receive null from this
     * stream.
     */
    override val curbside: LiveData<out ICurbside> = orderDetailsMutable.map {
        it.curbside ?: ICurbside.Empty
    }
}
