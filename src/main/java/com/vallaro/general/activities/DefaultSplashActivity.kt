/*
 * Shows the splash and onboarding screen, including the logo animation, the language selector, and
 * an optional primer for notification permission. initView binds the layout, animates the logo
 * upward and then asks the view model to check login; showOnBoarding then reveals the bottom
 * controls and may show the primer. The permission helper exists only on Android 13 and later, so
 * the primer path is skipped on older versions. Static companion handlers let click listeners open
 * authentication, open the main page, or show the language popup.
 */
package com.vallaro.general.activities

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.BaseSplashActivity
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.extensions.getScreenResolution
import com.vallaro.general.base.extensions.moveUp
import com.vallaro.general.base.extensions.plus
import com.vallaro.general.base.extensions.showDialogFragment
import com.vallaro.general.base.widgets.dialog.PushNotificationPrimerDialog
import com.vallaro.general.databinding.ActivitySplashBinding
import com.vallaro.general.feature.splash.NotificationPermissionHelper
import com.vallaro.general.feature.splash.NotificationPermissionHelperImpl
import com.vallaro.general.feature.splash.SplashHandler
import org.koin.android.ext.android.inject
import unnamed.SplashClickListener

class DefaultSplashActivity : BaseSplashActivity() {

  private val layoutResId: Int
    get() = R.layout.activity_splash

  private val splashHandler: SplashHandler by inject()

  private var viewBinding: ActivitySplashBinding? = null

  override fun getLayoutId(): Int {
    return layoutResId
  }

  private var notificationPermissionHelper: NotificationPermissionHelper? = null

  override fun initView() {
    super.initView()
    makeStatusBarTransparent()
    // The binding is kept in a nullable field, and the later methods that read it through ?. do
    // nothing while it is null.
    viewBinding = DataBindingUtil.setContentView(this, layoutResId)
    val binding = viewBinding
    if (binding != null) {
      FS.unmask(binding.root)

      binding.tvLanguage.text = this.getDisplayLanguage()
      binding.showCountryName = globalConfig.showCountryName
      binding.singleLanguage = globalConfig.isSingleLang
      binding.clLanguageSelector.setOnClickListener(SplashClickListener(this, 2))
      // The logo image and text are combined so they move as one; on a 2000 px tall screen they
      // rise 0.08 × 2000 = 160 px, and checkLogin runs only when the move finishes.
      val logoAnim = binding.ivLogo + binding.tvLogo
      logoAnim.moveUp(getScreenResolution(this).y * 0.08f) {
        viewModel.checkLogin()
      }
    }
    val languagePopup = getLanguagePopup()
    languagePopup?.setAnchorView(getLanguagePopupAnchorView())
    splashHandler.initView(viewBinding)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // POST_NOTIFICATIONS is a runtime permission from API 33 on, so the helper is created and
    // attached as a lifecycle observer only there.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      val helper = NotificationPermissionHelperImpl(this)
      notificationPermissionHelper = helper
      lifecycle.addObserver(helper)
    }
  }

  override fun onResume() {
    super.onResume()
    viewModel.trackScreenView("onboarding.splash", "onboarding")
  }

  override fun showOnBoarding() {
    viewBinding?.run {
      singleLanguage = globalConfig.isSingleLang
      btnMenu.setOnClickListener(SplashClickListener(this@DefaultSplashActivity, 0))
      btnSignInSignUp.setOnClickListener(SplashClickListener(this@DefaultSplashActivity, 1))
      fadeInView(clBottomView)
      fadeInView(imgWelcome)
      fadeInView(clLanguageSelector)
      // The text logo is faded out together with the image only when it is currently shown.
      if (tvLogo.isShown) {
        fadeOutView(ivLogo, tvLogo)
      } else {
        fadeOutView(ivLogo)
      }
    }
    showNotificationPushPrimerIfNeed()
  }

  private fun showNotificationPushPrimerIfNeed() {
    // Three gates must all pass: a helper exists, the user has not been asked before, and the
    // primer is enabled.
    if (notificationPermissionHelper == null) return

    if (viewModel.isAskedNotificationPermission()) return

    if (viewModel.isEnableNotificationPushPrimmer()) {
      showDialogFragment("push_notification_primer_dialog") {
        PushNotificationPrimerDialog().apply {
          onClickAllowNotification = {
            requestSystemPermissionDialog()
          }
          // Declining the primer still records that the user was asked, so the primer is not
          // offered again.
          onClickDisallowNotification = {
            viewModel.updateAskingNotificationPermission(true)
          }
        }
      }
    }
  }

  fun requestSystemPermissionDialog() {
    // Both outcomes of the system request record the permission as asked, so the user is prompted
    // at most once through this path.
    notificationPermissionHelper?.request(
      { viewModel.updateAskingNotificationPermission(true) },
      { viewModel.updateAskingNotificationPermission(true) }
    )
  }

  override fun onLanguageSelected(languageName: String?) {
    viewBinding?.tvLanguage?.text = languageName
  }

  override fun getLanguagePopupAnchorView(): View? {
    return viewBinding?.clLanguageSelector
  }

  private fun makeStatusBarTransparent() {
    // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content draw under the status bar, and the
    // translucent flag is cleared so that the transparent color takes effect.
    window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    setWindowFlag(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false)
    window.statusBarColor = Color.TRANSPARENT
  }

  /**
   * Sets or clears bits and then reassigns the attributes so the window applies them; for example,
   * flags 0b1010 with bits 0b0010 and on=false become 0b1000.
   */
  private fun setWindowFlag(bits: Int, on: Boolean) {
    val win = window
    val winParams = win.attributes
    if (on)
      winParams.flags = winParams.flags or bits
    else
      winParams.flags = winParams.flags and bits.inv()
    win.attributes = winParams
  }

  companion object {

    @JvmStatic
    fun onSignInOrRegisterClick(activity: DefaultSplashActivity, view: View) {
      // Authentication is opened before the event is tracked.
      activity.openAuthenticationPage()
      activity.trackEvent("signin_cta", "sign in or register")
    }

    @JvmStatic
    fun onLanguageSelectorClick(activity: DefaultSplashActivity, view: View) {
      activity.getLanguagePopup()?.show()
    }

    @JvmStatic
    fun onContinueAsGuestClick(activity: DefaultSplashActivity, view: View) {
      activity.openMainPage()
      activity.trackEvent("signin_cta", "continue as guest")
    }

  }

}
