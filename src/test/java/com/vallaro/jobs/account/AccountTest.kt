package com.vallaro.jobs.account

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.R
import com.vallaro.general.activities.DefaultSplashActivity
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.feature.account_tab.MyAccountAndSettingFragment
import com.vallaro.general.feature.my_profile.MyProfileFragment
import com.vallaro.general.feature.update_profile.ConfirmDeleteAccountDialog
import com.vallaro.general.feature.update_profile.UpdateProfileFragment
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

        /**
         * Signs [email] in as the app starts: the splash's "sign in or register", the login screen,
         * then the account tab of the MainActivity that login opens.
         */
        fun accountTab(email: String, password: String = "Secret#12"): MainActivity {
            val splash = Robolectric.buildActivity(DefaultSplashActivity::class.java).setup().get()
            Host.runUntil { splash.findViewById<View>(R.id.btnSignInSignUp)?.isShown == true }
            Ui.tap(splash.findViewById(R.id.btnSignInSignUp)!!)
            Host.runUntil { shadowOf(splash).peekNextStartedActivity() != null }
            val auth = Host.follow(splash)
            Host.runUntil { auth.findViewById<View>(R.id.btnLogin)?.isShown == true }
            Ui.type(auth.findViewById(R.id.etEmail)!!, email)
            Ui.type(auth.findViewById(R.id.etPassword)!!, password)
            Ui.tap(auth.findViewById(R.id.btnLogin)!!)
            Host.runUntil { shadowOf(auth).peekNextStartedActivity() != null }
            val main = Host.follow(auth) as MainActivity
            Host.runUntil { main.findViewById<View>(R.id.tab_account_setting)?.isShown == true }
            Ui.tap(main.findViewById(R.id.tab_account_setting)!!)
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

    /** Opens My profile, then its update screen, from the account tab. */
    private fun updateProfileScreen(email: String): Pair<MainActivity, UpdateProfileFragment> {
        val main = accountTab(email)
        Ui.click(main.window.decorView, "My profile")
        Host.runUntil { Ui.current(main) is MyProfileFragment && Ui.find(main.window.decorView, "Logout") != null }
        Ui.tap(main.findViewById(R.id.clUserInfo)!!)
        Host.runUntil { (Ui.current(main) as? UpdateProfileFragment)?.view != null }
        return main to Ui.current(main) as UpdateProfileFragment
    }

    /** Job 34: the profile update screen saves the edited name twice in a row (the customer stays signed in) and the backend keeps it. */
    @Test
    fun profileUpdateIsReadBack() {
        val token = Api.register("aperahama@example.com")
        val (main, screen) = updateProfileScreen("aperahama@example.com")
        assertTrue(Host.runUntil { Ui.find(main.window.decorView, "aperahama@example.com") != null })
        val form = screen.requireView()
        Ui.type(Ui.find(form, "Test") as EditText, "Ngata")
        Ui.click(form, "Save")
        assertTrue(Host.runUntil { "Update profile successfully" in Ui.dialogTexts() })
        Ui.click(ShadowDialog.getLatestDialog().window!!.decorView, "OK")
        Ui.click(form, "Edit")
        Ui.type(Ui.find(form, "Ngata") as EditText, "Parata")
        Ui.click(form, "Save")
        assertTrue(Host.runUntil { "Update profile successfully" in Ui.dialogTexts() })
        assertEquals("Parata", Api.profile(token).get("last_name").asString)
    }

    /** Job 35: delete account from the profile screen; the backend no longer knows the customer. */
    @Test
    fun deletedAccountCanNoLongerLogIn() {
        Api.register("pania@example.com")
        val (main, screen) = updateProfileScreen("pania@example.com")
        Ui.click(main.window.decorView, "Delete")
        val dialogOf = { screen.childFragmentManager.findFragmentByTag("confirm_account_delete_dialog") as? ConfirmDeleteAccountDialog }
        assertTrue(Host.runUntil { dialogOf()?.view != null })
        Ui.tap(dialogOf()!!.requireView().findViewById(R.id.btn_delete_account)!!)
        assertTrue(Host.runUntil { Api.login("pania@example.com", "Secret#12") == null })
        assertTrue(Host.runUntil { !KoinContextHandler.get().get<PreferenceStorage>().isLoggedIn() })
    }

    /** Job 36: My profile's saved addresses list the backend's locations; deleting one removes it there. */
    @Test
    fun savedAddressIsListedAndDeleted() {
        val token = Api.register("rangi@example.com")
        Api.call("POST", "v1/product-customer/locations", """{"name":"Home","address":"15"}""", token)
        Api.call("POST", "v1/product-customer/locations", """{"name":"Work","address":"17"}""", token)
        val main = accountTab("rangi@example.com")
        Ui.click(main.window.decorView, "My profile")
        Host.runUntil { Ui.current(main) is MyProfileFragment && Ui.find(main.window.decorView, "Saved address") != null }
        Ui.click(main.window.decorView, "Saved address")
        assertTrue(Host.runUntil { Ui.find(main.window.decorView, "40 Queen Street, Auckland Central, Auckland 1010") != null })
        val rows = main.findViewById<RecyclerView>(R.id.rvSavedAddress)!!
        val work = (0 until rows.childCount).map { rows.getChildAt(it) }.first { Ui.find(it, "Work") != null }
        Ui.tap(work.findViewById<View>(R.id.itemName)!!.findViewById(R.id.ivDeleteLocation)!!)
        assertTrue(Host.runUntil { "Yes" in Ui.dialogTexts() })
        Ui.click(ShadowDialog.getLatestDialog().window!!.decorView, "Yes")
        assertTrue(Host.runUntil { Ui.find(main.window.decorView, "Work") == null })
        val left = Api.call("GET", "v1/product-customer/locations", token = token).getAsJsonObject("data").getAsJsonArray("items")
        assertEquals(listOf("Home"), left.map { it.asJsonObject.get("name").asString })
    }
}
