/*
 * Reports internet connectivity changes to lifecycle-bound listeners. Each subscription gets its
 * own ObserverWrapper, which registers a network callback and tracks lifecycle events. Network
 * callbacks raise a version counter. The new state reaches the listener on the main thread only
 * while the lifecycle is at least STARTED and only if it differs from the last state delivered.
 * ON_DESTROY removes the wrapper, its lifecycle observer and its network callback.
 */
package com.vallaro.general.base.manager

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.vallaro.general.base.extensions.isInternetConnected
import com.vallaro.general.base.util.NetworkState
import java.util.HashMap

class InternetMonitor(private val context: Context) {
    companion object {
        /**
         * Initial value of an [ObserverWrapper]'s version counters.
         */
        private const val START_VERSION = -1
    }

    private val mManage: ConnectivityManager? =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

    /**
     * Keyed by the listener lambda itself, so subscribing the same lambda instance again is a
     * no-op until its owner is destroyed.
     */
    private val mObservers = HashMap<(NetworkState) -> Unit, ObserverWrapper>()

    fun subscribe(owner: LifecycleOwner, function: (NetworkState) -> Unit) {
        if (mObservers.contains(function)) return
        val observerToWrapper = ObserverWrapper(owner, function)
        observerToWrapper.attach()
        mObservers[function] = observerToWrapper
    }

    inner class ObserverWrapper(
        owner: LifecycleOwner,
        private val function: (NetworkState) -> Unit,
    ) : LifecycleEventObserver {

        /**
         * For a Fragment the view lifecycle is used, so the subscription ends when the view is
         * destroyed; Fragment.viewLifecycleOwner throws if the view does not exist yet.
         */
        val lifecycle: Lifecycle = (if (owner is Fragment) owner.viewLifecycleOwner else owner).lifecycle
        private var mState = NetworkState.CONNECTED
        private var mCurrentState: NetworkState = mState
        private var mVersion = START_VERSION
        private var mCurrentVersion = START_VERSION

        private fun detach() {
            lifecycle.removeObserver(this)
            mObservers.remove(function)
            mManage?.unregisterNetworkCallback(mCallback)
        }

        @SuppressLint("RestrictedApi")
        private fun notifyChangeIfNeeded() {
            if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                return
            }
            if (mVersion > mCurrentVersion) {
                if (mCurrentState != mState) {
                    ArchTaskExecutor.getMainThreadExecutor().execute { function(mState) }
                    mCurrentState = mState
                }
                mCurrentVersion = mVersion
            }
        }

        private fun setState(state: NetworkState) {
            mState = state
            mVersion++
            notifyChangeIfNeeded()
        }

        fun attach() {
            lifecycle.addObserver(this)
            // Seeding the delivered state from the current connectivity stops the first
            // onAvailable from reporting CONNECTED again when the device was already online.
            mCurrentState = if (isInternetConnected(context)) NetworkState.CONNECTED else NetworkState.DISCONNECTED
            mManage?.registerNetworkCallback(
                NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                    .build(), mCallback
            )
        }

        private val mCallback = object : ConnectivityManager.NetworkCallback() {
            // Tracks every network that is up. For example, if Wi-Fi and cellular are both
            // available and Wi-Fi is lost, cellular stays in the set and no loss is reported.
            private val mNetworks = mutableSetOf<Network>()

            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                mNetworks.add(network)
                setState(NetworkState.CONNECTED)
            }

            override fun onLost(network: Network) {
                super.onLost(network)
                mNetworks.remove(network)
                if (mNetworks.isEmpty()) setState(NetworkState.CONNECTION_LOST)
            }

            override fun onUnavailable() {
                super.onUnavailable()
                setState(NetworkState.DISCONNECTED)
            }
        }

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                detach()
            } else {
                // Any event other than ON_DESTROY rechecks for a pending change, which is how
                // deferred states get out.
                notifyChangeIfNeeded()
            }
        }
    }

}
