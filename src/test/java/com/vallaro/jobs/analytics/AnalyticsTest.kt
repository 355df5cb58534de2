package com.vallaro.jobs.analytics

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.widget.EditText
import com.facebook.FacebookSdk
import com.facebook.LoggingBehavior
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.vallaro.general.feature.my_profile.MyProfileFragment
import com.vallaro.general.feature.update_profile.UpdateProfileFragment
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import com.vallaro.jobs.account.AccountTest
import com.vallaro.jobs.auth.Api
import com.vallaro.jobs.auth.Ui
import com.vallaro.jobs.menu.Screen
import com.vallaro.jobs.order.Shop
import com.vallaro.nz.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** The events that the jobs send: an order placed from the screens reaches Firebase Analytics, Braze (its order placed, which the app names begin_checkout) and Facebook. */
@RunWith(HostRunner::class)
class AnalyticsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            Host.backend
        }
    }

    @After
    fun stop() {
        FacebookSdk.setIsDebugEnabled(false)
        Shop.forgetStore()
        stopKoin()
    }

    private val context: Context get() = RuntimeEnvironment.getApplication()

    /** The events that Firebase's measurement service stored (its database's raw events). */
    private fun firebaseEvents(): List<String> {
        val file = context.getDatabasePath("google_app_measurement.db")
        if (!file.exists()) return emptyList()
        return SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT name FROM raw_events", null).use { row -> generateSequence { if (row.moveToNext()) row.getString(0) else null }.toList() }
        }
    }

    /** The custom events that Braze stored for sending (its event storage). */
    private fun brazeEvents(): List<String> =
        File(context.applicationInfo.dataDir, "shared_prefs").list().orEmpty().filter { it.startsWith("com.appboy.storage.appboy_event_storage.") }
            .flatMap { context.getSharedPreferences(it.removeSuffix(".xml"), Context.MODE_PRIVATE).all.values }
            .map { JsonParser.parseString(it as String).asJsonObject }
            .filter { it["name"].asString == "ce" }.map { it["data"].asJsonObject["n"].asString }

    @Test
    fun placedOrderReachesFirebaseBrazeAndFacebook() {
        FacebookSdk.setIsDebugEnabled(true)
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS)
        val customer = Shop.register()
        Shop.signIn(customer)
        Shop.cartFromTheMenu(customer, 1)
        val main = Shop.openCart()

        Shop.placeOrder(main, "Cash")

        Host.runUntil { firebaseEvents().containsAll(listOf("begin_checkout", "purchase")) && "begin_checkout" in brazeEvents() }
        assertEquals(R.id.orderConfirmationFragment, Shop.destination(main))
        assertTrue(firebaseEvents().toString(), firebaseEvents().containsAll(listOf("begin_checkout", "purchase")))
        // The stored purchase's tax is the order's tax: in the raw event a parameter is its name (field 1), then its number as a double (field 5).
        val purchase = rawEvent("purchase")
        val tax = ByteBuffer.wrap(purchase, String(purchase, Charsets.ISO_8859_1).indexOf("\n\u0003tax)") + 6, 8).order(ByteOrder.LITTLE_ENDIAN).double
        val order = Shop.backendState<Map<String, JsonObject>, JsonObject>("orders") { it.values.single { o -> o["user_id"].asInt == customer["id"].asInt }.deepCopy() }
        assertEquals(order["tax_total"].asDouble, tax, 0.001)
        assertTrue(brazeEvents().toString(), "begin_checkout" in brazeEvents())
        val facebook = ShadowLog.getLogsForTag("FacebookSDK.AppEvents").map { it.msg }.filter { "\"_eventName\":\"fb_mobile_purchase\"" in it }
        assertTrue(facebook.toString(), facebook.single().let { "\"_valueToSum\":6.5" in it && "\"fb_currency\":\"NZD\"" in it })
    }

    @Test
    fun menuItemTappedReachesFirebaseWithItsItems() {
        Shop.pickCollectionAtPonsonby()
        Shop.signIn(Shop.register())
        val main = Shop.start().get()
        Ui.tap(main.findViewById(R.id.tab_menu)!!)
        Host.runUntil { Screen.withText(main.window.decorView, "Margherita") != null }
        Screen.click(main.window.decorView, "Margherita")

        Host.runUntil { "select_item" in firebaseEvents() }
        // The stored select_item holds the tapped item in its items array (a parameter named items), with the variant that only the item gives.
        assertTrue(firebaseEvents().toString(), String(rawEvent("select_item"), Charsets.ISO_8859_1).let { "\n\u0005items" in it && "margherita.regular.pan" in it })
    }

    /** The custom attributes that Braze keeps for sending (its user caches). */
    private fun brazeAttributes(): Map<String, String> =
        File(context.applicationInfo.dataDir, "shared_prefs").list().orEmpty().filter { it.startsWith("com.appboy.storage.user_cache.v3") }
            .mapNotNull { context.getSharedPreferences(it.removeSuffix(".xml"), Context.MODE_PRIVATE).getString("user_cache_attributes_object", null) }
            .mapNotNull { JsonParser.parseString(it).asJsonObject.getAsJsonObject("custom") }.flatMap { it.entrySet() }.associate { it.key to it.value.toString() }

    /** A profile saved from the account screens reaches Braze without a new account creation date. */
    @Test
    fun profileUpdateKeepsTheAccountCreationDate() {
        Api.register("wiremu@example.com")
        val main = AccountTest.accountTab("wiremu@example.com")
        Ui.click(main.window.decorView, "My profile")
        Host.runUntil { Ui.current(main) is MyProfileFragment && Ui.find(main.window.decorView, "Logout") != null }
        Ui.tap(main.findViewById(R.id.clUserInfo)!!)
        Host.runUntil { (Ui.current(main) as? UpdateProfileFragment)?.view != null && Ui.find(main.window.decorView, "wiremu@example.com") != null }
        val form = Ui.current(main)!!.requireView()
        Ui.type(Ui.find(form, "Test") as EditText, "Ngata")
        Ui.click(form, "Save")
        Host.runUntil { "update_account_info" in brazeEvents() }
        assertTrue(brazeAttributes().toString(), "pizza_preference" in brazeAttributes() && "account_created_date" !in brazeAttributes())
    }

    /** The data of the stored raw event [name]. */
    private fun rawEvent(name: String): ByteArray =
        SQLiteDatabase.openDatabase(context.getDatabasePath("google_app_measurement.db").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT data FROM raw_events WHERE name = ?", arrayOf(name)).use { row -> row.moveToFirst(); row.getBlob(0) }
        }
}
