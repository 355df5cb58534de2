/*
 * Defines the contract for persisted app state: session token and user, location, cart id,
 * ordering time, cached tenant and manual config, game data, rating prompts and error-message
 * cache flags. Each value is a read-write property, and there are two reset operations, clearAll
 * and clearAllUserData.
 */
package com.vallaro.general.base.datasource.storage

import com.vallaro.general.base.data.model.config.ManualConfig
import com.vallaro.general.base.data.model.config.TenantConfig
import com.vallaro.general.base.data.model.game.GameItem
import com.vallaro.general.base.data.model.outlet.TradezoneCustomize
import com.vallaro.general.base.data.model.user.Account
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.data.model.user.UserLocation
import com.vallaro.general.base.manager.DeliveryInstructionInfo

interface PreferenceStorage {

    var user_location: UserLocation?

    var preferred_payment: String?
    var lastOrderTimeStamp: Long
    var unReadNotifications: Long
    var userInfo: User?
    var tradezoneCustomize: TradezoneCustomize?

    var deliveryInstructionInfo: DeliveryInstructionInfo?

    fun clearAllUserData()

    /**
     * This is nullable, unlike lastOrderTimeStamp, so an unset order time can be told apart from
     * zero.
     */
    var orderTime: Long?
    var quoteTime: String?
    var lastAccount: Account?
    var deviceToken: String?
    var isRegisterSuccess: Boolean
    var configData: TenantConfig?
    var languageCode: String?

    var gameData: GameItem?
    var manualConfig: ManualConfig?
    var token: String?

    fun isLoggedIn(): Boolean

    fun clearAll()

    var currentCartId: String?
    var shouldShowLocationConfirm: Boolean


    var ignoredRate: Boolean
    var numberOfCheckoutOrder: Long
    var isRated: Boolean

    /**
     * The Long is non-null, so an implementation must supply a value even before any error
     * messages have been fetched.
     */
    var lastErrorMessageTimestamp: Long
    var isNeedClearErrorMessage: Boolean

    var isAskedNotificationPermission: Boolean
}
