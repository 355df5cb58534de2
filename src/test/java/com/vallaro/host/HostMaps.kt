/*
 * install puts a creator proxy into the library's static cache, and the library then gets its
 * camera-update factory, bitmap factory and map-fragment delegates from it; each fragment delegate
 * wraps a new HostMap. stub builds all of these as dynamic proxies that answer chosen method names
 * and give return-type defaults otherwise. A camera update is a wrapped lambda that HostMap runs
 * against its own size, padding and camera when applied. Each HostMap holds its camera, padding,
 * zoom limits, listeners and markers, and posts every event to the main looper, so listeners run
 * after the causing call returns.
 */
package com.vallaro.host

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Point
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zzi
import com.google.android.gms.internal.maps.zzx
import com.google.android.gms.maps.GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION
import com.google.android.gms.maps.GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.internal.IMapFragmentDelegate
import com.google.android.gms.maps.internal.IProjectionDelegate
import com.google.android.gms.maps.internal.IUiSettingsDelegate
import com.google.android.gms.maps.internal.zzar
import com.google.android.gms.maps.internal.zzat
import com.google.android.gms.maps.internal.zzca
import com.google.android.gms.maps.internal.zzf
import com.google.android.gms.maps.internal.zzp
import com.google.android.gms.maps.internal.zzr
import com.google.android.gms.maps.internal.zzt
import com.google.android.gms.maps.internal.zzv
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.VisibleRegion
import java.lang.reflect.Proxy
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.log2
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.tan

/**
 * Stands in for the maps module of Google Play services (its CreatorImpl), which the served
 * play-services-maps library loads from the device: the map fragment's view, a flat Web-Mercator
 * camera over the view's size and padding, markers with their tag, and the camera and
 * marker-click events, posted on the main looper. A finger dragging the view moves the camera; a
 * tap on a marker clicks it. Nothing is drawn. Only the delegate calls that the app makes are
 * answered; every other call does nothing.
 */
object HostMaps {

    /** Puts the host's creator into the library's creator cache, where MapsInitializer looks first. */
    @JvmStatic
    fun install() {
        // The cache is the only static field of zzca typed zzf; single() fails when there is none
        // or more than one, and set(null, …) writes it as a static.
        zzca::class.java.declaredFields.single { it.type == zzf::class.java }
            .apply { isAccessible = true }.set(null, creator)
    }

    /**
     * Each factory call returns a lambda, so newLatLngBounds is fitted against the map's size and
     * padding when the update is applied, not when it is made.
     */
    private val cameraUpdates = stub<ICameraUpdateFactoryDelegate> { name, a ->
        when (name) {
            "newCameraPosition" -> update { a[0] as CameraPosition }
            "newLatLngBounds" -> update { fit(a[0] as LatLngBounds, a[1] as Int) }
            else -> Unit
        }
    }

    /**
     * Every call wraps and returns its first argument unchanged.
     */
    private val bitmaps = stub<zzi> { _, a -> ObjectWrapper.wrap(a[0]!!) }

    /**
     * Each "zzf" call unwraps the passed context and builds a new HostMap with its own fragment
     * delegate.
     */
    private val creator = stub<zzf> { name, a ->
        when (name) {
            "zze" -> cameraUpdates
            "zzj" -> bitmaps
            "zzf" -> fragment(HostMap(ObjectWrapper.unwrap(a[0] as IObjectWrapper) as Context))
            else -> Unit
        }
    }

    /**
     * onCreateView hands out the HostMap itself as the view. getMapAsync posts the ready callback
     * through that view, so it runs later on the main thread, never inside getMapAsync.
     */
    private fun fragment(map: HostMap) = stub<IMapFragmentDelegate> { name, a ->
        when (name) {
            "onCreateView" -> ObjectWrapper.wrap(map)
            "getMapAsync" -> map.post { (a[0] as zzar).zzb(map.delegate) }
            "getMap" -> map.delegate
            "isReady" -> true
            else -> Unit
        }
    }

