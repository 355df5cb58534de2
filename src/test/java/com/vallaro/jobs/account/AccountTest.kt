package com.vallaro.jobs.account

import android.view.View
import android.widget.EditText
import com.vallaro.general.R
import com.vallaro.general.activities.AuthenticationActivity
import com.vallaro.general.activities.DefaultSplashActivity
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.feature.account_tab.MyAccountAndSettingFragment
import com.vallaro.general.feature.my_profile.MyProfileFragment
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import com.vallaro.jobs.auth.Api
import com.vallaro.jobs.auth.Ui
import com.vallaro.nz.v2.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** G. Account: the account tab of a signed-in customer's MainActivity. */
@RunWith(HostRunner::class)
class AccountTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            Host.backend
        }

        /** Signs [email] in on AuthenticationActivity and opens the account tab of the MainActivity it starts. */
        fun accountTab(email: String, password: String = "Secret12"): MainActivity {
            val auth = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
            Host.runUntil { auth.findViewById<View>(R.id.btnLogin)?.isShown == true }
            auth.findViewById<EditText>(R.id.etEmail)!!.setText(email)
            auth.findViewById<EditText>(R.id.etPassword)!!.setText(password)
            auth.findViewById<View>(R.id.btnLogin)!!.performClick()
            Host.runUntil { shadowOf(auth).peekNextStartedActivity() != null }
            // The account tab is pressed before the first layout pass: the home screen's carousel
            // can't be laid out yet (its shimmer placeholder layout lacks views), and isn't needed here.
            val controller = Robolectric.buildActivity(MainActivity::class.java, shadowOf(auth).nextStartedActivity).create().start()
            val main = controller.get()
            main.findViewById<View>(R.id.tab_account_setting)!!.performClick()
            controller.postCreate(null).resume().visible()
            Host.runUntil { (Ui.current(main) as? MyAccountAndSettingFragment)?.view != null }
            return main
        }
    }

    @After
    fun stop() = stopKoin()

    private fun token(): String = KoinContextHandler.get().get<PreferenceStorage>().token!!

    /** Job 33: the hub lists the customer's rows; logout from My profile ends the session on the backend. */
    @Test
    fun hubListsTheRowsAndLogoutEndsTheSession() {
        Api.register("kiri@example.com")
        val main = accountTab("kiri@example.com")
        val rows = Host.texts(main.window.decorView)
        assertTrue(rows.toString(), rows.containsAll(listOf("My profile", "Order history", "Track order", "Leave feedback", "FAQ")))
        val token = token()
        Ui.click(main.window.decorView, "My profile")
        assertTrue(Host.runUntil { Ui.current(main) is MyProfileFragment && Ui.find(main.window.decorView, "Logout") != null })
        Ui.click(main.window.decorView, "Logout")
        assertTrue(Host.runUntil { "Yes" in Ui.dialogTexts() })
        Ui.click(ShadowDialog.getLatestDialog().window!!.decorView, "Yes")
        assertTrue(Host.runUntil { main.isFinishing })
        assertEquals(DefaultSplashActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertFalse(KoinContextHandler.get().get<PreferenceStorage>().isLoggedIn())
        assertEquals("CUS-100001", Api.call("GET", "v1/product-customer/customers-by-token", token = token)
            .getAsJsonObject("error").get("code").asString)
    }
}
