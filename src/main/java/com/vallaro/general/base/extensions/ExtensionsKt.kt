/*
 * Gathers stand-alone Android helpers as extension and top-level functions. They cover view
 * visibility and simple slide animations, runtime permission checks, delayed callbacks, soft
 * keyboard control, dp, px and sp conversions, connectivity and GPS checks, launching store pages
 * or other apps, resource lookups, and number formatting. The functions share no state. Only a few
 * call each other: showOrGone, slideUp and animationShow build on show and gone. Many accept a
 * nullable Context, View or Button and then do nothing or return a fallback such as false, null,
 * an empty string or a zero point.
 */
package com.vallaro.general.base.extensions

import android.app.Activity
import android.app.ActivityManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatDrawableManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

/**
 * Inflates into this group, attaching only when asked. A call with just a layout argument resolves
 * to the one-parameter overload further down, because Kotlin prefers the candidate that needs no
 * default values.
 */
fun ViewGroup.inflate(@LayoutRes layout: Int, attachToRoot: Boolean = false): View {
    return LayoutInflater.from(context).inflate(layout, this, attachToRoot)
}

fun AppCompatActivity.isPermissionGranted(permission: String): Boolean {
    // Checks through ContextCompat, so the answer is only ever granted or not granted, with no
    // rationale state.
    return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
}

fun AppCompatActivity.shouldShowPermissionRationale(permission: String): Boolean {
    return ActivityCompat.shouldShowRequestPermissionRationale(this, permission)
}

/**
 * Returns true with no version check.
 */
fun AppCompatActivity.isAndroidMOrHigher() = true

fun AppCompatActivity.requestPermission(permission: String, requestId: Int) {
    ActivityCompat.requestPermissions(this, arrayOf(permission), requestId)
}

fun AppCompatActivity.batchRequestPermissions(permissions: Array<String>, requestId: Int) {
    ActivityCompat.requestPermissions(this, permissions, requestId)
}

fun Fragment.isAndroidMOrHigher() = true

fun Fragment.isPermissionGranted(permission: String): Boolean {
    return ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED
}

fun Fragment.requestPermission(permission: String, requestId: Int) {
    // Uses the Fragment's own request API, so the result is delivered to this Fragment's
    // permission callback rather than the Activity's.
    requestPermissions(arrayOf(permission), requestId)
}

fun Fragment.shouldShowPermissionRationale(permission: String): Boolean {
    return ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), permission)
}

/**
 * Infix form, as in view show flag, collapses the view with GONE when false, so it gives up its
 * layout space; showOrHide keeps the space by using INVISIBLE.
 */
infix fun View.show(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}

fun View.showOrHide(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.INVISIBLE
}

@Suppress("unused")
fun View.showOrGone(show: Boolean = false) {
    if (show) {
        this.show()
    } else {
        this.gone()
    }
}

fun View.show() {
    if (visibility != View.VISIBLE) {
        visibility = View.VISIBLE
    }
}

fun View.hide() {
    if (visibility != View.INVISIBLE) {
        visibility = View.INVISIBLE
    }
}

fun View.gone() {
    if (visibility != View.GONE) {
        visibility = View.GONE
    }
}

/**
 * The Handler binds to the calling thread's Looper, so this must run on such a thread, usually the
 * main one. The handler is not kept, so the post cannot be cancelled. isVisible is checked when
 * the delay ends, so the action is skipped if the Fragment is hidden or detached by then.
 */
fun Fragment.runDelayed(delay: Long, timeUnit: TimeUnit = TimeUnit.MILLISECONDS, f: () -> Unit) {
    val handler = Handler()
    handler.postDelayed({ if (isVisible) f() }, timeUnit.toMillis(delay))
}

