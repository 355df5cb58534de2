package com.vallaro.jobs.info

import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.vallaro.general.R
import com.vallaro.general.feature.account_tab.MyAccountAndSettingFragment
import com.vallaro.general.feature.contact_us.ContactUsFragment
import com.vallaro.general.feature.faq.FAQFragment
import com.vallaro.general.feature.web.feedbacksurvey.FeedbackSurveyWebViewFragment
import com.vallaro.general.feature.web.policies.PrivacyAndPolicyFragment
import com.vallaro.general.feature.web.policies.TermAndConditionFragment
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import com.vallaro.jobs.account.AccountTest
import com.vallaro.jobs.auth.Api
import com.vallaro.jobs.auth.Ui
import com.vallaro.jobs.order.Shop
import com.vallaro.jobs.order.pressDialogButton
import com.vallaro.nz.v2.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.net.URL

/** I. Info pages reached from the account tab, and the rating dialog after an order. */
@RunWith(HostRunner::class)
class InfoTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            Host.backend
            Api.register("info@example.com")
        }
    }

    @After
    fun stop() = stopKoin()

    /** Scrolls the account tab to [row] and taps it. */
    private fun open(main: MainActivity, row: String) {
        val list = main.findViewById<RecyclerView>(R.id.rvSettings)!!
        for (i in 0 until list.adapter!!.itemCount) {
            if (Ui.find(main.window.decorView, row) != null) break
            list.scrollToPosition(i)
            Host.runUntil(200) { false }
        }
        Ui.click(main.window.decorView, row)
    }

    /** The HTML that the current screen's web view was given, decoded. */
    private fun webContent(main: MainActivity): String? {
        val web = webViews(Ui.current(main)!!.requireView()).firstOrNull() ?: return null
        val data = shadowOf(web).lastLoadData ?: return null
        return String(Base64.decode(data.data, Base64.DEFAULT))
    }

    private fun webViews(v: View): List<WebView> = when (v) {
        is WebView -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { webViews(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Job 42: terms and privacy rows show the backend's contents (the terms row reads the member rules, as CoreRepository does). */
    @Test
    fun termsAndPrivacyShowTheBackendsContents() {
        val main = AccountTest.accountTab("info@example.com")
        open(main, "Term condition")
        assertTrue(Host.runUntil { Ui.current(main) is TermAndConditionFragment && webContent(main) != null })
        assertTrue(webContent(main)!!, "Earn one point for every dollar you spend." in webContent(main)!!)
        main.onBackPressed()
        Host.runUntil { Ui.current(main) is MyAccountAndSettingFragment }
        open(main, "Privacy policy")
        assertTrue(Host.runUntil { Ui.current(main) is PrivacyAndPolicyFragment && webContent(main) != null })
        assertTrue(webContent(main)!!, "We keep your name, contact details" in webContent(main)!!)
    }

    /** Job 43: the FAQ row shows the backend's FAQ. */
    @Test
    fun faqShowsTheBackendsFaq() {
        val main = AccountTest.accountTab("info@example.com")
        open(main, "FAQ")
        assertTrue(Host.runUntil { Ui.current(main) is FAQFragment && webContent(main) != null })
        assertTrue(webContent(main)!!, "How long does delivery take?" in webContent(main)!!)
    }

    /** Job 44: contact us sends the signed-in customer's message. */
    @Test
    fun contactUsSendsTheMessage() {
        val main = AccountTest.accountTab("info@example.com")
        open(main, "Contact us")
        assertTrue(Host.runUntil { (Ui.current(main) as? ContactUsFragment)?.view != null })
        val form = Ui.current(main)!!.requireView()
        assertTrue(Host.runUntil { Ui.find(form, "info@example.com") != null })
        Ui.type(form.findViewById(R.id.etMessage)!!, "Where is my order?")
        Ui.tap(form.findViewById(R.id.btnSubmit)!!)
        assertTrue(Host.runUntil { "Sent success" in Ui.dialogTexts() })
    }

    /** Job 45: "Leave feedback" opens the feedback survey screen on the survey page that the manual config names. */
    @Test
    fun leaveFeedbackOpensTheSurvey() {
        val main = AccountTest.accountTab("info@example.com")
        open(main, "Leave feedback")
        assertTrue(Host.runUntil { Ui.current(main) is FeedbackSurveyWebViewFragment && Ui.find(main.window.decorView, "Feedback survey") != null })
        val page = shadowOf(webViews(Ui.current(main)!!.requireView()).single()).lastLoadedUrl
        assertEquals(Host.backend.url() + "pages/survey", page)
        assertTrue(URL(page).readText().contains("How was your last order?"))
    }

    private var app: ActivityController<MainActivity>? = null

    /** Closes the app of an earlier order, then orders [customer]'s cart from the menu with cash, through checkout, to the order's confirmation. */
    private fun orderWithCash(customer: JsonObject): ActivityController<MainActivity> {
        app?.close()
        Shop.cartFromTheMenu(customer, 1)
        val main = Shop.openCart()
        Shop.placeOrder(main, "Cash")
        Host.runUntil { Shop.destination(main) == R.id.orderConfirmationFragment }
        Host.runUntil(1_000) { false }
        return main.also { app = it }
    }

    /** A signed-in customer at a market that asks for a rating after every order. */
    private fun askedAfterEachOrder(test: (JsonObject) -> Unit) {
        Host.backend.configure("manual_config", "number_of_checkout_order", "1")
        try {
            val customer = Shop.register()
            Shop.signIn(customer)
            test(customer)
        } finally {
            Shop.forgetStore()
            Host.backend.configure("manual_config", "number_of_checkout_order", "5")
        }
    }

    /** Job 45: the rating dialog after an order; "Next time" asks again after the next order, "Rate now" opens the store. */
    @Test
    fun ratingDialogAfterAnOrder() = askedAfterEachOrder { customer ->
        orderWithCash(customer)
        assertTrue(Host.runUntil { "Rate now" in Ui.dialogTexts() })
        assertEquals(listOf("Rate the app", "Enjoying the app? Please rate it.", "Rate now", "Next time", "No thanks"), Ui.dialogTexts())
        pressDialogButton("Next time")
        assertTrue(Host.runUntil { Ui.dialogTexts().isEmpty() })

        val main = orderWithCash(customer)
        assertTrue(Host.runUntil { "Rate now" in Ui.dialogTexts() })
        pressDialogButton("Rate now")
        assertTrue(Host.runUntil { Ui.dialogTexts().isEmpty() })
        assertTrue(generateSequence { shadowOf(main.get()).nextStartedActivity }.any { it.dataString == "market://details?id=com.vallaro.nz" })
    }

    /** "No thanks" closes the rating dialog, and the next order asks no more. */
    @Test
    fun noThanksEndsTheRatingQuestions() = askedAfterEachOrder { customer ->
        orderWithCash(customer)
        assertTrue(Host.runUntil { "No thanks" in Ui.dialogTexts() })
        pressDialogButton("No thanks")
        assertTrue(Host.runUntil { Ui.dialogTexts().isEmpty() })
        orderWithCash(customer)
        assertTrue("No thanks" !in Ui.dialogTexts())
    }
}
