package com.vallaro.jobs.menu

import android.graphics.Point
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.feature.localise.view.map.BaseMapFragment
import com.vallaro.host.Host
import com.vallaro.host.HostRunner
import com.vallaro.jobs.auth.Ui
import com.vallaro.jobs.order.Shop
import com.vallaro.nz.R
import com.vallaro.nz.v2.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.shadows.ShadowDialog
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** Jobs 14, 15 and 17: a delivery address and a collection store picked on the map screens, and the order time. */
@RunWith(HostRunner::class)
class StoreTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            Host.backend
        }
    }

    @After
    fun stop() {
        Host.backend.configure("manual_config", "app_allow_add_delivery_instruction_when_localise", null)
        Shop.forgetStore()
        // The cart count that forgetting posts is delivered before the app stops; a post left queued would hold back the next test's counts.
        Host.runUntil(500) { false }
        stopKoin()
    }

    private val picked get() = OrderTransactionManager.getInstance().disposition

    /** Scrolls home to its order-type card [card] (delivery or collection), taps it and waits for the map. */
    private fun openMap(main: MainActivity, card: Int): BaseMapFragment<*, *> {
        val home = main.findViewById<RecyclerView>(R.id.rvHome)!!
        var position = 0
        while (shown(home, card) == null) {
            home.scrollToPosition(position++)
            Host.runUntil(300) { false }
        }
        press(home, card)
        assertTrue(Host.runUntil { (Screen.current(main) as? BaseMapFragment<*, *>)?.googleMap != null })
        return Screen.current(main) as BaseMapFragment<*, *>
    }

    /** Presses the shown, enabled view [id] under [root], as the user taps it. */
    private fun press(root: View, id: Int) {
        check(Host.runUntil { shown(root, id)?.isEnabled == true }) { root.resources.getResourceEntryName(id) + " is not there to press" }
        Ui.tap(shown(root, id)!!)
    }

    private fun shown(root: View, id: Int): View? = when {
        !root.isShown -> null
        root.id == id -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { shown(root.getChildAt(it), id) }
        else -> null
    }

    /** A finger on [view]: down at the first point, through the others, up where it rests at the last, 100 ms later. */
    private fun touch(view: View, vararg at: Point) {
        val start = SystemClock.uptimeMillis()
        (at.toList() + at.last()).forEachIndexed { i, p ->
            val action = when (i) {
                0 -> MotionEvent.ACTION_DOWN
                at.size -> MotionEvent.ACTION_UP
                else -> MotionEvent.ACTION_MOVE
            }
            view.dispatchTouchEvent(MotionEvent.obtain(start, start + 50L * i + if (i == at.size) 100 else 0, action, p.x.toFloat(), p.y.toFloat(), 0))
        }
        Host.runUntil(1_000) { false }
    }

    private fun mapView(screen: BaseMapFragment<*, *>): View =
        ((screen.childFragmentManager.findFragmentById(R.id.supportMapFragment) as SupportMapFragment).view as ViewGroup).getChildAt(0)

    private fun screenPoint(screen: BaseMapFragment<*, *>, at: LatLng): Point = screen.googleMap!!.projection.toScreenLocation(at)

    /** Drags the map so that [to] comes under the centre pin. */
    private fun drag(screen: BaseMapFragment<*, *>, to: LatLng) {
        val pin = screenPoint(screen, screen.googleMap!!.cameraPosition.target)
        val from = screenPoint(screen, to)
        touch(mapView(screen), from, Point((from.x + pin.x) / 2, (from.y + pin.y) / 2), pin)
    }

    /** In the order time picker: ASAP, or later with the first slot that the wheels show; then Update. */
    private fun pickTime(later: Boolean) {
        assertTrue(Host.runUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.rdAsap)?.isShown == true })
        val picker = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(Host.texts(picker).containsAll(listOf("ASAP", "Later")))
        press(picker, if (later) R.id.rdFuture else R.id.rdAsap)
        press(picker, R.id.btnUpdate)
    }

    /** On a map screen: taps the sheet's search line, types [typed] into the search box and taps the result [row]. */
    private fun search(sheet: View, pin: Int, box: Int, typed: String, row: String) {
        press(sheet.findViewById<View>(pin)!!, R.id.tvSearch)
        val results = sheet.findViewById<View>(box)!!
        Host.runUntil(1_000) { false }
        (shown(results, R.id.etSearchAddress) as EditText).setText(typed)
        assertTrue(Host.runUntil { Screen.withText(results, row) != null })
        Screen.click(results, row)
    }

    private fun deliveryPin(screen: BaseMapFragment<*, *>): View = screen.requireView().findViewById(R.id.includeDeliveryMapBottomSheetPin)!!

    /** Home's delivery card, then [typed] into the map's search and its result [row]; returns the map once its pin shows [address]. */
    private fun deliveryMap(main: MainActivity, typed: String, row: String, address: String): BaseMapFragment<*, *> {
        val screen = openMap(main, R.id.cvDelivery)
        search(screen.requireView(), R.id.includeDeliveryMapBottomSheetPin, R.id.includeDeliveryMapBottomSheetSearch, typed, row)
        assertTrue(Host.runUntil { Screen.withText(deliveryPin(screen), address) != null })
        return screen
    }

    private val pickedTime get() = Instant.ofEpochMilli(OrderTransactionManager.getInstance().timeSelected!!)

    /** Job 15: the store is found through the search box by a typed place name, then picked by tapping its marker on the map. */
    @Test
    fun collectionStoreIsFoundBySearchAndPickedOnTheMap() {
        val main = Screen.main()
        val screen = openMap(main, R.id.cvCollection)
        val sheet = screen.requireView()
        search(sheet, R.id.includeCollectionMapBottomSheetPin, R.id.includeCollectionMapBottomSheetSearch, "Queen Street", "40 Queen Street")
        press(sheet, R.id.llBackToMap)
        assertTrue(Host.runUntil { shown(sheet, R.id.rcNearByOutlet) != null })
        touch(mapView(screen), screenPoint(screen, LatLng(-36.8445, 174.7705)))
        assertTrue(Host.runUntil { Screen.withText(sheet, "Start my order")?.isEnabled == true })
        press(sheet.findViewById<View>(R.id.includeCollectionMapBottomSheetPin)!!, R.id.tvStartMyOrder)
        pickTime(later = false)
        assertTrue(Host.runUntil { Screen.current(main) !is BaseMapFragment<*, *> })
        assertEquals("Britomart", picked?.outletName)
        assertEquals(null, OrderTransactionManager.getInstance().timeSelected)
    }

    /** Job 14: the address is typed into the search, then the map is dragged to the door and a delivery instruction added on the pin; the outlet that delivers there takes the order for a later slot. */
    @Test
    fun deliveryAddressIsPickedByMovingTheMap() {
        Host.backend.configure("manual_config", "app_allow_add_delivery_instruction_when_localise", 1)
        val main = Screen.main()
        val screen = deliveryMap(main, "Queen Street", "40 Queen Street", "40 Queen Street, Auckland Central, Auckland 1010")
        val pin = deliveryPin(screen)
        drag(screen, LatLng(-36.852, 174.748))
        assertTrue(Host.runUntil { Screen.withText(pin, "15, Franklin Road, Freemans Bay, Auckland, 1011, New Zealand") != null })
        press(pin, R.id.tv_add_instruction)
        assertTrue(Host.runUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.etNote)?.isShown == true })
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        Ui.type(dialog.findViewById(R.id.etNote)!!, "Ring the bell")
        press(dialog, R.id.tvSaveDetail)
        assertTrue(Host.runUntil { Screen.withText(pin, "Ring the bell") != null })
        press(pin, R.id.tvStartMyOrder)
        pickTime(later = true)
        assertTrue(Host.runUntil { Screen.current(main) !is BaseMapFragment<*, *> })
        assertTrue(picked is DispositionDelivery)
        assertEquals("Ponsonby", picked?.outletName)
        assertTrue(pickedTime.isAfter(Instant.now()))
    }

    /** Job 14's error path: an address outside every delivery zone gets the app's error dialog, and no store. */
    @Test
    fun deliveryOutsideEveryZoneShowsTheError() {
        val main = Screen.main()
        val screen = deliveryMap(main, "Marine Parade", "1 Marine Parade", "1 Marine Parade, Napier South, Napier 4110")
        press(deliveryPin(screen), R.id.tvStartMyOrder)
        assertTrue(Host.runUntil { "We could not find that store." in Ui.dialogTexts() })
        assertTrue(Screen.current(main) is BaseMapFragment<*, *>)
        assertEquals(null, picked)
    }

    /** Job 17: a later slot picked on the collection map's time picker is the cart's pick-up time; the cart's change-time button sets it back to ASAP. */
    @Test
    fun orderTimeFromTheMapShowsInTheCartAndChangesBackToAsap() {
        Shop.signIn(Shop.register())
        val main = Shop.start()
        val screen = main.get().window.decorView
        val map = openMap(main.get(), R.id.cvCollection)
        val sheet = map.requireView()
        search(sheet, R.id.includeCollectionMapBottomSheetPin, R.id.includeCollectionMapBottomSheetSearch, "Queen Street", "40 Queen Street")
        press(sheet, R.id.llBackToMap)
        assertTrue(Host.runUntil { shown(sheet, R.id.rcNearByOutlet) != null })
        touch(mapView(map), screenPoint(map, LatLng(-36.8445, 174.7705)))
        press(sheet.findViewById<View>(R.id.includeCollectionMapBottomSheetPin)!!, R.id.tvStartMyOrder)
        pickTime(later = true)
        assertTrue(Host.runUntil { Shop.destination(main) == R.id.menuHomeFragment })
        val tabs = main.get().findViewById<View>(R.id.viewMainCategoryTab)!!
        assertTrue(Host.runUntil { Screen.withText(tabs, "Sides") != null })
        Screen.click(tabs, "Sides")
        assertTrue(Host.runUntil { Screen.withText(screen, "Garlic bread") != null })
        Screen.click(screen, "Garlic bread")
        press(screen, R.id.btnAddToBasket)
        press(screen, R.id.clButton)
        val time = { screen.findViewById<TextView>(R.id.tvOrderTime)?.takeIf { it.isShown }?.text.toString() }
        val shown = pickedTime.atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("HH:mm"))
        assertTrue(time(), Host.runUntil { time().startsWith("Pick up time ") && time().endsWith(shown) })
        assertTrue(pickedTime.isAfter(Instant.now()))
        press(screen, R.id.tvChange)
        pickTime(later = false)
        assertTrue(Host.runUntil { Shop.destination(main) != R.id.cartFragment })
        press(screen, R.id.clButton)
        assertTrue(time(), Host.runUntil { time() == "Pick up time ASAP" })
        assertEquals(null, OrderTransactionManager.getInstance().timeSelected)
    }
}
