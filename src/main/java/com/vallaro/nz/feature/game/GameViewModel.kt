/*
 * Loads the detail of the current game and turns it into a launch URL for the game page.
 * loadGameInfo chains two repository calls: it fetches the game item, then the detail for that
 * item's uuid. On success it Base64-encodes the token, uuid, customer id, client value and
 * environment flag, URL-encodes each, and emits the full URL through onGameUrlReady before the
 * detail reaches gameInfo. The locking flag brackets the whole request, and failures go to
 * apiError. The two tracking methods only log analytics events.
 */
package com.vallaro.nz.feature.game

import android.util.Base64
import java.net.URLEncoder
import androidx.lifecycle.MutableLiveData
import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.game.GameDetail
import com.vallaro.general.base.data.remote.base.Error
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.repository.CoreRepository
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.model.analytics.CheesePullCouponAddedEventImpl
import com.vallaro.general.model.analytics.CheesePullPlayNowEventImpl

class GameViewModel constructor(
    schedulerProvider: SchedulerProvider,
    private val pref: PreferenceStorage,
    private val coreRepo: CoreRepository,
    private val configManager: ManualConfigManager,
    private val analytics: PHAnalytics
) : AbstractViewModel(schedulerProvider) {

    /**
     * Read from globalConfig on every access, so a config change shows up without recreating the
     * view model.
     */
    val apiUrl: String
        get() = globalConfig.apiUrl

    val gameInfo = MutableLiveData<GameDetail>()

    val locking = MutableLiveData<Boolean>()

    val onGameUrlReady = SingleLiveEvent<String>()

    fun loadGameInfo() {
        // Set synchronously before the request starts, so this method must be called on the main
        // thread.
        locking.value = true
        // The second call needs the first one's uuid, so the two run in sequence through flatMap
        // instead of in parallel.
        coreRepo.getGameItem()
                .flatMap { mapInfo ->
                    coreRepo.getGameDetail(mapInfo.uuid.safeString())
                }
                .doOnSuccess { response ->
                    val token = Base64.encodeToString(pref.token.safeString().toByteArray(), Base64.NO_WRAP)
                    // This is the detail's uuid from the second response, not the item uuid used
                    // to request it.
                    val uuid = Base64.encodeToString(response.uuid?.toByteArray(), Base64.NO_WRAP)
                    val customerId =
                        Base64.encodeToString(pref.userInfo?.id?.toString().safeString().toByteArray(), Base64.NO_WRAP)
                    val secretKey = Base64.encodeToString("YOUR_GAME_CLIENT_ID".toByteArray(), Base64.NO_WRAP)
                    val devEnv = Base64.encodeToString("false".toByteArray(), Base64.NO_WRAP)
                    // Each value is Base64-encoded first and then URL-encoded, because Base64
                    // output can hold '+', '/' and '=': "ab" becomes "YWI=", which goes into the
                    // query as "YWI%3D". Parameters are joined with a leading '?', so the
                    // configured base URL is expected to have no query string of its own.
                    val gameUrl = configManager.getConfig()?.gameUrl.safeString() +
                            "?x-token=" + URLEncoder.encode(token, "UTF-8") +
                            "&client=" + URLEncoder.encode(secretKey, "UTF-8") +
                            "&uuid=" + URLEncoder.encode(uuid, "UTF-8") +
                            "&customer-id=" + URLEncoder.encode(customerId, "UTF-8") +
                            "&devEnv=" + URLEncoder.encode(devEnv, "UTF-8")
                    // doOnSuccess runs before the submit callbacks, so observers get the URL
                    // before gameInfo holds the detail. postValue lets this work from whatever
                    // thread the chain runs on.
                    onGameUrlReady.postValue(gameUrl)
                }
                .doFinally {
                    // doFinally runs after success and after error alike, so the lock is always
                    // released.
                    locking.postValue(false)
                }.submit(
            onSuccess = {
                gameInfo.value = it
            }, onError = {
                apiError.postValue(Error(message = it.message))
            })

    }

    fun trackingCouponAdded() {
        analytics.logEvent(CheesePullCouponAddedEventImpl())
    }

    fun trackingPlayGame() {
        analytics.logEvent(CheesePullPlayNowEventImpl())
    }
}
