package com.vallaro.jobs.info

import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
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
import com.vallaro.nz.v2.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf

/** I. Info pages reached from the account tab. */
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
        form.findViewById<EditText>(R.id.etMessage)!!.setText("Where is my order?")
        form.findViewById<View>(R.id.btnSubmit)!!.performClick()
        assertTrue(Host.runUntil { "Sent success" in Ui.dialogTexts() })
    }

    /** Job 45: "Leave feedback" opens the feedback survey screen. */
    @Test
    fun leaveFeedbackOpensTheSurvey() {
        val main = AccountTest.accountTab("info@example.com")
        open(main, "Leave feedback")
        assertTrue(Host.runUntil { Ui.current(main) is FeedbackSurveyWebViewFragment && Ui.find(main.window.decorView, "Feedback survey") != null })
    }
}
