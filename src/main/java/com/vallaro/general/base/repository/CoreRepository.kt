/*
 * Declares the contract for the app's core data calls: user profile, legal texts, outlet
 * availability, tenant and manual configuration, device token, notifications, rewards, games,
 * error messages, opening times and cart item updates. Each call returns an RxJava Single except
 * the error messages, which come back as an Observable.
 */
package com.vallaro.general.base.repository

import com.vallaro.general.base.data.model.ErrorMessages
import com.vallaro.general.base.data.model.HutReward
import com.vallaro.general.base.data.model.checkout.CartDetailResponseData
import com.vallaro.general.base.data.model.checkout.UpdateItemRequest
import com.vallaro.general.base.data.model.config.ManualConfig
import com.vallaro.general.base.data.model.config.TenantConfig
import com.vallaro.general.base.data.model.content.TermConditions
import com.vallaro.general.base.data.model.game.GameDetail
import com.vallaro.general.base.data.model.game.GameItem
import com.vallaro.general.base.data.model.order_time.OpeningTime
import com.vallaro.general.base.data.model.order_time.OpeningTimeV2
import com.vallaro.general.base.data.model.outlet.CheckOutletAvailableRequest
import com.vallaro.general.base.data.model.user.User
import io.reactivex.Observable
import io.reactivex.Single

interface CoreRepository {

    fun getUserProfile(): Single<User>

    fun getTermConditions(): Single<TermConditions>

    fun getPrivacyPolicy(): Single<TermConditions>

    fun checkOutletAvailable(request: CheckOutletAvailableRequest): Single<Boolean>

    fun getTenantConfiguration(params: String): Single<TenantConfig>

    fun getManualConfiguration(manual: String): Single<ManualConfig>

    /**
     * Typed as Any, so callers get no usable payload and learn only whether the call succeeded or
     * failed.
     */
    fun sendDeviceToken(token: String): Single<Any>

    fun getUnReadNotification(): Single<Int>

    fun getHutReward(): Single<HutReward>

    fun getGameDetail(uuid: String): Single<GameDetail>

    fun getGameItem(): Single<GameItem>

    /**
     * Being an Observable, implementations may emit several ErrorMessages values, or none, before
     * completing.
     */
    fun getAllErrorMessages(timestamp: Long): Observable<ErrorMessages>

    fun getOpeningTime(outletId: Int, orderType: String): Single<List<OpeningTime>>

    /**
     * Kotlin does not let overrides redeclare the null default, so implementations get whatever
     * the caller passes or null.
     */
    fun getOpeningTimeV2(
        outletId: Int,
        orderType: String,
        subTradeZoneId: Long? = null
    ): Single<List<OpeningTimeV2>>

    fun updateOrderItemInCart(request: UpdateItemRequest): Single<CartDetailResponseData>

}
