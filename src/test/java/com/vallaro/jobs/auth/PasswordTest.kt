/*
 * Covers two password flows against the backend. In the first, the forgot-password form resets the
 * password on the backend. In the second, a login with a weak password is held on a
 * WeakPasswordDialog until a new password is set, and only then does MainActivity start. Both
 * tests set up the account over REST with Api. They open the login screen through openLogin and
 * confirm the result through Api.login: it returns null for a refused password and a token for one
 * that is accepted.
 */
package com.vallaro.jobs.auth

import android.view.View
import com.vallaro.general.R
import com.vallaro.general.activities.AuthenticationActivity
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.widgets.CheckErrorEditText
import com.vallaro.general.feature.forgot_password.ForgotPasswordFragment
import com.vallaro.general.feature.weakpassword.WeakPasswordDialog
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import com.vallaro.nz.v2.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** Job 9: forgot password from the login screen; job 11: a weak password replaced after login. */
@RunWith(HostRunner::class)
class PasswordTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            Host.backend
        }
    }

    /**
     * Koin's global context is stopped after each test.
     */
    @After
    fun stop() = stopKoin()

    /**
     * Returns the login screen only after its button is shown, so callers can type right away.
     */
    private fun openLogin(): AuthenticationActivity =
        Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get().also { auth ->
            Host.runUntil { auth.findViewById<View>(R.id.btnLogin)?.isShown == true }
        }

    @Test
    fun forgotPasswordResetsItOnTheBackend() {
        Api.register("rua@example.com", "Secret12")
        val auth = openLogin()
        Ui.tap(auth.findViewById(R.id.tvForgotPassword)!!)
        Host.runUntil { (Ui.current(auth) as? ForgotPasswordFragment)?.view != null }
        val form = Ui.current(auth)!!.requireView()
        // Submit stays disabled while the e-mail field is empty.
        assertFalse(form.findViewById<View>(R.id.btnSubmit)!!.isEnabled)
        // CheckErrorEditText wraps its field, so the text goes into getInput().
        Ui.type(form.findViewById<CheckErrorEditText>(R.id.etEmail)!!.getInput(), "rua@example.com")
        Ui.tap(form.findViewById(R.id.btnSubmit)!!)
        assertTrue(Host.runUntil { "Reset password successful" in Ui.dialogTexts() })
        // After the reset, the old password is refused, and Api.login returns null.
        assertNull(Api.login("rua@example.com", "Secret12"))
    }

    @Test
    fun weakPasswordIsReplacedAfterLogin() {
        // The all-lowercase password is the weak one that the dialog later asks to replace.
        Api.register("aroha@example.com", "secret12")
        // A device's clock is far past DialogFragmentUtil's one-second debounce; the host's starts at 0.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        val auth = openLogin()
        Ui.type(auth.findViewById(R.id.etEmail)!!, "aroha@example.com")
        Ui.type(auth.findViewById(R.id.etPassword)!!, "secret12")
        Ui.tap(auth.findViewById(R.id.btnLogin)!!)
        // The lambda searches again on every poll, because the dialog is a child fragment of
        // whichever fragment is current, found by its tag.
        val dialogOf = { Ui.current(auth)?.childFragmentManager?.findFragmentByTag("WeakPasswordDialog") as? WeakPasswordDialog }
        assertTrue(Host.runUntil { dialogOf()?.view != null })
        val dialog = dialogOf()!!.requireView()
        // Ui.fields returns the dialog's input fields in order: the current password first, then
        // the new one.
        val fields = Ui.fields(dialog)
        Ui.type(fields[0], "secret12")
        Ui.type(fields[1], "Stronger#Pass2")
        Ui.tap(dialog.findViewById(R.id.tvUpdate)!!)
        assertTrue(Host.runUntil { shadowOf(auth).peekNextStartedActivity() != null })
        assertEquals(MainActivity::class.java.name, shadowOf(auth).nextStartedActivity.component!!.className)
        // The new password is accepted by the backend, so the dialog's update reached it.
        assertNotNull(Api.login("aroha@example.com", "Stronger#Pass2"))
        assertEquals("aroha@example.com", Api.profile(KoinContextHandler.get().get<PreferenceStorage>().token!!).get("email").asString)
    }
}
