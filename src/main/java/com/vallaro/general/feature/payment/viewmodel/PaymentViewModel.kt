/*
 * Loads the payment methods offered for the current order and exposes them, along with loading and
 * no-method flags, as LiveData for a screen. Calling setPaymentMethodRequest pushes a new request
 * into paymentMethodRequest. Its onNext handler fetches the methods on the io scheduler, maps them
 * through paymentMapper, optionally fetches a mobile EFTPOS menu item, and then delivers the list
 * on the ui scheduler. Outlet and order time are read from orderManager at the moment the request
 * is built.
 */
package com.vallaro.general.feature.payment.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.MenuRequestBuilder
import com.vallaro.general.base.data.model.request.OrderTimeRequestImpl
import com.vallaro.general.base.data.params.PaymentMethodRequest
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.IgnoreSameLiveData
import com.vallaro.general.model.payment.ItemPayment
import com.vallaro.general.model.payment.ItemPaymentMethod
import com.vallaro.general.model.payment.PaymentMethodBuilder
import com.vallaro.general.model.payment.TokenizedCardType
import com.vallaro.general.repo.payment.MenuPaymentRepository
import com.vallaro.general.repo.payment.PaymentRepository
import com.vallaro.general.repo.payment.exception.HaveNoPaymentMethodException

import io.reactivex.Observable

class PaymentViewModel(
    private val paymentRepository: PaymentRepository,
    private val menuPaymentRepository: MenuPaymentRepository,
    private val prefData: PreferenceStorage,
    private val orderManager: OrderTransactionManager,
    private val paymentMapper: PaymentMapper,
    private val analytics: PHAnalytics,
    schedulerProvider: SchedulerProvider
) : AbstractViewModel(schedulerProvider) {
    /**
     * Set as a side effect of getMenuItemMobile when the config flag is on. It stays null
     * otherwise, and until that fetch emits.
     */
    var mobilePaymentMethodItem: MenuItem? = null
    var tokenizedCardTypes: List<TokenizedCardType>? = null

    /**
     * Assigning a value here is what triggers a fetch for itemPayments.
     */
    private var paymentMethodRequest = IgnoreSameLiveData<PaymentMethodRequest>()

    /**
     * True while a fetch is in progress. It is cleared on both the success path and the error
     * path.
     */
    val isPaymentMethodLoadingLiveData = MutableLiveData<Boolean>()

    val haveNoPaymentMethodLiveData = MutableLiveData<Boolean>()

    val previousPaymentMethodSelected = MutableLiveData<ItemPayment>()

    /**
     * Recomputed on every read from the selected time and the disposition's zone name, and
     * converted by OrderTimeRequestImpl.
     */
    private val orderTime: String
        get() {
            val timeSelected = orderManager.timeSelected
            val zoneName = orderManager.disposition?.zoneName
            return OrderTimeRequestImpl(timeSelected, zoneName).orderTimeUTC0
        }

    private val outletCode: String?
        get() = orderManager.disposition?.outletCode


    /**
     * The loading flag is raised on the calling thread before the io work is subscribed. The
     * mapped list is written to liveData only after the optional menu step completes.
     */
    val itemPayments: LiveData<List<ItemPayment>> = paymentMethodRequest.onNext { liveData, request ->
            isPaymentMethodLoadingLiveData.value = true
            paymentRepository.getPaymentMethods(request!!)
                .map(paymentMapper::buildItemPayment)
                .toObservable()
                .concatMap { paymentMethods ->
                    getMenuItemMobile(paymentMethods)
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ paymentMethods ->
                    liveData.value = paymentMethods
                    isPaymentMethodLoadingLiveData.value = false
                }, { exception ->
                    handlePaymentMethodException(exception)
                    isPaymentMethodLoadingLiveData.value = false
                })
        }

    /**
     * Handle exception for getPaymentMethod
     */
    private fun handlePaymentMethodException(exception: Throwable) {
        // A HaveNoPaymentMethodException sets a dedicated flag through postValue. Every other
        // error goes to the shared no-internet snackbar handler.
        when (exception) {
            is HaveNoPaymentMethodException -> {
                haveNoPaymentMethodLiveData.postValue(true)
            }
            else -> handleExceptionNoInternetErrorSnackBar(exception)
        }
    }

    /**
     * Drops only ItemPaymentMethod entries whose code is googlepay and keeps every other
     * ItemPayment kind. For example, [cash method, googlepay method] with false gives [cash
     * method].
     */
    fun removeGooglePayIfNotAvailable(isGooglePayAvailable: Boolean, itemPayments: List<ItemPayment>)
        : List<ItemPayment> {
        if (isGooglePayAvailable) return itemPayments

        return itemPayments.filter { it !is ItemPaymentMethod || it.code != "googlepay" }

    }

    private fun getMenuItemMobile(paymentMethods: List<ItemPayment>): Observable<List<ItemPayment>> {
        return if (globalConfig.needToGetMobilePaymentMethodItem) {
            val request = MenuRequestBuilder(orderManager)
                    .mobileEFTPOSMenuItemBuild()
            // After storing each emitted menu item, this emits the payment list. If the menu fetch
            // errors, the whole chain errors and no list reaches itemPayments.
            menuPaymentRepository.getMobileEFTPOSMenuItem(request).flatMap { menuItem ->
                this.mobilePaymentMethodItem = menuItem
                // Copies the list into a new one with the same elements.
                Observable.fromCallable { paymentMethods.map { it } }
            }
        } else {
            Observable.fromCallable { paymentMethods }
        }
    }

    fun isPaymentCovered(): Boolean {
        // Any total at or below zero means nothing is left to pay. For example, 0.0 gives true and
        // 0.01 gives false.
        return orderManager.getCartDetails?.total.safe() <= 0.0
    }

    fun setPaymentMethodRequest() {
        // Tokenization defaults to off when no manual config is stored.
        val isTokenizationCardEnable = prefData.manualConfig?.enableTokenizationCard ?: false
        paymentMethodRequest.value = PaymentMethodBuilder(
            outletCode,
            orderTime,
            isTokenizationCardEnable
        )
            .build()
    }

    fun trackingCashSelected() {
        // Fixed event key, sent each time cash is chosen.
        analytics.tracking("88lff7")
    }
}
