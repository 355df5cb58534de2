package com.vallaro.jobs.auth

import android.content.Intent
import android.net.Uri
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.activities.AuthenticationActivity
import com.vallaro.general.feature.login.LoginFragment
import com.vallaro.general.feature.otp.OTPFragment
import com.vallaro.general.feature.signup.DefaultRegisterComponentHandler
import com.vallaro.general.feature.signup.RegisterFragment
import com.vallaro.general.model.otp.OTPVerificationType
import com.vallaro.general.model.signup.NameParam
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

    private fun registerForm(auth: AuthenticationActivity, email: String): RegisterFragment {
        Host.runUntil { auth.findViewById<View>(R.id.tvCreateAccount)?.isShown == true }
        auth.findViewById<View>(R.id.tvCreateAccount)!!.performClick()
        Host.runUntil { Ui.current(auth) is RegisterFragment && Ui.current(auth)!!.view != null }
        val form = Ui.current(auth) as RegisterFragment
        form.registerComponentHandler.apply {
            setName(NameParam("Mere", "Tamihana"))
            setEmail(email)
            setPhoneNumber("0215550123")
            setPassword("Strong#Pass1")
            setTermOfUseCheck(true)
        }
        return form
    }

    private fun register(email: String): AuthenticationActivity {
        val auth = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
        Ui.click(registerForm(auth, email).requireView(), "Sign up")
        return auth
    }

    @Test
    fun newCustomerRegistersThenIsAskedToVerifyTheEmail() {
        val auth = register("mere@example.com")
        assertTrue(Host.runUntil { "Verification email" in Ui.dialogTexts() })
        val token = Api.login("mere@example.com", "Strong#Pass1")!!
        assertEquals("Tamihana", Api.profile(token).get("last_name").asString)
        assertEquals(0, Api.profile(token).get("is_verified").asInt)
        assertNull(shadowOf(auth).peekNextStartedActivity())
    }

    /** Job 12: the e-mail's confirm link reaches AuthenticationActivity and verifies the account. */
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
    }

    @Test
    fun existingEmailGetsTheBackendsError() {
        val auth = register("demo@example.com")
        assertTrue(Host.runUntil { Ui.dialogTexts().isNotEmpty() })
        assertTrue(Ui.dialogTexts().toString(), "An account with this email already exists." in Ui.dialogTexts())
        assertNull(shadowOf(auth).peekNextStartedActivity())
    }

    /** Job 8: the OTP screen as RegisterFragment opens it when the market turns OTP on (this one doesn't). */
    @Test
    fun otpCodeFromTheBackendCompletesRegistration() {
        val auth = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
        val form = registerForm(auth, "wiremu@example.com")
        form.sharedViewModel.setRegisterData((form.registerComponentHandler as DefaultRegisterComponentHandler).registerRequest)
        form.sharedViewModel.setOtpVerificationTypeData(OTPVerificationType.REGISTER.type)
        form.authenticationNavigator.openOtp()
        assertTrue(Host.runUntil { (Ui.current(auth) as? OTPFragment)?.view != null })
        val otp = Ui.current(auth)!!.requireView()
        "1357".forEach { Ui.click(otp.findViewById(R.id.viewKeyPad)!!, it.toString()) }
        otp.findViewById<View>(R.id.btnSubmitOtp)!!.performClick()
        Host.runUntil(3_000) { false }
        assertTrue(Ui.current(auth) is OTPFragment)
        assertNull(Api.login("wiremu@example.com", "Strong#Pass1"))
        "2468".forEach { Ui.click(otp.findViewById(R.id.viewKeyPad)!!, it.toString()) }
        otp.findViewById<View>(R.id.btnSubmitOtp)!!.performClick()
        assertTrue(Host.runUntil { Ui.current(auth) is RegisterFragment })
        assertEquals("+640215550123", Api.profile(Api.login("wiremu@example.com", "Strong#Pass1")!!).get("phone").asString)
    }
}
