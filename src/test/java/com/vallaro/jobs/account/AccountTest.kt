/*
 * Tests the account tab of a signed-in customer end to end against the local backend. Customers,
 * profiles, locations and saved cards are set up through Api and Shop calls, and the UI is driven
 * through accountTab and the helpers that open My profile's screens. Each outcome is checked on
 * screen and then read back from the backend. Each test uses a customer of its own, and stopKoin
 * after each test lets the next app start begin a fresh Koin context. Every wait goes through
 * Host.runUntil, whose Boolean result is asserted only where the wait is itself the check.
 */
package com.vallaro.jobs.account

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Checkable
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.R
import com.vallaro.general.activities.DefaultSplashActivity
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.feature.account_tab.MyAccountAndSettingFragment
import com.vallaro.general.activities.notificationsetting.NotificationSettingFragment
import com.vallaro.general.feature.my_profile.MyProfileFragment
import com.vallaro.general.feature.preferred_payment.PreferredPaymentFragment
import com.vallaro.general.feature.update_profile.ConfirmDeleteAccountDialog
import com.vallaro.general.feature.update_profile.UpdateProfileFragment
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import com.vallaro.jobs.auth.Api
import com.vallaro.jobs.auth.Ui
import com.vallaro.jobs.menu.Screen
import com.vallaro.jobs.order.Shop
import com.vallaro.nz.v2.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** G. Account: the account tab of a signed-in customer's MainActivity. */
@RunWith(HostRunner::class)
class AccountTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            // Reading Host.backend before the first test brings the backend up for the whole
            // class.
            Host.backend
        }

        /**
         * Starts the app and, when it asks, signs [email] in: the splash's "sign in or register", the
         * login screen, then the account tab of the MainActivity that login opens. A customer still
         * signed in goes from the splash straight to MainActivity.
         */
        fun accountTab(email: String, password: String = "Secret#12"): MainActivity {
            // What an earlier start asked for (the notification permission) is not this start's.
            generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.count()
            val splash = Robolectric.buildActivity(DefaultSplashActivity::class.java).setup().get()
            // Either outcome ends the wait: a started activity means a stored session sent the
            // splash straight on, and a shown sign-in button means the app waits for a login.
            Host.runUntil { shadowOf(splash).peekNextStartedActivity() != null || splash.findViewById<View>(R.id.btnSignInSignUp)?.isShown == true }
            var from: Activity = splash
            if (shadowOf(splash).peekNextStartedActivity() == null) {
                Ui.tap(splash.findViewById(R.id.btnSignInSignUp)!!)
                Host.runUntil { shadowOf(splash).peekNextStartedActivity() != null }
                // Moves on to the login screen the splash started, then waits for its login button
                // before typing.
                from = Host.follow(splash)
                Host.runUntil { from.findViewById<View>(R.id.btnLogin)?.isShown == true }
                Ui.type(from.findViewById(R.id.etEmail)!!, email)
                Ui.type(from.findViewById(R.id.etPassword)!!, password)
                Ui.tap(from.findViewById(R.id.btnLogin)!!)
                Host.runUntil { shadowOf(from).peekNextStartedActivity() != null }
            }
            // The cast throws ClassCastException if the login or the splash opened any other
            // activity.
            val main = Host.follow(from) as MainActivity
            Host.runUntil { main.findViewById<View>(R.id.tab_account_setting)?.isShown == true }
            Ui.tap(main.findViewById(R.id.tab_account_setting)!!)
            // The result of this wait is not checked, so a tab that never appears fails at the
            // caller's next step rather than here.
            Host.runUntil { (Ui.current(main) as? MyAccountAndSettingFragment)?.view != null }
            return main
        }
    }

    @After
    fun stop() = stopKoin()

    /**
     * Reads the session token from the app's stored preferences in the current Koin context; !!
     * throws when no customer is signed in.
     */
    private fun token(): String = KoinContextHandler.get().get<PreferenceStorage>().token!!

    /** Job 33: the hub lists the customer's rows; logout from My profile ends the session on the backend. */
    @Test
    fun hubListsTheRowsAndLogoutEndsTheSession() {
        Api.register("kiri@example.com")
        val main = accountTab("kiri@example.com")
        val rows = Host.texts(main.window.decorView)
        assertTrue(rows.toString(), rows.containsAll(listOf("My profile", "Order history", "Track order", "Leave feedback", "FAQ")))
        // Captured before logout, which clears the stored session, so the old token can still be
        // sent to the backend afterwards.
        val token = token()
        Ui.click(main.window.decorView, "My profile")
        assertTrue(Host.runUntil { Ui.current(main) is MyProfileFragment && Ui.find(main.window.decorView, "Logout") != null })
        Ui.click(main.window.decorView, "Logout")
        assertTrue(Host.runUntil { "Yes" in Ui.dialogTexts() })
        Ui.click(ShadowDialog.getLatestDialog().window!!.decorView, "Yes")
        assertTrue(Host.runUntil { main.isFinishing })
        // nextStartedActivity also removes that intent from the shadow's queue.
        assertEquals(DefaultSplashActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertFalse(KoinContextHandler.get().get<PreferenceStorage>().isLoggedIn())
        // The backend answers the old token with an error object, and its code shows that the
        // session ended on the server, not only in the app.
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

    /** Job 34: the profile update screen shows the stored pizza preference and birthday, its birthday picker opens and Done untouched keeps the date; it saves the edited name twice in a row (the customer stays signed in) and the backend keeps it. */
    @Test
    fun profileUpdateIsReadBack() {
        val token = Api.register("aperahama@example.com")
        // Sets the preference and birthday on the backend before the app starts, so the screen can
        // only show them by loading the stored profile.
        Api.call("PUT", "v1/product-customer/customers", """{"pizza_preference":"Vegan","birthdate":"1990-05-17"}""", token)
        val (main, screen) = updateProfileScreen("aperahama@example.com")
        assertTrue(Host.runUntil { Ui.find(main.window.decorView, "aperahama@example.com") != null })
        val form = screen.requireView()
        assertNotNull(Ui.find(form, "Vegan"))
        // The stored date 1990-05-17 is shown day first, as 17/05/1990.
        assertNotNull(Ui.find(form, "17/05/1990"))
        Ui.tap(form.findViewById(R.id.tvBirthDate)!!)
        assertTrue(Host.runUntil { "Done" in Ui.dialogTexts() })
        Ui.click(ShadowDialog.getLatestDialog().window!!.decorView, "Done")
        assertTrue(Host.runUntil { Ui.dialogTexts().isEmpty() })
        assertNotNull(Ui.find(form, "17/05/1990"))
        // The last-name field is found by the text it holds before the edit.
        Ui.type(Ui.find(form, "Test") as EditText, "Ngata")
        Ui.click(form, "Save")
        assertTrue(Host.runUntil { "Update profile successfully" in Ui.dialogTexts() })
        Ui.click(ShadowDialog.getLatestDialog().window!!.decorView, "OK")
        // Edit makes the form editable again; a second success shows that the first save left the
        // customer signed in.
        Ui.click(form, "Edit")
        Ui.type(Ui.find(form, "Ngata") as EditText, "Parata")
        Ui.click(form, "Save")
        assertTrue(Host.runUntil { "Update profile successfully" in Ui.dialogTexts() })
        // Api.profile fetches the profile again for each assertion, so both values come from the
        // backend, not the app.
        assertEquals("Parata", Api.profile(token).get("last_name").asString)
        assertEquals("1990-05-17", Api.profile(token).get("birthdate").asString)
    }

    /** Job 35: delete account from the profile screen; the backend no longer knows the customer; the notice's Close returns to the account tab. */
    @Test
    fun deletedAccountCanNoLongerLogIn() {
        Api.register("pania@example.com")
        val (main, screen) = updateProfileScreen("pania@example.com")
        Ui.click(main.window.decorView, "Delete")
        // A lambda, so each poll looks the dialog up again by its tag among the update screen's
        // child fragments.
        val dialogOf = { screen.childFragmentManager.findFragmentByTag("confirm_account_delete_dialog") as? ConfirmDeleteAccountDialog }
        assertTrue(Host.runUntil { dialogOf()?.view != null })
        Ui.tap(dialogOf()!!.requireView().findViewById(R.id.btn_delete_account)!!)
        // Polls until a login with the deleted customer's credentials returns null.
        assertTrue(Host.runUntil { Api.login("pania@example.com", "Secret#12") == null })
        assertTrue(Host.runUntil { !KoinContextHandler.get().get<PreferenceStorage>().isLoggedIn() })
        // The dialog must show exactly these two texts, in this order.
        assertTrue(Host.runUntil { Ui.dialogTexts() == listOf("Account deleted", "Close") })
        Ui.click(ShadowDialog.getLatestDialog().window!!.decorView, "Close")
        assertTrue(Host.runUntil { Ui.current(main) is MyAccountAndSettingFragment })
    }

    /** Job 36: My profile's saved addresses list the backend's locations; deleting one removes it there. */
    @Test
    fun savedAddressIsListedAndDeleted() {
        val token = Api.register("rangi@example.com")
        // Both locations are created through the API before the app starts, so the list can only
        // show them by loading them.
        Api.call("POST", "v1/product-customer/locations", """{"name":"Home","address":"15"}""", token)
        Api.call("POST", "v1/product-customer/locations", """{"name":"Work","address":"17"}""", token)
        val main = accountTab("rangi@example.com")
        Ui.click(main.window.decorView, "My profile")
        Host.runUntil { Ui.current(main) is MyProfileFragment && Ui.find(main.window.decorView, "Saved address") != null }
        Ui.click(main.window.decorView, "Saved address")
        // This address text appearing is the sign that the list has loaded.
        assertTrue(Host.runUntil { Ui.find(main.window.decorView, "40 Queen Street, Auckland Central, Auckland 1010") != null })
        val rows = main.findViewById<RecyclerView>(R.id.rvSavedAddress)!!
        // Only rows attached to the RecyclerView are searched; first throws NoSuchElementException
        // when no attached row shows "Work".
        val work = (0 until rows.childCount).map { rows.getChildAt(it) }.first { Ui.find(it, "Work") != null }
        Ui.tap(work.findViewById<View>(R.id.itemName)!!.findViewById(R.id.ivDeleteLocation)!!)
        assertTrue(Host.runUntil { "Yes" in Ui.dialogTexts() })
        Ui.click(ShadowDialog.getLatestDialog().window!!.decorView, "Yes")
        assertTrue(Host.runUntil { Ui.find(main.window.decorView, "Work") == null })
        val left = Api.call("GET", "v1/product-customer/locations", token = token).getAsJsonObject("data").getAsJsonArray("items")
        // Only the other location is left on the backend.
        assertEquals(listOf("Home"), left.map { it.asJsonObject.get("name").asString })
    }

    /** Opens the row [row] of My profile from the account tab. */
    private fun profileRow(main: MainActivity, row: String) {
        Ui.click(main.window.decorView, "My profile")
        Host.runUntil { Ui.current(main) is MyProfileFragment && Ui.find(main.window.decorView, "Logout") != null }
        Screen.click(main.window.decorView, row)
    }

    /** Job 37: the customer's saved cards from the backend; one becomes the default, another is deleted after a first cancel. */
    @Test
    fun savedCardsAreListedPreferredAndDeleted() {
        val (visa, mastercard) = "**** **** **** 4242" to "**** **** **** 5100"
        val customer = Shop.register()
        // Settles one online past order per masked card number; the assertions that follow expect
        // exactly these two as saved cards.
        for (card in listOf(visa, mastercard)) Host.backend.settlePayment(Shop.pastOrder(customer, payment = "ONLINE")["uuid"].asString, true, card)
        // Maps each saved card's number to its is_default flag, read from the backend again on
        // every call.
        val cards = {
            Api.call("GET", "v1/product-customer/saved-cards", token = customer["token"].asString).getAsJsonObject("data").getAsJsonArray("items")
                .associate { it.asJsonObject["card_number"].asString to it.asJsonObject["is_default"].asInt }
        }
        // Logs in with the password the Shop customer was registered with, which differs from
        // accountTab's default.
        val main = accountTab(customer["email"].asString, "Secret#123")
        profileRow(main, "Preferred payment")
        val screen = main.window.decorView
        assertTrue(Host.runUntil { Ui.current(main) is PreferredPaymentFragment && Ui.find(screen, mastercard) != null })
        assertNotNull(Ui.find(screen, visa))

        Ui.click(screen, "Set as default")
        // Requires exactly two cards, with the second one as the default (1) and the first not
        // (0).
        assertTrue(Host.runUntil { cards() == mapOf(visa to 0, mastercard to 1) })

        // Looks the card's text up again on every call, then finds the delete icon in that text's
        // parent row.
        val deleteVisa = { (Ui.find(screen, visa)!!.parent as View).findViewById<View>(R.id.ivDelete)!!.let(Ui::tap) }
        deleteVisa()
        assertTrue(Host.runUntil { "Remove saved card" in Ui.dialogTexts() })
        Ui.click(ShadowDialog.getLatestDialog().window!!.decorView, "Cancel")
        assertTrue(Host.runUntil { Ui.dialogTexts().isEmpty() })
        // Cancel must leave both cards on the backend.
        assertEquals(2, cards().size)
        deleteVisa()
        assertTrue(Host.runUntil { "Remove" in Ui.dialogTexts() })
        Ui.click(ShadowDialog.getLatestDialog().window!!.decorView, "Remove")
        assertTrue(Host.runUntil { Ui.find(screen, visa) == null })
        // Only the second card remains, and it is still the default.
        assertEquals(mapOf(mastercard to 1), cards())
    }

    /** The notification settings screen from My profile, once it shows the customer's stored choices. */
    private fun notificationSettings(main: MainActivity): View {
        profileRow(main, "Menu notification preferences")
        Host.runUntil { (Ui.current(main) as? NotificationSettingFragment)?.view != null }
        // A condition that is never true makes runUntil run for the full 2_000 ms, which gives the
        // stored choices time to load and show.
        Host.runUntil(2_000) { false }
        return Ui.current(main)!!.requireView()
    }

    /**
     * The label's direct parent must be the row that holds the switch.
     */
    private fun switchOf(screen: View, label: String): View = (Ui.find(screen, label)!!.parent as View).findViewById(R.id.swSetting)!!

    /**
     * Checks that the view is shown, enabled and laid out, and throws IllegalStateException with
     * this message if not. It then sends a down and an up event, with the same timestamp, at local
     * point (1, 1) straight to the view.
     */
    private fun tap(view: View) {
        check(view.isShown && view.isEnabled && view.width > 0 && view.height > 0) { "$view is not shown, enabled and sized on screen" }
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1f, 1f, 0))
    }

    /** Job 38: two preferences switched on and saved with Done are stored on the backend and shown again after a restart. */
    @Test
    fun notificationSettingsAreStoredAndShownAgain() {
        val (email, sms) = "Notification setting email" to "Notification setting sms"
        val token = Api.register("mereana@example.com")
        val screen = notificationSettings(accountTab("mereana@example.com"))
        tap(switchOf(screen, email))
        tap(switchOf(screen, sms))
        // The switches change once their animation (about 300 ms) ends.
        Host.runUntil(1_000) { false }
        Ui.click(screen, "Done")
        assertTrue(Host.runUntil { "Update profile successfully" in Ui.dialogTexts() })
        // Both profile fields must read 1 after Done; each read fetches the profile again.
        assertEquals(listOf(1, 1), listOf("receive_html_mail", "receive_news").map { Api.profile(token)[it].asInt })

        // The second accountTab finds the customer still signed in, so the splash goes straight to
        // MainActivity, and the switches must come back checked from the stored choices.
        val again = notificationSettings(accountTab("mereana@example.com"))
        assertTrue(Host.runUntil { (switchOf(again, email) as Checkable).isChecked && (switchOf(again, sms) as Checkable).isChecked })
    }
}
