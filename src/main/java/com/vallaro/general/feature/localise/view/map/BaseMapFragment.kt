/*
 * Provides a reusable map screen: it hosts a map fragment inside its own layout, inflates a
 * subclass's layout into the same screen and moves the camera in response to location data. After
 * the view is created, the subclass layout is inflated and the map is requested asynchronously.
 * When the map arrives, onMapReady stores it, configures it, asks for location permissions and
 * moves to a starting position. A permission grant starts location requests on the view model, and
 * the LiveData results move the camera. Every camera helper checks googleMap, so calls made before
 * the map is ready do nothing, and isAlreadyCurrentLocation is shared between camera movement,
 * location results and the my-location button.
 */
package com.vallaro.general.feature.localise.view.map

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.EditText

import androidx.activity.OnBackPressedCallback
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.vallaro.general.R
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.binding.setBottomMargin
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.extensions.animateIn
import com.vallaro.general.base.extensions.animateOut
import com.vallaro.general.base.extensions.hideSoftKeyboard
import com.vallaro.general.base.extensions.observeExt
import com.vallaro.general.base.extensions.observeSafeExt
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safePopBackStack
import com.vallaro.general.base.util.StatusBarUtil
import com.vallaro.general.base.util.ViewGroupUtils
import com.vallaro.general.base.util.permisstion.PermissionEnum
import com.vallaro.general.base.util.permisstion.PermissionManager
import com.vallaro.general.base.util.permisstion.SimpleCallback
import com.vallaro.general.databinding.FragmentBaseMapBinding
import com.vallaro.general.feature.localise.mapper.LocalizationMapper
import com.vallaro.general.feature.localise.viewmodel.BaseMapViewModel
import com.vallaro.general.model.localisation.Location

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

import timber.log.Timber

/**
 * childViewBinding types the layout from getChildLayoutId, and childViewModel's loading and error
 * streams are routed into the base handlers; the implemented map listeners are attached in
 * initMapEvent.
 */