fun Activity.runDelayed(delay: Long, timeUnit: TimeUnit = TimeUnit.MILLISECONDS, f: () -> Unit) {
    val handler = Handler()
    // Skips the action when the Activity is finishing at the moment the delay ends, not when it
    // was scheduled.
    handler.postDelayed({ if (!isFinishing) f() }, timeUnit.toMillis(delay))
}


fun View.postDelayed(delay: Long, timeUnit: TimeUnit = TimeUnit.MILLISECONDS, f: () -> Unit) {
    // Posts on the view's own message queue and checks nothing, so the action runs whatever the
    // view's state is by then.
    postDelayed(f, timeUnit.toMillis(delay))
}

/**
 * Has no lifecycle guard and needs a Looper on the calling thread, like the other Handler-based
 * helpers.
 */
fun runDelayed(delay: Long, timeUnit: TimeUnit = TimeUnit.MILLISECONDS, f: () -> Unit) {
    val handler = Handler()
    handler.postDelayed(f, timeUnit.toMillis(delay))
}

fun View.slideUp() {
    show()
    // Starts one full view height below and ends at the laid-out position. A view not yet measured
    // has height 0 and does not move. As a view animation it moves only the drawing, not the touch
    // area.
    val animation = TranslateAnimation(0f, 0f, height.toFloat(), 0f)
    animation.duration = 500L
    animation.fillAfter = true
    this.startAnimation(animation)
}

fun View.slideDown() {
    // Does not change visibility. fillAfter leaves the view drawn one height lower while it stays
    // VISIBLE and its touch area stays in place.
    val animation = TranslateAnimation(0f, 0f, 0f, height.toFloat())
    animation.duration = 500L
    animation.fillAfter = true
    this.startAnimation(animation)
}

fun View.animationShow() {
    show()
    // Property animation that resets translationY to 0 and alpha to full. setListener(null) clears
    // any listener left from an earlier animate call on this view.
    this
        .animate()
        .translationY(0.toFloat())
        .alpha(1.0f)
        .setListener(null)
}

fun View.animationGone() {
    val aView = this

    // Moves the view down by its height while alpha stays at 1, and visibility is left unchanged.
    aView
        .animate()
        .translationY(aView.height.toFloat())
        .alpha(1.0f)
        .setListener(null)
}

fun buttonSelected(button: Button?) {
    // Sets both flags so state-list drawables keyed on either the selected or the activated state
    // match.
    button?.isSelected = true
    button?.isActivated = true
}

fun buttonUnSelected(button: Button?) {
    button?.isSelected = false
    button?.isActivated = false
}

/**
 * Check gps is on
 * @param context
 */
fun isGpsOn(context: Context?): Boolean {
    // Yields false when the context is null, when the service is not a LocationManager, or when
    // the GPS provider is off.
    return (context?.applicationContext?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager)?.isProviderEnabled(
        LocationManager.GPS_PROVIDER
    ) ?: false
}

fun isInternetConnected(context: Context?): Boolean {
    // Reading activeNetwork needs the ACCESS_NETWORK_STATE permission. Each missing piece returns
    // false early.
    val connectivityManager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        ?: return false

    val currentNetwork = connectivityManager.activeNetwork
        ?: return false
    val caps = connectivityManager.getNetworkCapabilities(currentNetwork)
        ?: return false

    // The result depends only on the transport type of the active network. An active Wi-Fi link
    // gives true even when it has no working route.
    return when {
        caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
        caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
        caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
        caps.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) -> true
        caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> true
        else -> false
    }
}

fun String.toColor(): Int {
    // Color.parseColor takes forms such as #RRGGBB, #AARRGGBB or a known color name, and throws
    // IllegalArgumentException on anything else.
    return Color.parseColor(this)
}


/**
 * Inflates a layout into this group without attaching it
 */
inline fun ViewGroup.inflate(layoutRes: Int): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, false)
}

fun Double.radiansToDegrees() = Math.toDegrees(this)

fun Double.degreesToRadians() = Math.toRadians(this)

/**
 * A null context makes this a no-op.
 */
