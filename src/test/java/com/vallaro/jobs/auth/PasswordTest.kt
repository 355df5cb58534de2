package com.vallaro.jobs.auth

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.vallaro.general.R
import com.vallaro.general.activities.AuthenticationActivity
import com.vallaro.general.base.widgets.CheckErrorEditText
import com.vallaro.general.feature.forgot_password.ForgotPasswordFragment
import com.vallaro.general.feature.weakpassword.WeakPasswordDialog
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import com.vallaro.nz.v2.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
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

    @After
    fun stop() = stopKoin()

    private fun openLogin(): AuthenticationActivity =
        Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get().also { auth ->
            Host.runUntil { auth.findViewById<View>(R.id.btnLogin)?.isShown == true }
        }

    private fun editTexts(v: View): List<EditText> = when (v) {
        is EditText -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { editTexts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun forgotPasswordResetsItOnTheBackend() {
        Api.register("rua@example.com", "Secret12")
        val auth = openLogin()
        auth.findViewById<View>(R.id.tvForgotPassword)!!.performClick()
        Host.runUntil { (Ui.current(auth) as? ForgotPasswordFragment)?.view != null }
        val form = Ui.current(auth)!!.requireView()
        form.findViewById<CheckErrorEditText>(R.id.etEmail)!!.getInput().setText("rua@example.com")
        form.findViewById<View>(R.id.btnSubmit)!!.performClick()
        assertTrue(Host.runUntil { "Reset password successful" in Ui.dialogTexts() })
        assertNull(Api.login("rua@example.com", "Secret12"))
    }

    @Test
    fun weakPasswordIsReplacedAfterLogin() {
        val token = Api.register("aroha@example.com", "Secret12")
        Api.call("PUT", "v1/product-customer/customers", """{"validatePassword":0}""", token)
        // A device's clock is far past DialogFragmentUtil's one-second debounce; the host's starts at 0.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        val auth = openLogin()
        auth.findViewById<EditText>(R.id.etEmail)!!.setText("aroha@example.com")
        auth.findViewById<EditText>(R.id.etPassword)!!.setText("Secret12")
        auth.findViewById<View>(R.id.btnLogin)!!.performClick()
        val dialogOf = { Ui.current(auth)?.childFragmentManager?.findFragmentByTag("WeakPasswordDialog") as? WeakPasswordDialog }
        assertTrue(Host.runUntil { dialogOf()?.view != null })
        val dialog = dialogOf()!!.requireView()
        val fields = editTexts(dialog)
        fields[0].setText("Secret12")
        fields[1].setText("Stronger#Pass2")
        dialog.findViewById<View>(R.id.tvUpdate)!!.performClick()
        assertTrue(Host.runUntil { shadowOf(auth).peekNextStartedActivity() != null })
        assertEquals(MainActivity::class.java.name, shadowOf(auth).nextStartedActivity.component!!.className)
        assertNotNull(Api.login("aroha@example.com", "Stronger#Pass2"))
    }
}
