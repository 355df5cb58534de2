/*
 * Base splash screen that routes the user onward and offers a language picker. initObserver
 * subscribes to the view model's main-screen and onboarding events, then starts the profile fetch
 * (only when logged in), the tenant and manual config fetches, the capture of the notification id
 * and the error-message sync. initView builds the language popup, and picking a language restarts
 * the activity. Leaving the splash follows two paths: the main page finishes it at once, while the
 * authentication page is started for a result and finishes it only on RESULT_OK.
 */
package com.vallaro.general.base

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.annotation.CallSuper
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.view.ViewCompat
import com.vallaro.general.base.base.BaseActivityBinding
import com.vallaro.general.base.config.navigator
import com.vallaro.general.base.data.model.Language
import com.vallaro.general.base.dialog.LanguagePopup
import com.vallaro.general.base.extensions.executeJobIfValid
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.startActivityWithTransition
import com.vallaro.general.base.extensions.startActivityWithTransitionResult
import com.vallaro.general.base.helpers.workermanager.errormessage.SyncErrorMessage
import com.vallaro.general.base.util.TransitionUtils
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.feature.language.LanguageManager
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

abstract class BaseSplashActivity : BaseActivityBinding<CoreViewModel>(){
    override val viewModel: CoreViewModel by viewModel()

    private val syncErrorMessage by inject<SyncErrorMessage>()

    /**
     * Built once in initLanguage, so it stays null until initView has run, and getLanguagePopup
     * returns that null before then.
     */
    private var mLanguagePopup: ListPopupWindow? = null
    private var mSelectedLanguage: Language? = null
    /**
     * Taken from the launch extras and forwarded to the main page, or null when there are no
     * extras or no "id" entry.
     */
    private var detailNotificationId: String? = null

    companion object {
        /**
         * The authentication page is opened with this request code, and only this code paired with
         * RESULT_OK closes the splash.
         */
        const val REQ_CLOSE_ACTIVITY = 11
        /**
         * Values are in milliseconds for both fade helpers: each fade waits 100 ms and then runs
         * for 1000 ms.
         */
        const val ANIM_ITEM_DURATION = 1000
        const val STARTUP_DELAY = 100
    }

    abstract fun getLanguagePopupAnchorView(): View?

    override fun initObserver() {
        with(viewModel) {
            // Both observers are registered before the fetch calls below, which may emit these
            // events.
            this.onOpenMainScreen.observe(this@BaseSplashActivity) {
                openMainPage()
            }
            this.onOpenOnBoarding.observe(this@BaseSplashActivity) {
                showOnBoarding()
            }
            executeJobIfValid(isLoggedIn()) {
                getUserProfile()
            }
            fetchTenantConfig()
            syncManualConfig()
            receivedNotificationMessage()
            syncErrorMessage.startSyncErrorMessage()
        }
    }

    /**
     * Subclasses must call super, otherwise the language popup is never built.
     */
    @CallSuper
    override fun initView() {
        initLanguage()
    }


    abstract fun showOnBoarding()

    open fun openAuthenticationPage() {
        // Skips navigation once the splash is already closing, so a repeated event does not launch
        // a second screen.
        if(isFinishing){
            return
        }
        val intent = Intent(this, navigator.activityNavigator.authentActivity)
        // Started for a result so that onActivityResult can finish the splash after a successful
        // return; any other result leaves the splash open.
        startActivityWithTransitionResult(
            intent,
            TransitionUtils.slideInFromRight(),
            REQ_CLOSE_ACTIVITY
        )
    }

    open fun openMainPage() {
        if(isFinishing){
            return
        }
        val intent = Intent(this, navigator.activityNavigator.mainPageActivity)
        // The extra is put even when null, so the main page sees a null id when the launch carried
        // none.
        intent.putExtra("KEY_NOTIFICATION_ID", detailNotificationId)
        startActivityWithTransition(intent, TransitionUtils.slideInFromRight())
        // The splash is finished after the main page launches, so Back does not return to it.
        exitActivity()
    }

    /**
     * Final, so the close-on-result rule cannot be overridden by subclasses.
     */
    final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Timber.treeCount() > 0) {
            Timber.d(null as Throwable?, "onActivityResult: $requestCode - $resultCode")
        }
        // Any other request code or result code is ignored.
        if (requestCode == REQ_CLOSE_ACTIVITY && resultCode == Activity.RESULT_OK) {
            exitActivity()
        }
    }

    open fun fadeInView(view: View) {
        // Animates from the view's current alpha up to 1, so the view should start transparent for
        // a visible fade.
        ViewCompat.animate(view)
            .alpha(1f)
            .setStartDelay(STARTUP_DELAY.toLong())
            .setDuration(ANIM_ITEM_DURATION.toLong())
            .setInterpolator(DecelerateInterpolator(1.2f)).start()
    }

    open fun fadeOutView(vararg views: View) {
        // Every view gets the same delay, duration and interpolator, so they fade together.
        views.forEach {
            ViewCompat.animate(it)
                .alpha(0f)
                .setStartDelay(STARTUP_DELAY.toLong())
                .setDuration(ANIM_ITEM_DURATION.toLong())
                .setInterpolator(DecelerateInterpolator(1.2f)).start()
        }
    }

    private fun exitActivity() {
        finish()
    }

    private fun getSelectedLanguage(): Language {
        // Falls back to the first entry when no language matches the stored code, so
        // LanguageManager.getLanguages() must hold at least one language or this throws.
        return LanguageManager.getLanguages().find { it.languageCode == viewModel.languageCode }
            ?: LanguageManager.getLanguages()[0]
    }

    /**
     * Init language popup
     */
    private fun initLanguage() {
        mSelectedLanguage = getSelectedLanguage()
        // The current language is passed in so the popup can reflect it.
        mLanguagePopup = LanguagePopup(this, mSelectedLanguage)
            .also {
                // Order matters: the view model and the subclass are updated and the event tracked
                // before onChangeLanguage, because that call finishes the activity.
                it.onLanguageChangedListener = { selectedLanguage ->
                    viewModel.onLanguageChange(selectedLanguage)
                    onLanguageSelected(selectedLanguage?.languageName.safeString())
                    trackEvent("language_selection", selectedLanguage?.languageCode.safeString())
                    onChangeLanguage()
                }
            }
    }

    private fun onChangeLanguage() {
        restartActivity()
    }

    private fun restartActivity() {
        finish()
        // Relaunches with the same intent, so the notification extras survive a language change.
        startActivity(intent)
    }

    abstract fun onLanguageSelected(languageName: String?)

    fun getLanguagePopup(): ListPopupWindow? {
        return mLanguagePopup
    }

    open fun getDisplayLanguage(): String? {
        return mSelectedLanguage?.languageName
    }

    fun trackEvent(eventName: String, value: String) {
        viewModel.trackCta(
            eventName,
            value,
            "onboarding.splash",
            "onboarding"
        )
    }

    private fun receivedNotificationMessage() {
        // When the extras lack "id", getString returns null and overwrites any earlier value.
        intent?.extras?.let { detailNotificationId = it.getString("id") }
    }
}