fun openAppOnGooglePlay(context: Context?, packageName: String) {
    context?.run {
        val uri = Uri.parse("market://details?id=${packageName}")
        val rateAppIntent = Intent(Intent.ACTION_VIEW, uri)

        // NEW_TASK is needed when the context is not an Activity. NO_HISTORY keeps the store page
        // out of the back stack.
        rateAppIntent.addFlags(
            Intent.FLAG_ACTIVITY_NO_HISTORY or
                    Intent.FLAG_ACTIVITY_NEW_TASK
        )

        try {
            startActivity(rateAppIntent)
        } catch (e: ActivityNotFoundException) {
            // Fallback when no app handles the market scheme. If nothing opens the web URL either,
            // the ActivityNotFoundException from this call reaches the caller.
            val webIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=${packageName}")
            )
            webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(webIntent)
        }
    }
}

/**
 * Check application is currently visible on screen
 */
fun isAppOnForeground(context: Context, appPackageName: String): Boolean {
    val activityManager = context.applicationContext
        .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // On recent Android versions the list holds only the caller's own processes. A null list
    // counts as not in the foreground.
    val appProcesses = activityManager.runningAppProcesses ?: return false
    // Matches only a process whose name equals the package name exactly, so a separate named
    // process of the same app does not count.
    return appProcesses.any { it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && it.processName == appPackageName }
}

/**
 * Get height of device screen
 */
fun getDisplayHeight(context: Context): Int {
    // Uses resource display metrics, which can leave out system bars. getScreenResolution reports
    // the full real size instead.
    return context.resources.displayMetrics.heightPixels
}

/**
 * Get width of device screen
 */
fun getDisplayWidth(context: Context): Int {
    return context.resources.displayMetrics.widthPixels
}

fun setImageResource(img: ImageView?, resource: Int) {
    img?.visibility = View.VISIBLE
    img?.setImageResource(resource)
}

fun setVisibilityIcon(icon: ImageView?, visibility: Int) {
    icon?.visibility = visibility
}

fun setButtonEnable(button: Button?, enable: Boolean) {
    button?.isEnabled = enable
}

fun setBackground(button: Button?, background: Drawable?) {
    button?.background = background
}

fun setBackgroundResource(button: Button?, resource: Int) {
    button?.setBackgroundResource(resource)
}

/**
 * Return a capitalize string
 * @param string : string need to capitalize first character
 */
fun capitalizeFirstCharacters(string: String?): String {
    // Covers both null and empty input.
    if (TextUtils.isEmpty(string)) {
        return ""
    }

    var result = ""

    try {
        val sb = StringBuffer()
        // Each run of ASCII letters becomes one word, and any other character splits runs and
        // stays as is. For example, "hELLO wORLD-foo2bar" becomes "Hello World-Foo2Bar".
        val m = Pattern.compile("([a-z])([a-z]*)", Pattern.CASE_INSENSITIVE)
            .matcher(string)
        while (m.find()) {
            m.appendReplacement(
                sb,
                m.group(1).toUpperCase() + m.group(2).toLowerCase()
            )
        }
        // On any exception the result stays "", so the caller gets an empty string rather than the
        // input.
        result = m.appendTail(sb).toString()
    } catch (e: Throwable) {
        //fail safe
    }

    return result
}

/**
 * Converts a dp value to pixels, rounded to the nearest pixel
 */
fun dp2px(context: Context, dp: Int): Int {
    val displayMetrics = context.resources.displayMetrics
    // Adding 0.5 before truncating rounds to the nearest pixel. For example, 2 dp at density 2.625
    // gives 5.25 + 0.5 = 5.75, which becomes 5.
    return (dp * displayMetrics.density + 0.5f).toInt()
}

/**
 * Get real resolution of device screen
 */
