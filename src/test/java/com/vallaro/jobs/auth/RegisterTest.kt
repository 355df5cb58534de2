package com.vallaro.jobs.auth

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.vallaro.general.R
import com.vallaro.general.activities.AuthenticationActivity
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.feature.login.LoginFragment
import com.vallaro.general.feature.signup.RegisterFragment
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import com.vallaro.nz.v2.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar
import java.util.UUID

/** Job 7: registering from the login screen's "create account" on a phone-sized screen; job 12: the confirm-email link. */
@RunWith(HostRunner::class)
@Config(qualifiers = "w360dp-h740dp")
class RegisterTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            Host.backend
        }
    }

    @After
    fun stop() = stopKoin()

    /** Opens "create account" and types the customer's details; returns the form once the e-mail check is done. */
    private fun fillForm(auth: AuthenticationActivity, email: String): View {
        Host.runUntil { auth.findViewById<View>(R.id.tvCreateAccount)?.isShown == true }
        Ui.tap(auth.findViewById(R.id.tvCreateAccount)!!)
        Host.runUntil { (Ui.current(auth) as? RegisterFragment)?.view != null }
        val form = Ui.current(auth)!!.requireView()
        assertFalse(Ui.find(form, "Sign up")!!.isEnabled)
        val fields = Ui.fields(form)
        listOf("Mere", "Tamihana", email, "0215550123", "Strong#Pass1").forEachIndexed { i, text ->
            assertTrue(Ui.scrollTo(auth.window.decorView, fields[i]))
            Ui.type(fields[i], text)
        }
        val terms = form.findViewById<View>(R.id.cbTermsOfUse)!!.findViewById<View>(R.id.appCheckbox)!!
        assertTrue(Ui.scrollTo(auth.window.decorView, terms))
        Ui.tap(terms)
        val checking = form.findViewById<View>(R.id.etEmail)!!.findViewById<View>(R.id.progressChecking)!!
        Host.runUntil { !checking.isShown }
        return form
    }

    /** The confirm link in the verification message that the backend recorded for the customer. */
    private fun confirmLink(token: String): String =
        Api.call("GET", "v2/product-notification/logs", token = token).getAsJsonObject("data").getAsJsonArray("items")
            .map { it.asJsonObject }.single { it["title"].asString == "Verification email" }["message"].asString
            .let { Regex("vallaro://\\S+").find(it)!!.value }

    /** Job 12 too: the confirm link, tapped in the mail app while the login screen is open, verifies the account and signs the customer in. */
    @Test
    fun newCustomerRegistersThenConfirmsTheEmail() {
        val controller = Robolectric.buildActivity(AuthenticationActivity::class.java).setup()
        val auth = controller.get()
        val form = fillForm(auth, "mere@example.com")
        val signUp = Ui.find(form, "Sign up")!!
        assertTrue(Ui.scrollTo(auth.window.decorView, signUp))
        Ui.tap(signUp)
        assertTrue(Host.runUntil { "Verification email" in Ui.dialogTexts() })
        val token = Api.login("mere@example.com", "Strong#Pass1")!!
        assertEquals("Tamihana", Api.profile(token).get("last_name").asString)
        assertEquals(0, Api.profile(token).get("is_verified").asInt)
        assertFalse(Api.profile(token).has("pizza_preference") || Api.profile(token).has("birthdate"))
        Ui.click(ShadowDialog.getLatestDialog().window!!.decorView, "OK")
        assertEquals("market://details?id=com.google.android.gm", shadowOf(auth).nextStartedActivity.dataString)
        assertTrue(Host.runUntil { Ui.current(auth) is LoginFragment })

        assertSame(auth, Host.openLink(confirmLink(token), controller))
        assertTrue(Host.runUntil { shadowOf(auth).peekNextStartedActivity() != null })
        assertEquals(MainActivity::class.java.name, shadowOf(auth).nextStartedActivity.component!!.className)
        assertEquals(1, Api.profile(token).get("is_verified").asInt)
        assertEquals("mere@example.com", Api.profile(KoinContextHandler.get().get<PreferenceStorage>().token!!).get("email").asString)
    }

    /** Job 12: a confirm link whose token the backend refuses shows the backend's error on the login screen. */
    @Test
    fun refusedConfirmLinkShowsTheError() {
        val controller = Robolectric.buildActivity(AuthenticationActivity::class.java).setup()
        assertTrue(Host.runUntil { Ui.current(controller.get()) is LoginFragment })
        Host.openLink("vallaro://confirm-email?token=" + UUID.randomUUID(), controller)
        assertTrue(Host.runUntil { "We could not find that account." in Ui.dialogTexts() })
        assertNull(shadowOf(controller.get()).peekNextStartedActivity())
    }

    /** Job 7 with the opt-in ticked: the picked pizza preference and the birthday picked in the panel reach the backend. Native graphics measure the panel's wheels. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun optedInCustomerSendsPizzaPreferenceAndBirthday() {
        val auth = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
        val form = fillForm(auth, "aroha@example.com")
        val optIn = form.findViewById<View>(R.id.cbSendEmail)!!
        assertTrue(Ui.scrollTo(auth.window.decorView, optIn))
        Ui.tap(optIn)
        val birthday = form.findViewById<TextView>(R.id.tvBirthday)!!
        assertTrue(Ui.scrollTo(auth.window.decorView, birthday))
        Ui.click(form, "Meat")
        Ui.tap(birthday)
        assertTrue(Host.runUntil { "Done" in Ui.dialogTexts() })
        val panel = ShadowDialog.getLatestDialog().window!!.decorView
        // The customer drags the year wheel down by four rows, four years back.
        val year = panel.findViewById<View>(R.id.yearPicker)!!
        val at = IntArray(2).also { year.getLocationInWindow(it) }
        val (x, y, t) = Triple(at[0] + year.width / 2f, at[1] + year.height / 2f, SystemClock.uptimeMillis())
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).forEachIndexed { i, action ->
            panel.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 300L, action, x, y + minOf(i, 2) * year.height * 2 / 7f, 0))
        }
        Host.runUntil(1_000) { false }
        Ui.click(panel, "Done")
        val picked = birthday.text.toString()
        assertEquals((Calendar.getInstance().get(Calendar.YEAR) - 4).toString(), picked.takeLast(4))
        val signUp = Ui.find(form, "Sign up")!!
        assertTrue(Ui.scrollTo(auth.window.decorView, signUp))
        Ui.tap(signUp)
        assertTrue(Host.runUntil { "Verification email" in Ui.dialogTexts() })
        val profile = Api.profile(Api.login("aroha@example.com", "Strong#Pass1")!!)
        assertEquals("Meat", profile.get("pizza_preference").asString)
        assertEquals(picked.split("/").reversed().joinToString("-"), profile.get("birthdate").asString)
    }

    @Test
    fun takenEmailIsRefusedOnTheForm() {
        val auth = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
        val form = fillForm(auth, "demo@example.com")
        assertTrue(Host.runUntil { Ui.find(form, "An account with this email already exists.") != null })
        assertFalse(Ui.find(form, "Sign up")!!.isEnabled)
    }

    /** Job 12: the confirm link starts the app that is not running, verifies the account and signs the customer in. */
    @Test
    fun confirmLinkStartsTheAppAndVerifiesTheAccount() {
        val token = Api.register("tui@example.com")
        val first = Host.openLink(confirmLink(token))
        // Navigation starts the link's screen again as the root of the new task the link opened.
        assertTrue(Host.runUntil { shadowOf(first).peekNextStartedActivity() != null })
        val auth = Host.follow(first)
        assertTrue(Host.runUntil { shadowOf(auth).peekNextStartedActivity() != null })
        assertEquals(MainActivity::class.java.name, shadowOf(auth).nextStartedActivity.component!!.className)
        assertEquals(1, Api.profile(token).get("is_verified").asInt)
        assertEquals("tui@example.com", Api.profile(KoinContextHandler.get().get<PreferenceStorage>().token!!).get("email").asString)
    }
}
