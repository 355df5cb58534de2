/*
 * Checks e-mail login on AuthenticationActivity. Correct details start MainActivity and store a
 * token whose profile has the typed e-mail. A wrong password shows the backend's message, starts
 * nothing and stores no token. The Google button is also covered. The login helper only fills in
 * the form and taps the button; each test then waits for its own outcome.
 */
package com.vallaro.jobs.auth

import android.app.Activity
import android.view.View
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.vallaro.general.R
import com.vallaro.general.activities.AuthenticationActivity
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import com.vallaro.nz.v2.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Job 6: e-mail login on AuthenticationActivity's login screen. */
@RunWith(HostRunner::class)
class LoginTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            Host.backend
        }
    }

    /**
     * Koin's global context is stopped after each test, which keeps one test's stored token out of
     * the next test's checks.
     */
    @After
    fun stop() = stopKoin()

    /**
     * Opens a fresh login screen, waits until the button is shown, then types and taps. The helper
     * returns right away, without waiting for the result.
     */
    private fun login(email: String, password: String): AuthenticationActivity {
        val auth = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
        Host.runUntil { auth.findViewById<View>(R.id.btnLogin)?.isShown == true }
        Ui.type(auth.findViewById(R.id.etEmail)!!, email)
        Ui.type(auth.findViewById(R.id.etPassword)!!, password)
        Ui.tap(auth.findViewById(R.id.btnLogin)!!)
        return auth
    }

    @Test
    fun emailLoginOpensMainSignedIn() {
        val auth = login("demo@example.com", "Passw0rd!")
        assertTrue(Host.runUntil { shadowOf(auth).peekNextStartedActivity() != null })
        assertEquals(MainActivity::class.java.name, shadowOf(auth).nextStartedActivity.component!!.className)
        // This is the token the app itself stored; checking its profile over REST proves that the
        // login really signed in.
        val token = KoinContextHandler.get().get<PreferenceStorage>().token!!
        assertEquals("demo@example.com", Api.profile(token).get("email").asString)
    }

    @Test
    fun wrongPasswordShowsTheBackendsError() {
        val auth = login("demo@example.com", "wrong-pass")
        assertTrue(Host.runUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        // Host.texts collects the texts inside the dialog window, and the test looks for the
        // backend's error wording among them.
        val texts = Host.texts(ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue(texts.toString(), "The email or password is incorrect." in texts)
        assertNull(shadowOf(auth).peekNextStartedActivity())
        // A refused login must leave no token in PreferenceStorage.
        assertNull(KoinContextHandler.get().get<PreferenceStorage>().token)
    }

    /** The Google button goes as far as the sign-in stand-ins: the account picker, then the app's failure notice. */
    @Test
    fun googleButtonAsksForTheAccountPicker() {
        val auth = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
        Host.runUntil { auth.findViewById<View>(R.id.ivGoogleLogin)?.isShown == true }
        Ui.tap(auth.findViewById(R.id.ivGoogleLogin)!!)
        assertTrue(Host.runUntil { shadowOf(auth).peekNextStartedActivityForResult() != null })
        // nextStartedActivityForResult consumes the pending start and gives back its intent for
        // the result below.
        val picker = shadowOf(auth).nextStartedActivityForResult.intent
        assertEquals(SignInHubActivity::class.java.name, picker.component!!.className)
        // The picker's result is sent back as RESULT_CANCELED with no data, as if the customer had
        // dismissed it.
        shadowOf(auth).receiveResult(picker, Activity.RESULT_CANCELED, null)
        assertTrue(Host.runUntil { "Social login fail" in Ui.dialogTexts() })
    }
}
