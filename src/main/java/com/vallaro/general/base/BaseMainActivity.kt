/*
 * Acts as the shared host activity for the main screens. It turns view-model signals into dialogs
 * and preference writes, routes sign-in results and deep links, and shows the time picker for the
 * visible screen. On creation it sets up the notification-permission helper (from Android 13
 * only), starts the observers, binds the subclass's NavController to the deep-link navigator,
 * passes the launch intent to the deep-link manager and may show the push primer. Each resume
 * refreshes ticket number and force-update or maintenance checks and resumes the cart session.
 * Login results come back through onActivityResult, which either runs or drops the pending
 * deep-link navigation.
 */
package com.vallaro.general.base

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.vallaro.general.R
import com.vallaro.general.activities.AuthenticationActivity
import com.vallaro.general.base.base.BaseActivity
import com.vallaro.general.base.config.navigator
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.deeplink.DeepLinkManager
import com.vallaro.general.base.deeplink.DeepLinkNavigator
import com.vallaro.general.base.dialog.RatingDialog
import com.vallaro.general.base.event.LoginChangedEvent
import com.vallaro.general.base.extensions.observeSafeExt
import com.vallaro.general.base.extensions.openAppOnGooglePlay
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.showDialogFragment
import com.vallaro.general.base.extensions.showIOSDialogWithPositive
import com.vallaro.general.base.extensions.toUpperCaseLocale
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.cart.CartSessionManager
import com.vallaro.general.base.listener.OnShowTimePickerListener
import com.vallaro.general.base.listener.OnTimePickedListener
import com.vallaro.general.base.listener.ShowTimePickerParams
import com.vallaro.general.base.viewmodel.CartInfoViewModel
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.base.widgets.dialog.ChangeTimeDialog
import com.vallaro.general.base.widgets.dialog.PushNotificationPrimerDialog
import com.vallaro.general.base.widgets.picker.OrderAddress
import com.vallaro.general.feature.account.OnOpenSplashPage
import com.vallaro.general.feature.account_tab.OnOpenAuthenticationListener
import com.vallaro.general.feature.language.ConfirmDialog
import com.vallaro.general.feature.language.OnLanguageChanged
import com.vallaro.general.feature.maintenance.MaintenanceDialogFragment
import com.vallaro.general.feature.menu.fragment.OrderMenuFragmentBase
import com.vallaro.general.feature.splash.NotificationPermissionHelper
import com.vallaro.general.feature.splash.NotificationPermissionHelperImpl
import com.vallaro.general.repo.menu.MenuMemCache
import kotlin.system.exitProcess
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

/**
 * Subclasses supply the NavController, and the implemented listener interfaces let other
 * components call back into this activity for time picking, the splash screen, sign-in and
 * language changes.
 */
