package com.vallaro.jobs.auth

import android.view.View
import android.widget.EditText
import com.vallaro.general.R
import com.vallaro.general.activities.AuthenticationActivity
import com.vallaro.general.feature.signup.UpdateUserInfoFragment
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import com.vallaro.nz.v2.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Job 10: a customer without a phone number completes the profile after signing in. */
@RunWith(HostRunner::class)
class CompleteProfileTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            Host.backend
        }
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun customerWithoutPhoneCompletesTheProfile() {
        val token = Api.register("hemi@example.com", "Secret12", phone = null)
        val auth = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
        Host.runUntil { auth.findViewById<View>(R.id.btnLogin)?.isShown == true }
        auth.findViewById<EditText>(R.id.etEmail)!!.setText("hemi@example.com")
        auth.findViewById<EditText>(R.id.etPassword)!!.setText("Secret12")
        auth.findViewById<View>(R.id.btnLogin)!!.performClick()
        assertTrue(Host.runUntil { (Ui.current(auth) as? UpdateUserInfoFragment)?.view != null })
        val form = Ui.current(auth) as UpdateUserInfoFragment
        form.updateUserInfoComponentHandler.apply {
            setPhoneNumber("0275550142")
            setTermOfUseCheck(true)
        }
        Ui.click(form.requireView(), "Sign in")
        assertTrue(Host.runUntil { shadowOf(auth).peekNextStartedActivity() != null })
        assertEquals(MainActivity::class.java.name, shadowOf(auth).nextStartedActivity.component!!.className)
        assertEquals("+640275550142", Api.profile(token).get("phone").asString)
    }
}
