/*
 * Checks that a customer registered without a phone number is sent to the complete-profile form
 * after e-mail login, and that the form's answers reach the backend. The test seeds the backend
 * over REST with Api, drives AuthenticationActivity through Ui taps and typing, and waits with
 * Host.runUntil after each step whose result arrives asynchronously. The final checks read the
 * token the app itself stored through Koin's PreferenceStorage, then fetch the profile with that
 * token over REST.
 */
package com.vallaro.jobs.auth

import android.view.View
import android.widget.TextView
import com.vallaro.general.R
import com.vallaro.general.activities.AuthenticationActivity
import com.vallaro.general.base.datasource.storage.PreferenceStorage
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
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Job 10: a customer without a phone number completes the profile after signing in, opting in with a pizza preference; the stored birthday stays when its picker is closed with Done untouched. */
@RunWith(HostRunner::class)
class CompleteProfileTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            Host.backend
        }
    }

    /**
     * Koin's context is global, so it is stopped after each test; the next test then does not
     * reuse this one's definitions.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun customerWithoutPhoneCompletesTheProfile() {
        // With phone = null, Api.register leaves the phone field out of the request body, so the
        // account has no phone.
        val token = Api.register("hemi@example.com", "Secret#12", phone = null)
        // The birthdate is set on the backend before login so that the form shows it, which the
        // checks further down depend on.
        Api.call("PUT", "v1/product-customer/customers", """{"birthdate":"1990-05-17"}""", token)
        val auth = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
        Host.runUntil { auth.findViewById<View>(R.id.btnLogin)?.isShown == true }
        Ui.type(auth.findViewById(R.id.etEmail)!!, "hemi@example.com")
        Ui.type(auth.findViewById(R.id.etPassword)!!, "Secret#12")
        Ui.tap(auth.findViewById(R.id.btnLogin)!!)
        // Login succeeds, but a customer without a phone lands on UpdateUserInfoFragment instead
        // of MainActivity.
        assertTrue(Host.runUntil { (Ui.current(auth) as? UpdateUserInfoFragment)?.view != null })
        val form = Ui.current(auth)!!.requireView()
        // The phone field is a compound view, and the text goes into its inner etInput. The
        // backend stores the number with +64 in front of the typed digits: 0275550142 becomes
        // +640275550142.
        Ui.type(form.findViewById<View>(R.id.etPhoneNumber)!!.findViewById(R.id.etInput)!!, "0275550142")
        val optIn = form.findViewById<View>(R.id.cbSendEmail)!!
        // Each control is scrolled into view before it is tapped, and the assertion fails if
        // scrolling cannot reach it.
        assertTrue(Ui.scrollTo(auth.window.decorView, optIn))
        Ui.tap(optIn)
        val birthday = form.findViewById<TextView>(R.id.tvBirthday)!!
        assertTrue(Ui.scrollTo(auth.window.decorView, birthday))
        // The backend's 1990-05-17 is shown as day/month/year.
        assertEquals("17/05/1990", birthday.text.toString())
        Ui.tap(birthday)
        assertTrue(Host.runUntil { "Done" in Ui.dialogTexts() })
        // Done is pressed without touching the picker, so the birthday must stay as stored.
        Ui.click(ShadowDialog.getLatestDialog().window!!.decorView, "Done")
        assertTrue(Host.runUntil { Ui.dialogTexts().isEmpty() })
        assertEquals("17/05/1990", birthday.text.toString())
        // The terms control is a compound view, and the tap goes to its inner appCheckbox.
        val terms = form.findViewById<View>(R.id.cbTermsOfUse)!!.findViewById<View>(R.id.appCheckbox)!!
        assertTrue(Ui.scrollTo(auth.window.decorView, terms))
        Ui.click(form, "Vegan")
        Ui.tap(terms)
        val signIn = Ui.find(form, "Sign in")!!
        assertTrue(Ui.scrollTo(auth.window.decorView, signIn))
        Ui.tap(signIn)
        // peekNextStartedActivity only looks at the started activity, and nextStartedActivity on
        // the following line consumes it.
        assertTrue(Host.runUntil { shadowOf(auth).peekNextStartedActivity() != null })
        assertEquals(MainActivity::class.java.name, shadowOf(auth).nextStartedActivity.component!!.className)
        val profile = Api.profile(KoinContextHandler.get().get<PreferenceStorage>().token!!)
        assertEquals("+640275550142", profile.get("phone").asString)
        assertEquals("Vegan", profile.get("pizza_preference").asString)
        assertEquals("1990-05-17", profile.get("birthdate").asString)
    }
}
