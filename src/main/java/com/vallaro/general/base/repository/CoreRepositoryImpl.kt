/*
 * Turns each call on CoreService into an RxJava stream of app models by reading the response
 * body's data wrapper and mapping what it finds. Methods handle a missing body in different ways.
 * Some throw BodyDataNullException, some use !! and so fail with NullPointerException, some return
 * false or an empty list, and some pass null on to a mapper. The only state is the injected
 * service and Gson, so the calls do not depend on one another or on their order.
 */
package com.vallaro.general.base.repository

import com.google.gson.Gson
import com.vallaro.general.base.data.mapper.CoreMapper
import com.vallaro.general.base.data.mapper.HutRewardMapper
import com.vallaro.general.base.data.mapper.TermAndConditionMapper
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
import com.vallaro.general.base.data.model.request.DeviceTokenRequest
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.datasource.remote.CoreService
import com.vallaro.general.base.exception.BodyDataNullException
import com.vallaro.general.base.extensions.safe
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Gson is used only when mapping the manual configuration.
 */
class CoreRepositoryImpl(private val coreService: CoreService, private val gson: Gson) : CoreRepository {

    override fun checkOutletAvailable(request: CheckOutletAvailableRequest): Single<Boolean> = coreService.checkOutletAvailable(request).map {
        // Only the presence of outletItem is checked, so a missing body, data or item gives false
        // rather than an error.
        it.body()?.data?.outletItem != null
    }

    override fun getAllErrorMessages(timestamp: Long): Observable<ErrorMessages> {
        return coreService.getAllErrorMessages(timestamp).map {
            // An exception thrown inside map makes the stream end with that error, so subscribers
            // see BodyDataNullException instead of a null value.
            val data = it.body()?.data ?: throw BodyDataNullException()
            CoreMapper.toErrorMessages(data)
        }
    }

    override fun getGameItem(): Single<GameItem> {
        return coreService.getGameUrls().map {
            // An empty or missing item list gives null here, and toGameItem decides what that
            // means.
            val responseItem = it.body()?.data?.items?.firstOrNull()
            CoreMapper.toGameItem(responseItem)
        }
    }

    override fun getGameDetail(uuid: String): Single<GameDetail> {
        return coreService.getGameInfo(uuid).map {
            // A null anywhere along body, data or gameData makes !! throw, and the Single fails
            // with NullPointerException.
            it.body()?.data?.gameData!!
        }
    }

    override fun getHutReward(): Single<HutReward> {
        return coreService.getHutReward().map {
            val item = it.body()?.data?.item ?: throw BodyDataNullException()
            // Both a missing item and a null result from the mapper end in the same exception, so
            // callers cannot tell the two cases apart.
            HutRewardMapper.toHutReward(item) ?: throw BodyDataNullException()
        }
    }

    override fun getManualConfiguration(manual: String): Single<ManualConfig> {
        return coreService.getManualConfiguration(manual).map {
            val item = it.body()?.data?.item ?: throw BodyDataNullException()
            CoreMapper.toManualConfig(item, gson)
        }
    }

    override fun getOpeningTime(outletId: Int, orderType: String): Single<List<OpeningTime>> = coreService.getOutletOpeningHour(outletId, orderType).map {
        // A missing body or item list gives an empty list, not an error.
        it.body()?.data?.items ?: ArrayList()
    }

    override fun getOpeningTimeV2(outletId: Int, orderType: String, subTradeZoneId: Long?): Single<List<OpeningTimeV2>> =
        coreService.getOutletOpeningHourByOutletV2(outletId, orderType, subTradeZoneId).map {
            it.body()?.data?.items ?: ArrayList()
        }

    override fun getPrivacyPolicy(): Single<TermConditions> {
        return coreService.getPrivacyPolicy().map {
            // A null termAndCondition is passed straight to the mapper, with no guard here.
            TermAndConditionMapper.toTermConditions(it.body()?.data?.termAndCondition)
        }
    }

    override fun getTenantConfiguration(params: String): Single<TenantConfig> {
        return coreService.getConfiguration(params).map {
            CoreMapper.toConfigData(it.body()?.data?.configDto)
        }
    }

    override fun getTermConditions(): Single<TermConditions> {
        return coreService.getUserRules().map {
            TermAndConditionMapper.toTermConditions(it.body()?.data?.termAndCondition)
        }
    }

    override fun getUnReadNotification(): Single<Int> {
        return coreService.getUnReadNotification().map {
            // When any part of the chain is null, the null is passed to safe with 0.
            it.body()?.data?.pagination?.totalUnread.safe(0)
        }
    }

    override fun getUserProfile(): Single<User> = coreService.getUserProfile().map {
        it.body()?.data?.user!!
    }

    /**
     * The service's Single is returned as is, with no unwrapping of the body.
     */
    override fun sendDeviceToken(token: String): Single<Any> = coreService.sendDeviceToken(DeviceTokenRequest(token))

    /**
     * A missing body fails the Single, since a null cart cannot be emitted.
     */
    override fun updateOrderItemInCart(request: UpdateItemRequest): Single<CartDetailResponseData> = coreService.updateOrderItemInCart(request).map {
        it.body()?.data!!
    }
}
