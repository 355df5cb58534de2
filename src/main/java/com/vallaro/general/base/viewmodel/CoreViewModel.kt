/*
 * Declares the app-level view model contract. It covers startup checks (tenant config, force
 * update, maintenance, migration and login), the user profile and rewards, the app rating and
 * notification permission prompts, and analytics tracking. Most abstract methods return Unit, so
 * implementations report outcomes through the LiveData fields declared here. Fields backed by
 * SingleLiveEvent carry one-shot events such as dialogs and results. Plain MutableLiveData fields
 * such as configData, onOpenMainScreen and onOpenOnBoarding keep their last value for observers
 * that attach later.
 */
package com.vallaro.general.base.viewmodel

import androidx.lifecycle.MutableLiveData
import com.vallaro.general.analytics.treasuredata.event.TreasureDataEvent
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.data.model.HutReward
import com.vallaro.general.base.data.model.Language
import com.vallaro.general.base.data.model.config.TenantConfig
import com.vallaro.general.base.data.model.order_time.OpeningMenuParam
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent

abstract class CoreViewModel(schedulerProvider: SchedulerProvider) : AbstractViewModel(schedulerProvider) {
    abstract fun getTicketNumber()
    abstract fun syncManualConfig()
    abstract fun checkLogin()
    abstract fun fetchTenantConfig()
    abstract fun checkForceUpdateAndMaintenanceApp()
    abstract fun closeForceUpdateAppDialog()
    abstract fun closeMaintenaceApp()
    abstract fun checkMigrationStatus()
    abstract fun getUserProfile()
    abstract fun checkToShowAppRating()
    abstract fun getHutReward()
    abstract fun increaseNumberOfOrder()
    abstract fun askNextTime()
    abstract fun trackCta(eventName: String, value: String?, screenName: String, screenType: String)
    abstract fun trackSelection(eventName: String, value: String?)
    abstract fun trackLoginEvent()
    abstract fun trackMenuNavigation(eventName: String, menuValue: String, menuSlot: Int)
    abstract fun trackUserProperties()
    abstract fun logEventRating(eventName: String)
    abstract fun isIgnoredRate(): Boolean
    abstract fun setIgnoredRate(ignored: Boolean)
    abstract fun trackMethod(eventName: String, value: String?)
    abstract fun logout()
    abstract fun updateAskingNotificationPermission(isShow: Boolean)
    abstract fun trackResetCart()
    abstract fun isAskedNotificationPermission(): Boolean
    abstract fun initOptimizely()
    abstract fun setNetCoreToken()
    abstract fun isEnableNotificationPushPrimmer(): Boolean
    abstract fun trackTreasureEvent(event: TreasureDataEvent)
    /**
     * ocassion defaults to null, so callers may omit it; a default declared on an abstract method
     * applies to every override.
     */
    abstract fun trackScreenView(screenName: String, screenType: String, ocassion : String? = null)
    abstract fun trackTreasureClickEvent(screenName :String, screenType : String, ctaValue : String, clickText : String)
    abstract fun isLoggedIn() : Boolean
    abstract fun isShowContactLess() : Boolean
    abstract fun isShowOrderTrackerHomePage() : Boolean
    abstract fun setRated(isRated : Boolean)
    abstract fun sendLogException(tag :String, msg :String?)
    abstract fun onLanguageChange(language: Language?)
    abstract fun trackTreasurePageView(screenName: String, screenType: String)
    /**
     * Keeps the latest tenant config, so an observer that subscribes later still receives it.
     */
    val configData = MutableLiveData<TenantConfig>()
    /**
     * A plain property rather than LiveData, so changes to userData are not announced to
     * observers.
     */
    var userData: User? = null
    /**
     * Typed as MutableLiveData but backed by SingleLiveEvent, so a posted value still behaves as a
     * single-delivery event.
     */
    val onGetManualConfig: MutableLiveData<Boolean> = SingleLiveEvent()
    val onOpenMainScreen = MutableLiveData<Boolean>()
    val onOpenOnBoarding = MutableLiveData<Boolean>()
    val onForceUpdateAppLiveData: MutableLiveData<Boolean> = SingleLiveEvent()
    val onMaintenanceAppLiveData: MutableLiveData<Boolean> = SingleLiveEvent()
    var openingMenuParam :OpeningMenuParam? = null
    val onGetTicketNumberLiveData: MutableLiveData<Int> = SingleLiveEvent()
    val onGetHutRewardLiveData: SingleLiveEvent<HutReward> = SingleLiveEvent()
    /**
     * Declared var, so the event object itself can be replaced; observers attached to the old
     * instance would then stop receiving these events.
     */
    var onShowSoftMigrationDialog = SingleLiveEvent<String>()
    var onShowHardMigrationDialog = SingleLiveEvent<String>()

    val isShowAppRating: MutableLiveData<Boolean> = SingleLiveEvent()

}