fun getScreenResolution(context: Context?): Point {
    // If the context or service is missing, the display is null and the zero point is returned, so
    // the result is (0, 0).
    val wm = context?.applicationContext?.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
    val display = wm?.defaultDisplay
    val metrics = Point()
    display?.getRealSize(metrics)
    return Point(metrics.x, metrics.y)
}

/**
 * Converts dimension points to pixel.
 *
 * @param context the application context
 * @param dip  the dimension points
 * @return the converted value in pixels
 */
fun convertDIPToPixels(context: Context, dip: Float): Int {
    val r = context.resources

    val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, r.displayMetrics)

    // Truncates rather than rounds. For example, 10.5 dip at density 2.625 gives 27.56, which
    // becomes 27; dp2px would round instead.
    return px.toInt()
}

fun convertPixelsToDIP(context: Context, pixels: Int): Float {
    // Density is derived from densityDpi over the 160 dpi baseline. For example, 480 dpi gives
    // 3.0, so 300 px becomes 100.
    val density = context.resources.displayMetrics.densityDpi / 160f
    return pixels / density
}

fun Context.convertDpToPixel(dimension: Int): Int {
    // The argument is a dimension resource id, not a dp amount. getDimensionPixelSize rounds the
    // size, and any non-zero size becomes at least 1 px.
    return this.resources.getDimensionPixelSize(dimension)
}

/**
 * scaledDensity includes the user's font-size setting, so the result changes with that setting as
 * well as with the screen.
 */
fun pixelsToSp(context: Context, value: Int): Int {
    // The value is divided by the scaled density and the result is truncated. At 2.625, 42 px
    // gives 16.
    val pxToSp =
        (value / context.resources.displayMetrics.scaledDensity).toInt()
    return pxToSp
}

