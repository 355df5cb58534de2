package com.vallaro.jobs.auth

import android.content.Intent
import android.net.Uri
import android.view.View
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
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Job 7: registering from the login screen's "create account"; job 12: the confirm-email link. */
@RunWith(HostRunner::class)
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
        val fields = Ui.fields(form)
        listOf("Mere", "Tamihana", email, "0215550123", "Strong#Pass1").forEachIndexed { i, text -> Ui.type(fields[i], text) }
        Ui.tap(form.findViewById<View>(R.id.cbTermsOfUse)!!.findViewById(R.id.appCheckbox)!!)
        val checking = form.findViewById<View>(R.id.etEmail)!!.findViewById<View>(R.id.progressChecking)!!
        Host.runUntil { !checking.isShown }
        return form
    }

    @Test
    fun newCustomerRegistersThenIsAskedToVerifyTheEmail() {
        val auth = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
        Ui.click(fillForm(auth, "mere@example.com"), "Sign up")
        assertTrue(Host.runUntil { "Verification email" in Ui.dialogTexts() })
        val token = Api.login("mere@example.com", "Strong#Pass1")!!
        assertEquals("Tamihana", Api.profile(token).get("last_name").asString)
        assertEquals(0, Api.profile(token).get("is_verified").asInt)
        assertNull(shadowOf(auth).peekNextStartedActivity())
    }

    @Test
    fun takenEmailIsRefusedOnTheForm() {
        val auth = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
        val form = fillForm(auth, "demo@example.com")
        assertTrue(Host.runUntil { Ui.find(form, "An account with this email already exists.") != null })
        assertFalse(Ui.find(form, "Sign up")!!.isEnabled)
    }

    /** Job 12: the e-mail's confirm link reaches AuthenticationActivity, verifies the account and signs the customer in. */
    @Test
    fun confirmLinkVerifiesTheAccountAndOpensMain() {
        val token = Api.register("tui@example.com")
        val uuid = Api.profile(token).get("uuid").asString
        val controller = Robolectric.buildActivity(AuthenticationActivity::class.java).setup()
        val auth = controller.get()
        Host.runUntil { Ui.current(auth) is LoginFragment }
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/confirm?token=$uuid")))
        assertTrue(Host.runUntil { shadowOf(auth).peekNextStartedActivity() != null })
        assertEquals(MainActivity::class.java.name, shadowOf(auth).nextStartedActivity.component!!.className)
        assertEquals(1, Api.profile(token).get("is_verified").asInt)
        assertEquals("tui@example.com", Api.profile(KoinContextHandler.get().get<PreferenceStorage>().token!!).get("email").asString)
    }
}
