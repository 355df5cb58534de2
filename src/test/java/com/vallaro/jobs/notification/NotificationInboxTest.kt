package com.vallaro.jobs.notification

import android.view.View
import com.google.gson.JsonObject
import com.vallaro.general.feature.account_tab.AccountAndSettingNavigator
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import com.vallaro.jobs.auth.Ui
import com.vallaro.jobs.order.Shop
import com.vallaro.jobs.order.pressDialogButton
import com.vallaro.jobs.order.shownText
import com.vallaro.nz.R
import com.vallaro.nz.v2.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.android.controller.ActivityController

/** Job 39: the signed-in customer's inbox from the account tab; opening a message marks it read, edit mode deletes messages. */
@RunWith(HostRunner::class)
class NotificationInboxTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            Host.backend
        }
    }

    @After
    fun stop() = stopKoin()

    /**
     * JUnit builds a new instance for each test, so each test registers its own customer.
     */
    private val customer: JsonObject = Shop.register()

    /**
     * Takes the customer's list from the backend's notifications map, which is keyed by customer
     * id, and keeps the Welcome entries. It deep-copies them, so the results share no objects with
     * the backend's store once the lock is released.
     */
    private fun messages(): List<JsonObject> =
        Shop.backendState<Map<Int, List<JsonObject>>, List<JsonObject>>("notifications") { it[customer["id"].asInt]!!.filter { n -> n["title"].asString == "Welcome" }.map(JsonObject::deepCopy) }

    private fun openInbox(): ActivityController<MainActivity> {
        Shop.signIn(customer)
        val main = Shop.start()
        Ui.tap(main.get().findViewById(R.id.tab_account_setting)!!)
        Host.runUntil { Shop.destination(main) == R.id.accountAndSetting }
        KoinContextHandler.get().get<AccountAndSettingNavigator>().openNotification()
        Host.runUntil { main.get().window.decorView.shownText("Welcome") != null }
        return main
    }

    @Test
    fun openingAMessageMarksItRead() {
        val main = openInbox()
        assertEquals("N", messages().single()["read"].asString)

        Ui.tap(main.get().window.decorView.shownText("Welcome")!!.parent as View)

        // Waits for both the navigation and the backend's flag. The wait's result is not checked,
        // so the asserts below report which one failed.
        Host.runUntil { Shop.destination(main) == R.id.detailNotificationFragment && messages().single()["read"].asString == "Y" }
        assertEquals(R.id.detailNotificationFragment, Shop.destination(main))
        assertEquals("Y", messages().single()["read"].asString)
    }

    @Test
    fun editModeDeletesTheChosenMessages() {
        val main = openInbox()
        val root = main.get().window.decorView

        Ui.tap(root.shownText(main.get().getString(R.string.edit))!!)
        Ui.tap(root.shownText("Welcome")!!.parent as View)
        Ui.tap(root.findViewById(R.id.tvRightToolbar)!!)
        pressDialogButton(main.get().getString(R.string.txt_confirm))

        assertTrue(Host.runUntil { messages().isEmpty() })
        Host.runUntil { root.shownText("Welcome") == null }
        assertEquals(null, root.shownText("Welcome"))
    }
}