abstract class BaseMapFragment<childViewBinding : ViewDataBinding, childViewModel : AbstractViewModel>
    : BaseFragment<FragmentBaseMapBinding, BaseMapViewModel>(),
    OnMapReadyCallback, GoogleMap.OnCameraIdleListener, GoogleMap.OnCameraMoveStartedListener,
    GoogleMap.OnCameraMoveListener, GoogleMap.OnCameraMoveCanceledListener, GoogleMap.OnMarkerClickListener {

    override var hasPaddingTopToolbar: Boolean = false

    override val viewModel: BaseMapViewModel by viewModel()

    private val localizationMapper: LocalizationMapper by inject()

    /**
     * Null until addChildView runs in onViewCreated.
     */
    var childViewBinding: childViewBinding? = null

    override val layoutId: Int = R.layout.fragment_base_map

    /**
     * Assigned only in onMapReady; public so subclasses can draw on the map, and null before the
     * map is ready.
     */
    var googleMap: GoogleMap? = null
    /**
     * Set in the grant branch of the permission callback; it gates showing and hiding the custom
     * my-location button.
     */
    private var isLocationPermissionGranted: Boolean = false
    private var supportMapFragment: SupportMapFragment? = null

    private var currentLocation: Location? = null
    /**
     * True while the camera is treated as showing the user's location. Any camera move start or a
     * disabled provider clears it, and each new current location sets it again; the my-location
     * button only refetches while it is false.
     */
    private var isAlreadyCurrentLocation = true

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with this fragment as lifecycle owner and created enabled, so system back is
        // intercepted while the fragment is active and runs the same two steps as the toolbar back
        // button.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onClickBack()
                onCancelDisposition()
            }
        })
    }

    /**
     * onChildViewCreated runs inside addChildView, so the subclass binding exists before initMap;
     * the map callback arrives later through getMapAsync.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initBtnNavigate()
        initView()
        addChildView()
        initMap()
        initViewModel()
        initChildViewModel()
        trackScreenView()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // PermissionManager dispatches the result to the callback registered in
        // checkLocationPermission.
        PermissionManager.handleResult(this, requestCode, permissions, grantResults)
    }

    @CallSuper
    override fun onCameraIdle() {}

    /**
     * Overrides must call super; otherwise the flag stays true after the user pans away, and the
     * my-location button no longer triggers a new fetch. The move reason p0 is not checked, so any
     * camera move start clears the flag.
     */
    @CallSuper
    override fun onCameraMoveStarted(p0: Int) {
        isAlreadyCurrentLocation = false
    }

    /**
     * Adds the pin drawable's intrinsic height to the anchor; for example, an anchor of 100 with a
     * 48 px drawable passes 148 to setBottomMargin.
     */
    fun anchorCenterPin(anchor: Float) {
        viewBinding.ivCenterMapPin.setBottomMargin(anchor + ((getCenterMapPinHeight())))
    }

    /**
     * Does nothing until currentLocationLiveData has delivered a location.
     */
    fun autoZoomToCurrentLocation() {
        currentLocation?.apply {
            zoom(localizationMapper.toLatLng(this))
        }
    }

    /**
     * Fragments receive no touch dispatch of their own, so this runs only when the host forwards
     * events. On ACTION_DOWN it hides the keyboard if the focused view is an EditText and the raw
     * touch point lies outside that view's global visible rect.
     */
    fun dispatchTouchEvent(ev: MotionEvent?) {
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            val v = activity?.currentFocus
            if (v != null && (v is EditText)) {
                val outRect = Rect()
                v.getGlobalVisibleRect(outRect)
                if (!outRect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                    hideSoftKeyboard(v)
                }
            }
        }
    }

    fun getCenterLatLng(): LatLng? = googleMap?.cameraPosition?.target

    /**
     * Halves the screen x of the far-right corner and the screen y of the near-left corner; for a
     * 1080x1920 map this gives (540, 960). Returns (0, 0) before the map is ready.
     */
    fun getCenterPointFromMap(): Point {
        googleMap?.apply {
            val visibleRegion = projection.visibleRegion

            val rightTop = projection.toScreenLocation(visibleRegion.farRight)
            val leftBottom = projection.toScreenLocation(visibleRegion.nearLeft)

            return Point(rightTop.x / 2, leftBottom.y / 2)
        }
        return Point(0, 0)
    }

    fun getVisibleBounds(): LatLngBounds? {
        googleMap?.projection?.visibleRegion?.apply {
            return this.latLngBounds
        }
        return null
    }

    /**
     * Defaults to false, which hides the loading pin when called with no argument.
     */
    fun showLoadingPing(show: Boolean? = false) {
        viewBinding.isShowLoadingPin = show
    }

    /**
     * Open so subclasses can change the toolbar buttons; the default shows back and hides the
     * hamburger button.
     */
    open fun initBtnNavigate() {
        viewBinding.apply {
            isShowBtnBack = true
            onBackClickListener = View.OnClickListener {
                onClickBack()
                onCancelDisposition()
            }
            isShowBtnHamburger = false
        }
    }

    /**
     * Called right after back navigation, from both the system back callback and the toolbar back
     * button.
     */
    abstract fun onCancelDisposition()

    abstract fun onMapLoaded()

    abstract fun onChildViewCreated()

    abstract val childViewModel: childViewModel

    /**
     * These overloads fill in the zoom level: the configured default, or the map's current zoom
     * when only recentring.
     */
    fun zoom(target: LatLng) = zoom(target, globalConfig.map.defaultCameraZoom)

    fun zoomAnimate(target: LatLng) = zoomAnimate(target, globalConfig.map.defaultCameraZoom)

    fun zoomAnimateWithCurrentLevel(target: LatLng) = zoomAnimate(target, getCurrentZoomLevel())

    fun onClickBack() {
        findNavController().safePopBackStack()
    }

    /**
     * The child layout is inflated attached to clBaseMap, and the placeholder
     * llInheritBaseMapLayoutHolder is then replaced by its root. onChildViewCreated is called only
     * after childViewBinding is set.
     */
    private fun addChildView() {
        childViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
            getChildLayoutId(), viewBinding.clBaseMap, true)

        ViewGroupUtils.replaceView(viewBinding.llInheritBaseMapLayoutHolder,
            childViewBinding?.root)

        onChildViewCreated()
    }

    /**
     * Both coarse and fine location are requested. The grant branch runs only if all are granted,
     * so granting coarse alone leads to onLocationPermissionDeny.
     */
    private fun checkLocationPermission() {
        PermissionManager.builder()
            .permission(PermissionEnum.ACCESS_COARSE_LOCATION,
                PermissionEnum.ACCESS_FINE_LOCATION)
            .callback(object : SimpleCallback() {
                override fun result(allPermissionsGranted: Boolean) {
                    if (allPermissionsGranted) onLocationPermissionGranted()
                    else onLocationPermissionDeny()
                }
            }).ask(this)
    }

    private fun getCenterMapPinHeight(): Int =
        viewBinding.ivCenterMapPin?.drawable?.intrinsicHeight.safe()

    @LayoutRes
    abstract fun getChildLayoutId(): Int

    /**
     * Falls back to the configured default zoom while the map or its camera position is
     * unavailable.
     */
    private fun getCurrentZoomLevel(): Float {
        googleMap?.apply {
            cameraPosition?.apply {
                return zoom
            }
        }
        return globalConfig.map.defaultCameraZoom
    }

    /**
     * Reads the LatLng stored by the companion defaultLocation(); null when the fragment was
     * opened without it.
     */
    private fun getDefaultLocation(): LatLng? = arguments?.getParcelable(DEFAULT_LOCATION)

    private fun getDistanceBetweenCurrentLocationAndCenterMap(): Float {
        val currentLocationLatLng = localizationMapper.toLatLng(currentLocation)
        return latLngToLocation(currentLocationLatLng, "Current").distanceTo(latLngToLocation(getCenterLatLng(), "CenterMap")) * 1000
    }

    private fun hideBtnMyLocation() {
        if (isLocationPermissionGranted) {
            viewBinding.ivMyLocation?.apply {
                animateOut(duration = 0L)
            }
        }
    }

    /**
     * Subclasses get standard loading and error handling for their own view model without
     * observing these streams themselves.
     */
    private fun initChildViewModel() {
        childViewModel.apply {
            isLoading.observeExt(this@BaseMapFragment) { handleLoading(it!!) }
            apiError.observeExt(this@BaseMapFragment) { baseError -> handleError(baseError!!) }
            invalidTokenError.observeExt(this@BaseMapFragment) { invalidTokenError -> handleTokenError(invalidTokenError!!) }
            throwable.observeExt(this@BaseMapFragment) { throwable -> handleThrowable(throwable!!) }
        }
    }

    /**
     * If no SupportMapFragment is found under that id, getMapAsync is never called, and onMapReady
     * and all map setup never run.
     */
    private fun initMap() {
        supportMapFragment = childFragmentManager.findFragmentById(R.id.supportMapFragment)
                as? SupportMapFragment?
        supportMapFragment?.getMapAsync(this)
    }

    /**
     * All five listeners are this fragment, so overridden callbacks in subclasses receive the
     * map's events.
     */
    private fun initMapEvent() {
        googleMap?.apply {
            setOnCameraIdleListener(this@BaseMapFragment)
            setOnCameraMoveStartedListener(this@BaseMapFragment)
            setOnCameraMoveListener(this@BaseMapFragment)
            setOnCameraMoveCanceledListener(this@BaseMapFragment)
            setOnMarkerClickListener(this@BaseMapFragment)
        }
    }

    /**
     * setMapStyle returns false when the JSON cannot be parsed, and a missing raw resource throws
     * NotFoundException; both are only logged, and only when a Timber tree is planted.
     */
    private fun initMapStyling() {
        try {
            val success = googleMap?.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(
                    requireContext(),
                    R.raw.ph_map_style_json))
            if (success == false && Timber.treeCount() > 0) {
                Timber.e("Style parsing failed.")
            }
        } catch (e: Resources.NotFoundException) {
            if (Timber.treeCount() > 0) {
                Timber.e(" e = $e")
            }
        }
    }

    /**
     * The configured bounds limit both gesture zoom and the programmatic zoom calls below.
     */
    private fun initMapZoom() {
        googleMap?.apply {
            setMinZoomPreference(globalConfig.map.minCameraZoom)
            setMaxZoomPreference(globalConfig.map.maxCameraZoom)
        }
    }

    /**
     * Hides the built-in controls; the layout's ivMyLocation replaces the default my-location
     * button.
     */
    private fun initUiMapSetting() {
        googleMap?.apply {
            val uiSettings = this.uiSettings
            uiSettings?.apply {
                isZoomControlsEnabled = false
                isMapToolbarEnabled = false
                isCompassEnabled = false
                isMyLocationButtonEnabled = false
            }
        }
    }

    private fun initView() {
        viewBinding.apply {
            // The dim stays visible until the permission result clears it in either branch.
            isShowDim = true

            // The subclass hook runs first. If the camera has moved away, it requests a fresh
            // location and jumps at once to the last known one; the fresh result then arrives
            // through currentLocationLiveData.
            onMyLocationClickListener = View.OnClickListener {
                onMyLocationClicked()
                if (!isAlreadyCurrentLocation) {
                    viewModel.getCurrentLocation()

                    currentLocation?.apply {
                        zoom(localizationMapper.toLatLng(this))
                    }
                }
            }
        }
    }

    private fun initViewModel() {
        viewModel.apply {
            // Zooms to the cached user location, which can arrive before the live location
            // requested at the same time.
            userLocationCacheLiveData.observeSafeExt(this@BaseMapFragment) { location ->
                zoom(LatLng(location.lat, location.lng))
            }
            // Stores the location, hands it to onCurrentLocationChange and then marks the camera
            // as being at the current location.
            currentLocationLiveData.observeSafeExt(this@BaseMapFragment) {
                currentLocation = it
                if (Timber.treeCount() > 0) {
                    Timber.d("Current location: $it")
                }
                onCurrentLocationChange(it!!)
                isAlreadyCurrentLocation = true
            }
            isLoadingPin.observeSafeExt(this@BaseMapFragment) {
                showLoadingPing(it)
            }
            // Clearing the flag makes the next my-location tap request the location again.
            providerDisableErrorLiveData.observeSafeExt(this@BaseMapFragment) {
                providerDisabled()
                isAlreadyCurrentLocation = false
            }
        }
    }

    private fun latLngToLocation(ll: LatLng?, locationName: String): android.location.Location =
        android.location.Location(locationName).apply {
            latitude = ll?.latitude.safe()
            longitude = ll?.longitude.safe()
        }

    /**
     * By default the camera recentres on every new location; override to keep the camera where it
     * is.
     */
    open fun onCurrentLocationChange(location: Location) {
        zoom(localizationMapper.toLatLng(location))
    }

    /**
     * The map's own location layer is enabled only if fine location is granted. Location is
     * fetched only when no default location was passed, so a supplied location takes priority.
     */
    private fun onLocationPermissionGranted() {
        isLocationPermissionGranted = true
        viewBinding.isShowDim = false
        showBtnMyLocation()
        googleMap?.isMyLocationEnabled =
            ContextCompat.checkSelfPermission(requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

        if (getDefaultLocation() == null) {
            viewModel.getCacheUseLocation()
            viewModel.getCurrentLocation()
        }
    }

    /**
     * Overrides must call super so the dim is cleared and the button is handled.
     */
    @CallSuper
    open fun onLocationPermissionDeny() {
        viewBinding.isShowDim = false
        hideBtnMyLocation()
    }

    /**
     * The map is stored first so the helpers work, and onMapLoaded runs after styling, listeners,
     * UI settings and zoom limits. The default zone is applied right away, and a later location
     * result can move the camera again.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        initMapStyling()
        initMapEvent()
        initUiMapSetting()
        initMapZoom()
        onMapLoaded()
        checkLocationPermission()
        zoomToDefaultMapZone(getDefaultLocation())
    }

    open fun onMyLocationClicked() {

    }

    open fun providerDisabled() {}

    private fun openEnableGpsSetting() {
        val callGPSSettingIntent = Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        startActivity(callGPSSettingIntent)
    }

    private fun showBtnMyLocation() {
        if (isLocationPermissionGranted) {
            viewBinding.ivMyLocation?.apply {
                animateIn(duration = 0L)
            }
        }
    }

    private fun showProviderDisableDialog() {
        showIOSDialogWithNegative(getString(R.string.error_title),
            getString(R.string.msg_provider_location_disable),
            getString(R.string.msg_ok), getString(R.string.txt_cancel), {
                openEnableGpsSetting()
            }, {})
    }

    open fun trackScreenView() {}

    /**
     * Uses the passed location at the default zoom; otherwise it uses DEFAULT_CAMERA_POSITION,
     * which also sets the configured bearing and tilt.
     */
    open fun zoomToDefaultMapZone(defaultLocation: LatLng?) {
        defaultLocation?.apply {
            zoom(defaultLocation)
        } ?: run {
            if (googleMap != null) {
                zoom(DEFAULT_CAMERA_POSITION)
            }
        }
    }

    /**
     * Fits the camera to the bounds of all points with 20 px padding. An empty list makes
     * LatLngBounds.Builder.build() throw IllegalStateException.
     */
    fun zooms(map: MutableList<LatLng>) {
        val latLngBoundsBuilder = LatLngBounds.Builder()
        for (point in map) {
            latLngBoundsBuilder.include(point)
        }

        googleMap?.apply {
            val latLngBounds = latLngBoundsBuilder.build()
            moveCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 20))
        }
    }

    /**
     * Same as zoom(target, zoomLevel) but animates the camera instead of jumping.
     */
    fun zoomAnimate(target: LatLng, zoomLevel: Float) {
        googleMap?.apply {
            val update = toCameraUpdate(target, zoomLevel)
            animateCamera(update)
        }
    }

    fun zoom(target: LatLng, zoomLevel: Float) {
        googleMap?.apply {
            val update = toCameraUpdate(target, zoomLevel)
            moveCamera(update)
        }
    }

    fun zoom(cameraPosition: CameraPosition) {
        googleMap?.apply {
            moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
        }
    }

    /**
     * Map padding shifts where the camera target is drawn and where the map's own controls sit.
     */
    fun setPaddingMap(paddingLeft: Int = 0, paddingTop: Int = 0, paddingRight: Int = 0, paddingBottom: Int = 0) {
        googleMap?.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
    }

    /**
     * Only target and zoom are set, so bearing and tilt return to the builder's default of 0.
     */
    private fun toCameraUpdate(target: LatLng, zoomLevel: Float): CameraUpdate =
        CameraUpdateFactory.newCameraPosition(CameraPosition.Builder()
            .target(target)
            .zoom(zoomLevel)
            .build())

    @CallSuper
    override fun onCameraMoveCanceled() {}

    @CallSuper
    override fun onCameraMove() {}

    override fun setUpToolbar() {
        super.setUpToolbar()
        StatusBarUtil.translucentStatusBar(activity as Activity, true)
        StatusBarUtil.changeToLightStatusBar(activity)
    }

    /**
     * Returning true consumes the click, so the map's default marker behaviour does not run.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        return true
    }

    companion object {

        private const val DEFAULT_LOCATION = "default_location"
        /**
         * Built once from globalConfig when the companion is initialised; later config changes are
         * not picked up.
         */
        private val DEFAULT_CAMERA_POSITION = CameraPosition.Builder()
            .bearing(globalConfig.map.defaultCameraBearing)
            .target(globalConfig.map.cameraTarget)
            .zoom(globalConfig.map.defaultCameraZoom)
            .tilt(globalConfig.map.defaultCameraTile)
            .build()

        /**
         * Builds fragment arguments under the key read by getDefaultLocation; a null latLng
         * behaves like no default location.
         */
        fun defaultLocation(latLng: LatLng?): Bundle = Bundle().apply {
            putParcelable(DEFAULT_LOCATION, latLng)
        }
    }
}