    private fun update(camera: HostMap.() -> CameraPosition) = ObjectWrapper.wrap(camera)

    private inline fun <reified T> stub(crossinline answer: (String, Array<out Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { self, method, args ->
            val a = args ?: emptyArray()
            // equals, hashCode and toString go by identity and type name. For any other method, an
            // answer of Unit or null becomes the return type's default: false, 0, 0f, or null for
            // objects. So void methods and unhandled getters need no case.
            when (method.name) {
                "equals" -> self === a[0]
                "hashCode" -> System.identityHashCode(self)
                "toString" -> T::class.java.simpleName
                else -> answer(method.name, a).takeUnless { it == Unit } ?: when (method.returnType) {
                    java.lang.Boolean.TYPE -> false
                    Integer.TYPE -> 0
                    java.lang.Float.TYPE -> 0f
                    else -> null
                }
            }
        } as T

    /** The map's view and the map itself. */
    private class HostMap(context: Context) : FrameLayout(context) {
        private var camera = CameraPosition(LatLng(0.0, 0.0), 2f, 0f, 0f)
        /**
         * The order is left, top, right, bottom, as setPadding passes them.
         */
        private var padding = intArrayOf(0, 0, 0, 0)
        private var minZoom = 2f
        private var maxZoom = 21f
        /**
         * Keyed by setter name without "setOn": setOnCameraIdleListener stores under
         * "CameraIdleListener", which event builds from "CameraIdle". A null argument stores null,
         * which silences that event.
         */
        private val listeners = mutableMapOf<String, Any?>()
        private val markers = mutableListOf<HostMarker>()
        private val main = Handler(Looper.getMainLooper())
        private val density = resources.displayMetrics.density
        private val slop = ViewConfiguration.get(context).scaledTouchSlop
        private var animation: ValueAnimator? = null
        private var down: Point? = null
        private var last: Point? = null
        private var dragging = false

        /**
         * Camera changes go through move and animate, addMarker returns the new marker's delegate,
         * and clear drops markers but keeps listeners.
         */
        val delegate = stub<IGoogleMapDelegate> { name, a ->
            when (name) {
                "getCameraPosition" -> camera
                "getProjection" -> projection
                "getUiSettings" -> uiSettings
                "moveCamera" -> move(cameraOf(a[0]))
                "animateCamera" -> animate(cameraOf(a[0]))
                "setPadding" -> { padding = intArrayOf(a[0] as Int, a[1] as Int, a[2] as Int, a[3] as Int) }
                "setMinZoomPreference" -> { minZoom = a[0] as Float }
                "setMaxZoomPreference" -> { maxZoom = a[0] as Float }
                "setMapStyle" -> true
                "addMarker" -> HostMarker(a[0] as MarkerOptions).also { markers += it }.delegate
                "clear" -> markers.clear()
                else -> if (name.startsWith("setOn")) listeners.put(name.removePrefix("setOn"), a[0]) else Unit
            }
        }

        private val projection = stub<IProjectionDelegate> { name, a ->
            when (name) {
                "toScreenLocation" -> ObjectWrapper.wrap(screen(a[0] as LatLng))
                "fromScreenLocation" -> place(ObjectWrapper.unwrap(a[0] as IObjectWrapper) as Point)
                "getVisibleRegion" -> {
                    // Corners inside the padding, in VisibleRegion's order: near-left and
                    // near-right at the bottom, far-left and far-right at the top. The bounds
                    // include all four.
                    val corners = listOf(Point(padding[0], height - padding[3]), Point(width - padding[2], height - padding[3]),
                        Point(padding[0], padding[1]), Point(width - padding[2], padding[1])).map(::place)
                    VisibleRegion(corners[0], corners[1], corners[2], corners[3],
                        corners.fold(LatLngBounds.builder()) { b, c -> b.include(c) }.build())
                }
                else -> Unit
            }
        }

        private val uiSettings = stub<IUiSettingsDelegate> { _, _ -> Unit }

        /**
         * World width in pixels is a 256 dp tile doubled per zoom level; at density 2 and zoom 2
         * this is 2048 px.
         */
        private fun world(zoom: Float) = 256.0 * density * 2.0.pow(zoom.toDouble())

        /**
         * Maps longitude to 0..1 across the world: −180 gives 0, and 0 gives 0.5.
         */
        private fun x(lng: Double) = (lng + 180) / 360

        /**
         * Maps latitude to 0..1 by Web-Mercator, growing southward; the equator gives 0.5, since
         * ln(tan(π/4)) = 0.
         */
        private fun y(lat: Double) = 0.5 - ln(tan(PI / 4 + Math.toRadians(lat) / 2)) / (2 * PI)

        private fun centre() = Point((padding[0] + width - padding[2]) / 2, (padding[1] + height - padding[3]) / 2)

        /**
         * At density 2, zoom 2 and target 0,0, longitude 90 lies 0.25 × 2048 = 512 px right of
         * centre.
         */
        private fun screen(at: LatLng): Point {
            val w = world(camera.zoom)
            return Point(
                (centre().x + (x(at.longitude) - x(camera.target.longitude)) * w).roundToInt(),
                (centre().y + (y(at.latitude) - y(camera.target.latitude)) * w).roundToInt()
            )
        }

        private fun place(p: Point): LatLng {
            val w = world(camera.zoom)
            val x = x(camera.target.longitude) + (p.x - centre().x) / w
            val y = y(camera.target.latitude) + (p.y - centre().y) / w
            return LatLng(Math.toDegrees(2 * atan(exp((0.5 - y) * 2 * PI)) - PI / 2), x * 360 - 180)
        }

        fun fit(bounds: LatLngBounds, edge: Int): CameraPosition {
            val spanX = abs(x(bounds.northeast.longitude) - x(bounds.southwest.longitude)) * 256 * density
            val spanY = abs(y(bounds.northeast.latitude) - y(bounds.southwest.latitude)) * 256 * density
            // The bounds' span at zoom 0, times 2^zoom, must fit the padded size less edge on each
            // side, so log2 of the tighter ratio gives the zoom. At density 1, 90° of longitude
            // spans 64 px, so 512 px free gives log2 8 = 3. Bounds of a single point divide by
            // zero, giving infinity, which clamp cuts to maxZoom when the update is applied.
            val zoom = log2(min((width - padding[0] - padding[2] - 2 * edge) / spanX, (height - padding[1] - padding[3] - 2 * edge) / spanY))
            return CameraPosition(bounds.center, zoom.toFloat(), 0f, 0f)
        }

        @Suppress("UNCHECKED_CAST")
        private fun cameraOf(update: Any?) = (ObjectWrapper.unwrap(update as IObjectWrapper) as HostMap.() -> CameraPosition)(this)

        /**
         * Only the zoom is limited; the target is taken as given.
         */
        private fun clamp(to: CameraPosition) = CameraPosition(to.target, to.zoom.coerceIn(minZoom, maxZoom), to.tilt, to.bearing)

        private fun event(name: String, reason: Int? = null) = main.post {
            // The listener is read when the post runs, so a later set or clear wins. Missing or
            // other-typed listeners are skipped, and only a zzv listener gets the reason, which
            // must then be given.
            when (val listener = listeners["${name}Listener"]) {
                is zzv -> listener.zzb(reason!!)
                is zzt -> listener.zzb()
                is zzp -> listener.zzb()
                is zzr -> listener.zzb()
            }
        }

        private fun stop() {
            // Cancelling fires the listener in animate, which posts CameraMoveCanceled and
            // suppresses that animation's CameraIdle.
            animation?.cancel()
            animation = null
        }

        private fun move(to: CameraPosition) {
            // A jump: the camera is set at once, and the started, move and idle events follow as
            // posts, in that order.
            stop()
            camera = clamp(to)
            event("CameraMoveStarted", REASON_DEVELOPER_ANIMATION)
            event("CameraMove")
            event("CameraIdle")
        }

        private fun animate(to: CameraPosition) {
            stop()
            val from = camera
            val end = clamp(to)
            event("CameraMoveStarted", REASON_DEVELOPER_ANIMATION)
            // Target and zoom change linearly over 300 ms, while tilt and bearing reset to 0; from
            // zoom 10 to 14, fraction 0.5 gives 12. Each frame posts CameraMove.
            animation = ValueAnimator.ofFloat(0f, 1f).setDuration(300).apply {
                addUpdateListener {
                    val f = it.animatedFraction.toDouble()
                    camera = CameraPosition(
                        LatLng(from.target.latitude + (end.target.latitude - from.target.latitude) * f,
                            from.target.longitude + (end.target.longitude - from.target.longitude) * f),
                        (from.zoom + (end.zoom - from.zoom) * f).toFloat(), 0f, 0f
                    )
                    event("CameraMove")
                }
                addListener(object : AnimatorListenerAdapter() {
                    // One flag per animation, so a cancel marks only this run, and its end then
                    // posts no CameraIdle.
                    private var canceled = false
                    override fun onAnimationCancel(animation: Animator) {
                        canceled = true
                        event("CameraMoveCanceled")
                    }
                    override fun onAnimationEnd(animation: Animator) {
                        if (!canceled) event("CameraIdle")
                    }
                })
                start()
            }
        }

        override fun onTouchEvent(e: MotionEvent): Boolean {
            val at = Point(e.x.roundToInt(), e.y.roundToInt())
            when (e.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    down = at
                    last = at
                    dragging = false
                }
                MotionEvent.ACTION_MOVE -> {
                    // Dragging starts, after stopping any animation, once the Manhattan distance
                    // from the down point exceeds the touch slop; with slop 16, moving 10 right
                    // and 7 down makes 17.
                    if (!dragging && abs(at.x - down!!.x) + abs(at.y - down!!.y) > slop) {
                        stop()
                        dragging = true
                        event("CameraMoveStarted", REASON_GESTURE)
                    }
                    if (dragging) {
                        // The target moves opposite the finger by the pixels moved since the last
                        // event, so the map follows the finger: moving 100 px right puts the
                        // target at the place 100 px left of centre.
                        val target = place(Point(centre().x + last!!.x - at.x, centre().y + last!!.y - at.y))
                        camera = CameraPosition(target, camera.zoom, 0f, 0f)
                        last = at
                        event("CameraMove")
                    }
                }
                // An up without a drag counts as a tap on markers.
                MotionEvent.ACTION_UP -> if (dragging) event("CameraIdle") else tap(at)
            }
            // Because the view consumes every event, it also receives the move and up events that
            // follow a down.
            return true
        }

        private fun tap(at: Point) {
            // A marker is hit within 24 dp of its screen point on each axis. Among several hits
            // the last one added wins, and a miss posts nothing.
            val hit = markers.lastOrNull { m ->
                val p = screen(m.position)
                abs(p.x - at.x) <= 24 * density && abs(p.y - at.y) <= 24 * density
            } ?: return
            main.post { (listeners["MarkerClickListener"] as? zzat)?.zzb(hit.delegate) }
        }
    }

    /** A marker: its place and tag. */
    private class HostMarker(options: MarkerOptions) {
        val position: LatLng = options.position
        private var tag: Any? = null

        /**
         * The proxy answers "zzi" with the position and "zzh" with the tag, and stores the tag on
         * "zzx".
         */
        val delegate = stub<zzx> { name, a ->
            when (name) {
                "zzi" -> position
                "zzh" -> tag
                "zzx" -> { tag = a[0] }
                else -> Unit
            }
        }
    }
}