abstract class BaseMainActivity :
    BaseActivity(), OnShowTimePickerListener, OnOpenSplashPage, OnOpenAuthenticationListener,
    OrderMenuFragmentBase.OrderMenuCallback, OnLanguageChanged {
    /**
     * The menu cache is cleared before the restart so the relaunched screens do not reuse menu
     * data held in memory from the previous language.
     */
    override fun onLanguageChanged() {
        menuMemCache.clear()
        restartActivity()
    }

    /**
     * Koin view models tied to this activity's lifecycle, so they outlive configuration changes
     * such as rotation.
     */
    val coreViewModel: CoreViewModel by viewModel()

    val cartInfoViewModel: CartInfoViewModel by viewModel()

    /**
     * Make sure override this function in flavour base main activity
     */
    abstract fun getNavController(): NavController

    /**
     * Koin's inject resolves each of these dependencies lazily, on first access.
     */
    private val cartSessionManager: CartSessionManager by inject()

    private val loginChangedEvent: LoginChangedEvent by inject()

    val deepLinkManager: DeepLinkManager by inject()
    private val deepLinkNavigator: DeepLinkNavigator by inject()

    val orderTransactionManager: OrderTransactionManager by inject()

    /**
     * Receives the cart id and quote time observed in observeViewModel, written as soon as the
     * order transaction manager emits them.
     */
    private val preferenceStorage: PreferenceStorage by inject()

    private val menuMemCache: MenuMemCache by inject()

    /**
     * Called once from onCreate. The observers are bound to this activity's lifecycle, and a
     * subclass override that does not call super drops all of them.
     */
    open fun observeViewModel() {
        coreViewModel.run {
            onForceUpdateAppLiveData.observeSafeExt(this@BaseMainActivity) {
                showForceUpdateAppDialog()
            }

            // The maintenance dialog's exit action closes every activity in the task and then ends
            // the process with status 1. closeMaintenaceApp runs right after the dialog is
            // requested, not when the user leaves it.
            onMaintenanceAppLiveData.observeSafeExt(this@BaseMainActivity) {
                showDialogFragment(TAG_MAINTENANCE_APP, dialog = {
                    MaintenanceDialogFragment().apply {
                        exitAction = {
                            this@BaseMainActivity.finishAffinity()
                            exitProcess(1)
                        }
                    }
                })

                closeMaintenaceApp()
            }

            // Each rating choice records its outcome in the view model and logs an event. No
            // thanks marks rating as ignored, rate now opens the store page and marks it rated,
            // and next time only defers.
            isShowAppRating.observeSafeExt(this@BaseMainActivity) {
                showDialogFragment("RatingDialog", dialog = {
                    RatingDialog().apply {
                        setRatingCallback(object :
                            RatingDialog.OnRatingListener {
                            override fun onNoThanks() {
                                setIgnoredRate(true)
                                logEventRating("app_never_rate")
                            }

                            override fun onRateNow() {
                                // Dismissal allows state loss, so the dialog closes even if the
                                // activity state has already been saved.
                                dismissAllowingStateLoss()
                                openAppOnGooglePlay(context, packageName)
                                setRated(true)
                                logEventRating("app_rate_now")
                            }

                            override fun onNextTime() {
                                dismissAllowingStateLoss()
                                askNextTime()
                                logEventRating("app_rate_later")
                            }

                        })
                    }
                })

            }


            // An expired cart session wipes the local cart through the order transaction manager.
            cartSessionManager.onCartSessionExpired().observeSafeExt(this@BaseMainActivity) {
                orderTransactionManager.clearCart()
            }

            // Each emitted cart id is written straight to preference storage, keeping the stored
            // id in step with the manager.
            orderTransactionManager.cacheCurrentCartId.observe(this@BaseMainActivity) {
                preferenceStorage.currentCartId = it
            }

            orderTransactionManager.quoteTime.observeSafeExt(this@BaseMainActivity) {
                preferenceStorage.quoteTime = it
            }

        }
    }


    /**
     * The splash flow is opened and this activity finished, so back navigation cannot return to
     * it.
     */
    override fun onOpenSplashPage() {
        navigator.splashNavigator.openSplash(this)
        finish()
    }

    override fun onInvalidToken() {
        // The guard skips the debug call entirely when no Timber tree is planted. The same pattern
        // is used in onTrimMemory and onLowMemory.
        if (Timber.treeCount() > 0) Timber.d(".onInvalidToken()")
        AuthenticationActivity.startAndFinish(this)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    /**
     * Dropping the pending navigation stops a deep link that needed login from firing later, after
     * a cancelled or failed sign-in.
     */
    private fun onLoginFailed() {
        deepLinkManager.clearPendingNavigation()
    }

    /**
     * On success the pending deep link is navigated to and then removed, and the login-changed
     * event is fired for its subscribers.
     */
    private fun onLoginSuccess() {
        deepLinkManager.checkNavigatePendingDeeplinkNavigationAndRemove()
        loginChangedEvent.loginChanged()
    }

    /**
     * For call deeplink navigator after openSignIn with result.
     */
    final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 100 is handled as the sign-in result, and any other code is ignored after
        // super has seen it. The method is final, so subclasses cannot bypass this routing.
        when (requestCode) {
            100 -> {
                // Check result sign-in
                if (resultCode == Activity.RESULT_OK) {
                    // handle login success
                    onLoginSuccess()
                } else {
                    // Any result other than RESULT_OK, including a cancel from the back button,
                    // counts as a failed login.
                    onLoginFailed()
                }
            }
            else -> Unit
        }
    }

    override fun openSignUp() {
        AuthenticationActivity.startSignUp(this)
    }

    /**
     * Guest-mode sign-in started for a result, whose outcome arrives in onActivityResult.
     */
    override fun openSignIn() {
        AuthenticationActivity.startForResultGuestMode(this)
    }

    /**
     * Stays null below Android 13, which has no runtime notification permission. Every use goes
     * through a safe call or an explicit null check.
     */
    private var notificationPermissionHelper: NotificationPermissionHelper? = null

    /**
     * Both accept and deny mark the permission as asked, so showNotificationPushPrimerIfNeed
     * offers neither the primer nor the system prompt again afterwards.
     */
    private fun requestSystemPermissionDialog() {
        notificationPermissionHelper?.request(
            onAccepted = {
                coreViewModel.updateAskingNotificationPermission(true)
            },
            onDenied = {
                coreViewModel.updateAskingNotificationPermission(true)
            }
        )
    }

    /**
     * The activity registers itself for this callback with the deep-link manager in onCreate.
     */
    override fun onRequiredLoggedIn() {
        requireLoginDialog()
    }

    /**
     * Relaunches with the same intent after clearing its data URI, so the new instance starts
     * without the data the original launch carried.
     */
    private fun restartActivity() {
        val intent = intent
        intent?.setData(null)
        finish()
        startActivity(intent)
    }

    /**
     * Child activities can override this function
     */
    open fun bindNavController(navController: NavController) {
        // Runs in onCreate before the deep-link manager receives the launch intent, so the
        // navigator already holds a controller when that intent is handled.
        deepLinkNavigator.bind(navController)
    }

    /**
     * Show update force app dialog
     */
    private fun showForceUpdateAppDialog() {
        // The dialog has only a positive action, which clears the force-update state in the view
        // model and opens the store listing.
        showIOSDialogWithPositive(
            title = getString(R.string.title_update_available),
            msg = getString(R.string.msg_update_available),
            positive = getString(R.string.txt_update),
            action = {
                coreViewModel.closeForceUpdateAppDialog()
                openAppOnGooglePlay(this, packageName)
            }
        )
    }

    /**
     * Public entry for callers after an order. The order count is increased first, so the rating
     * check sees the new total.
     */
    fun checkToShowAppRating() {
        coreViewModel.apply {
            // Increase number of order
            increaseNumberOfOrder()
            checkToShowAppRating()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        /**
         * Handle permission for Android 13
         */
        notificationPermissionHelper = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Only this branch creates a helper; everything permission-related below checks for
            // it.
            NotificationPermissionHelperImpl(this)
        } else {
            null
        }

        // finally bind the lifecycle
        notificationPermissionHelper?.also {
            // The helper is added as a lifecycle observer before any permission request can be
            // made through it.
            lifecycle.addObserver(it)
        }

        // The order matters: the helper must exist before the observers and the primer use it, and
        // the NavController is bound before the deep-link manager reads the intent.
        observeViewModel()
        bindNavController(getNavController())
        // Location and login listeners are registered before onCreate lets the manager act on the
        // launch intent.
        deepLinkManager.run {
            setOnRequireLocationListener(this@BaseMainActivity)
            setOnRequiredLoginListener(this@BaseMainActivity)
            onCreate(this@BaseMainActivity, intent)
        }
        showNotificationPushPrimerIfNeed()
    }

    /**
     * Worked cases. Below Android 13, nothing happens. Primer disabled and never asked opens the
     * system prompt directly. Primer disabled and already asked does nothing. Primer enabled and
     * already asked does nothing. Primer enabled and never asked shows the primer.
     */
    private fun showNotificationPushPrimerIfNeed() {
        if (notificationPermissionHelper == null) {
            return
        }

        /**
         * Not enable notification and push primmer
         */
        if (coreViewModel.isEnableNotificationPushPrimmer().not()) {
            /**
             * Do not enable notification but still first launching app
             * then need to ask notification permisson
             */
            if (coreViewModel.isAskedNotificationPermission().not()) {
                requestSystemPermissionDialog()
            }
            return
        }

        /**
         * Enable but customer already asked, so do not show push primmer
         */
        if (coreViewModel.isAskedNotificationPermission()) {
            return
        }
        /**
         * Show primmer dialog, if it is 1st launching app
         */
        showDialogFragment("push_notification_primer_dialog") {
            PushNotificationPrimerDialog().apply {
                // Allow moves on to the system prompt, whose result then marks the permission as
                // asked. Disallow marks it as asked at once, without any system prompt.
                onClickAllowNotification = {
                    requestSystemPermissionDialog()
                }
                onClickDisallowNotification = {
                    coreViewModel.updateAskingNotificationPermission(true)
                }
            }
        }
    }

    /**
     * Intents delivered to an already running instance go to the deep-link manager. The method is
     * final so subclasses cannot skip this.
     */
    final override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        deepLinkManager.onNewIntent(this, intent)
    }

    /**
     * Runs on every return to the foreground, so the ticket number and the force-update and
     * maintenance checks refresh each time. The cart session manager is also told the activity
     * resumed.
     */
    final override fun onResume() {
        super.onResume()
        coreViewModel.run {
            getTicketNumber()
            checkForceUpdateAndMaintenanceApp()
        }

        cartSessionManager.onResume()
    }

    /**
     * Takes the first fragment in the activity's manager. If that is a NavHostFragment, its first
     * child is returned instead. The result is null when no fragment is attached or the host has
     * no child yet.
     */
    fun getCurrentFragment(): Fragment? {
        return supportFragmentManager.fragments.firstOrNull()?.let { fragment ->
            // The visible screen is hosted inside the NavHostFragment
            if (fragment is NavHostFragment) {
                fragment.childFragmentManager.fragments.firstOrNull()
            } else {
                fragment
            }
        }
    }

    /**
     * Find if there is any fragment is waiting to get time picked callback
     */
    fun findTimePickedListener(): OnTimePickedListener? {
        // Searches only the NavHostFragment's children for a fragment implementing
        // OnTimePickedListener. The result is null if none does or no NavHostFragment exists.
        val navHostFragment = supportFragmentManager.fragments.find { it is NavHostFragment }
        return navHostFragment?.childFragmentManager?.fragments?.find { it is OnTimePickedListener } as? OnTimePickedListener
    }

    override fun onShowTimePicker(showTimePickerParams: ShowTimePickerParams) {
        coreViewModel.trackScreenView("home.localise.timing", "home", showTimePickerParams.source)
        // The dialog is shown from the current fragment, so nothing appears when
        // getCurrentFragment returns null.
        val currentFragment = getCurrentFragment()

        currentFragment?.showDialogFragment("ChangeTimeDialog") {
            // Nullable text fields go through safeString. The current time comes from the cart
            // view model's selected hour, not from the params.
            val orderAddress = OrderAddress(
                address = showTimePickerParams.address .safeString(),
                orderType = showTimePickerParams.orderType,
                outletId = showTimePickerParams.outletId,
                outletUUID = showTimePickerParams.outletUuid,
                currentTime = cartInfoViewModel.getSelectedHour(),
                outletName = showTimePickerParams.outletName.safeString(),
                outletPhone = showTimePickerParams.outletPhone.safeString(),
                zipCode = showTimePickerParams.zipCode,
                isForceSelectTime = showTimePickerParams.isForceSelectTime,
                addrLat = showTimePickerParams.lat,
                addrLong = showTimePickerParams.lng
            )

            ChangeTimeDialog(orderAddress).apply {

                // A picked time goes to the waiting fragment if there is one. Otherwise it is
                // applied directly to the order and cart.
                onDoneClickListener = { orderTime, zoneName, quoteTime ->
                    coreViewModel.trackCta("order_cta", "update",
                        "home.localise.timing","home")
                    val listener = findTimePickedListener()
                    if (listener != null) {
                        listener.onTimePickedListener(
                            orderTime,
                            zoneName,
                            quoteTime
                        )
                    } else {
                        /**
                         * No fragment waits for the picked time,
                         * so keep it in the current order and cart
                         */
                        OrderTransactionManager.getInstance()?.disposition?.zoneName = zoneName
                        // The zone name is set on the shared order transaction instance only if
                        // one exists. Quote time and order time are stored and pushed to the cart
                        // through the cart view model.
                        cartInfoViewModel.setQuoteTime(quoteTime)
                        cartInfoViewModel.savedOrderTime(orderTime)
                        cartInfoViewModel.updateOrderTimeInCart(orderTime)
                    }
                }

                // Only tracks whether ASAP or a future time was chosen; the order itself is not
                // changed here.
                onAsapTimePickedListener = { asap ->
                    val selection = if (asap) "asap" else "future"
                    coreViewModel.trackSelection("order_time_preference", selection)
                }
            }
        }
    }

    /**
     * Only logs the trim level after the framework handling in super.
     */
    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        if (Timber.treeCount() > 0) Timber.d("TAG: onTrimMemory - $level")
    }

    override fun onLowMemory() {
        super.onLowMemory()
        if (Timber.treeCount() > 0) Timber.d("TAG: onLowMemory")
    }

    /**
     * The dialog cannot be cancelled, so the user must choose. Cancel drops the pending deep-link
     * navigation; confirm starts guest-mode sign-in, whose result returns through
     * onActivityResult.
     */
    private fun requireLoginDialog() {
        showDialogFragment(tag = TAG_DIALOG_REQUIRE_LOGIN) {
            val bundle = Bundle().apply {
                // The title and both button texts are upper-cased with toUpperCaseLocale, while
                // the message keeps its case.
                val title = getString(R.string.txt_warning).toUpperCaseLocale()
                putString("ARG_TITLE", title)
                putString("ARG_MESSAGE", getString(R.string.txt_login_first))
                putString("ARG_BUTTON_LEFT_TEXT", getString(R.string.txt_cancel).toUpperCaseLocale())
                putString("ARG_BUTTON_RIGHT_TEXT", getString(R.string.txt_confirm).toUpperCaseLocale())
            }
            ConfirmDialog.newInstance(bundle)
                .apply {
                    isCancelable = false
                    mOnLeftClickListener = {
                        dialog?.dismiss()
                        deepLinkManager.clearPendingNavigation()
                    }
                    mOnRightClickListener = {
                        dialog?.dismiss()
                        openSignIn()
                    }
                }
        }
    }

    /**
     * TAG_DIALOG_REQUIRE_LOGIN and TAG_MAINTENANCE_APP are the tags this class passes to
     * showDialogFragment. The remaining constants are public and are not read in this class.
     */
    companion object {
        private const val TAG_DIALOG_REQUIRE_LOGIN = "require-login"
        const val TIME_DELAYED_CLOSE_DRAWER = 100L
        const val TIME_DELAYED_CALL_BACK_COUPON = 500L
        const val TAG_RATING_DIALOG = "rating_dialog"
        const val TAG_MAINTENANCE_APP = "tag_maintenance_app"
    }
}