fun hideSoftKeyboard(view: View?) {
    if (view != null) {
        val keyboard =
            view.context.applicationContext?.getSystemService(Context.INPUT_METHOD_SERVICE)
        // The service is looked up through the application context, and the method does nothing if
        // the view is null.
        if (keyboard is InputMethodManager && keyboard != null) {
            keyboard.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}

fun showSoftKeyboard(view: View?) {
    // Shows the keyboard only if the view actually takes focus. SHOW_IMPLICIT lets the system
    // decline when the user did not ask for input directly.
    if (view?.requestFocus() == true) {
        val inputMethodManager =
            view.context?.applicationContext?.getSystemService(Context.INPUT_METHOD_SERVICE)
        if (inputMethodManager is InputMethodManager && inputMethodManager != null) {
            inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}

fun View.hideKeyboard(): Boolean {
    try {
        val inputMethodManager =
            this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        // Returns true only when the keyboard was actually hidden. A RuntimeException is swallowed
        // and gives false.
        return inputMethodManager?.hideSoftInputFromWindow(
            this.windowToken, 0
        ) == true
    } catch (ignored: RuntimeException) {
    }

    return false
}

fun View.showKeyboard() {
    val inputMethodManager = this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    // Focus is requested first so the input method has a focused target, but the result of the
    // request is ignored.
    this.requestFocus()
    inputMethodManager?.showSoftInput(this, 0)
}

fun hideSoftKeyboardHandler(activity: Activity?) {
    if (activity == null) {
        return
    }
    // Works through the Activity's currently focused view. With nothing focused, nothing is
    // hidden.
    val view = activity.currentFocus
    if (view != null) {
        val inputManager =
            activity.applicationContext.getSystemService(Context.INPUT_METHOD_SERVICE)
        if (inputManager is InputMethodManager && inputManager != null) {
            inputManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}

fun requestFocus(activity: Activity?, view: View?) {
    if (view != null && view.requestFocus()) {
        // On success, sets the whole window's soft input mode to always visible, which stays in
        // force until it is changed again.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
    }
}

/**
 * Open other app or App Store
 * @param packageName: Package id of app
 * @param context
 */
fun Context.startOtherApplication(packageName: String) {
    val pm = this.packageManager
    // Non-null only when the package is installed and has a launcher activity. Otherwise the store
    // page is opened instead. No web fallback exists here, so ActivityNotFoundException can reach
    // the caller.
    val launchIntent = pm.getLaunchIntentForPackage(packageName)
    if (launchIntent != null) {
        startActivity(launchIntent)
    } else {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.data = Uri.parse("market://details?id=$packageName")
        startActivity(intent)
    }
}

/**
 * Open application android web view on google store
 * @param context
 */
fun goWebview(context: Context) {
    val appName = "com.google.android.webview"
    val uri = Uri.parse("market://details?id=" + appName + "&hl=en")
    val goToMarket = Intent(Intent.ACTION_VIEW, uri)
    // Tries the market scheme first and falls back to the web URL only if no activity handles it.
    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK)

    try {
        context.startActivity(goToMarket)
    } catch (e: ActivityNotFoundException) {
        context.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=" + appName + "&hl=en")
            )
        )
    }
}

inline fun FragmentManager.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
    // The lambda must return the transaction it was given, as builder calls like replace do, for
    // example inTransaction { replace(id, fragment) }. commit is asynchronous and throws if the
    // state has already been saved.
    beginTransaction().func().commit()
}

@Deprecated(message = "Use LatLngExt.formatDistanceMeter() instance", replaceWith = ReplaceWith("LatLngExt.formatDistanceMeter()"))
fun Double.formatDistance(): String {
    return when {
        // Each branch is tested in order. A distance of exactly 0 prints "1m". Values up to 1 print
        // 2 with two decimals in metres, and exactly 1000 does the same in km.
        this == 0.0 -> {
            String.format(Locale.getDefault(), "%d%s", 1, "m")
        }
        this <= 1.0 -> {
            String.format(Locale.getDefault(), "%.2f%s", 2.0, "m")
        }
        this < 1000.0 -> {
            String.format(Locale.getDefault(), "%.2f%s", this, "m")
        }
        this / 1000 == 1.0 -> {
            String.format(Locale.getDefault(), "%.2f%s", 2.0, "km")
        }
        else -> {
            // Reached for values above 1000, which print in km with one decimal. For example, 2345
            // becomes "2.3km" with the locale's decimal separator. Values between 1 and 1000 print
            // in metres with two decimals, so 12.5 becomes "12.50m".
            String.format(Locale.getDefault(), "%.1f%s", (this / 1000), "km")
        }
    }
}

@Deprecated(message = "Use LatLngExt.formatDistanceMeter() instance", replaceWith = ReplaceWith("LatLngExt.formatDistanceMeter()"))
fun formatNumber(distance: Double): String {
    val m = "m"

    return when {
        // Any value at or below 1, including negatives, prints as "1m". Values below 1000 are
        // truncated to whole metres, so 500.7 becomes "500m". Exactly 1000 gives "1km", and 1500
        // gives "1.5km".
        distance <= 1 -> String.format(Locale.getDefault(), "%d%s", 1, m)
        distance < 1000 -> String.format(Locale.getDefault(), "%d%s", distance.toInt(), m)
        (distance / 1000) == 1.0 -> String.format(Locale.getDefault(), "%d%s", 1, "km")
        else -> String.format(Locale.getDefault(), "%.1f%s", (distance / 1000), "km")
    }
}

@Suppress("NOTHING_TO_INLINE")
inline fun consume(f: () -> Unit): Boolean {
    f()
    return true
}

fun executeJobIfValid(isValid: Boolean, job: () -> Unit) {
    if (isValid) {
        job()
    }
}

/**
 * Uses no synchronization, so the value must be read from a single thread. Concurrent first reads
 * may run the operation more than once.
 */
fun <T> lazyFast(operation: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) { operation() }

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
private fun getBitmap(vectorDrawable: VectorDrawableCompat): Bitmap {
    val bitmap = Bitmap.createBitmap(
        vectorDrawable.intrinsicWidth, vectorDrawable
            .intrinsicHeight, Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(bitmap)
    vectorDrawable.setBounds(0, 0, canvas.width, canvas.height)
    vectorDrawable.draw(canvas)
    return bitmap
}

/**
 * Get a bitmap from resource vector path
 */
fun getBitmapFromVectorDrawable(context: Context, @DrawableRes resId: Int): Bitmap {
    // The bitmap takes the drawable's intrinsic size. A drawable without one reports -1, and
    // createBitmap then throws IllegalArgumentException.
    val drawable = AppCompatDrawableManager.get().getDrawable(context, resId)

    val bitmap = Bitmap.createBitmap(
        drawable.intrinsicWidth,
        drawable.intrinsicHeight,
        Bitmap.Config.ARGB_8888
    )

    val canvas = Canvas(bitmap)
    drawable.setBounds(0, 0, canvas.width, canvas.height)
    drawable.draw(canvas)

    return bitmap
}

fun Context.getColor(context: Context, color: Int) : Int {
    // The receiver is not used. The color is resolved against the context argument.
    return ContextCompat.getColor(context,color)
}

fun View.findNavController(): NavController = Navigation.findNavController(this)

/**
 * Get current locale of device
 */
fun Context.getCurrentLocale(): String? {
    // Reads the first configured locale and returns only its language code, such as "en". Locale
    // lists need API 24.
    return this.applicationContext.resources?.configuration?.locales?.get(0)?.language
}

/**
 * Get a vector drawable from resources
 */
fun getVectorDrawable(context: Context?, drawableId: Int): Drawable? {
    context?.let {
        // Returns null for a null context, and create itself may return null for a resource it
        // cannot parse.
        return VectorDrawableCompat.create(context.resources, drawableId, context.theme)
    }
    return null
}

/**
 * Get color from resource
 */
fun Context.getColorCompat(id: Int): Int {
    return ContextCompat.getColor(this, id)
}

fun Context.getColorStateListCompat(id: Int): ColorStateList? {
    return ContextCompat.getColorStateList(this, id)
}

fun Context.getDrawableCompat(id: Int): Drawable? {
    return ContextCompat.getDrawable(this, id)
}

fun getDimenMetric(context: Context, value: Int, fromResource: Boolean): Int {
    val displayMetrics = context.resources.displayMetrics
    val pixels =
        if (fromResource) context.resources.getDimension(value) / displayMetrics.density else value / displayMetrics.density

    return pixels.toInt()
}

/**
 * Rounding a floating number to 2 decimal places
 */
fun Float.roundHalfUp(): Float {
    val setFormat = DecimalFormat("#.###", DecimalFormatSymbols(Locale.ROOT))
    // DOWN truncates toward zero rather than rounding, so -1.2349 formats as "-1.234". The pattern
    // drops trailing zeros, so 1.5 formats as "1.5".
    setFormat.roundingMode = RoundingMode.DOWN

    // Truncates to at most three decimals first, then rounds half up to two places.
    // Example: 1.2341 becomes "1.234", then 1.23. The string step uses root-locale symbols, so
    // the decimal separator is always a dot.
    return BigDecimal(setFormat.format(this))
        .setScale(2, BigDecimal.ROUND_HALF_UP)
        .toFloat()
}

/**
 * setValue must run on the main thread. Returning the same instance allows
 * MutableLiveData<Int>().default(0) in a property initializer.
 */
inline fun <T> MutableLiveData<T>.default(initialValue: T) = apply { setValue(initialValue) }

/**
 * Uses the system resources' density, not the app's own configuration, and truncates. For example,
 * 26 px at 2.625 gives 9.
 */
fun Int.toDp(): Int = (this / Resources.getSystem().displayMetrics.density).toInt()

/**
 * For example, 10 at density 2.625 gives 26.25, which truncates to 26.
 */
fun Int.toPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()
