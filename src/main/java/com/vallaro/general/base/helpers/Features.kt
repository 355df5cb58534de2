/*
 * Attaches a fragment's list of Feature objects and forwards the fragment's lifecycle events to
 * them. Implementers supply only provide(); attach() hands each feature the fragment, calls
 * onAttached, then registers one observer on the fragment lifecycle and one on every view
 * lifecycle. Features receive each callback in list order, and on fragment destroy they lose their
 * fragment reference.
 */
package com.vallaro.general.base.helpers

import androidx.annotation.CallSuper
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Interface delegate all features management
 */
@Keep
fun interface Features {

    /**
     * Overrides must call super. It needs an attached fragment because requireContext() throws
     * otherwise. An empty list registers no observers and is returned unchanged.
     */
    @CallSuper
    fun attach(fragment: Fragment): List<Feature> {
        val features = provide()
        if (features.isNotEmpty()) {
            features.forEach {
                it.mFragment = fragment
                it.onAttached(fragment.requireContext())
            }
            // Lifecycle replays missed events to a newly added observer, so calling attach after
            // onCreate still delivers ON_CREATE to the features.
            val observer = object : LifecycleEventObserver {
                override fun onStateChanged(
                    source: LifecycleOwner,
                    event: Lifecycle.Event
                ) {
                    when (event) {
                        Lifecycle.Event.ON_CREATE -> features.forEach { it.onCreate() }
                        Lifecycle.Event.ON_START -> features.forEach { it.onStart() }
                        Lifecycle.Event.ON_RESUME -> features.forEach { it.onResume() }
                        Lifecycle.Event.ON_PAUSE -> features.forEach { it.onPause() }
                        Lifecycle.Event.ON_STOP -> features.forEach { it.onStop() }
                        Lifecycle.Event.ON_DESTROY -> {
                            // Removing itself first stops further dispatch once the features are
                            // detached.
                            fragment.lifecycle.removeObserver(this)
                            features.forEach { it.onDestroy()
                            it.mFragment = null
                            it.onDetached()}
                        }
                        else -> {}
                    }
                }
            }
            fragment.lifecycle.addObserver(observer)
            // A fragment can create and destroy its view several times, so each new view owner
            // gets its own observer that pairs onViewCreated with onDestroyView.
            fragment.viewLifecycleOwnerLiveData.observe(fragment) { owner ->
                addFeatureObserver(features, fragment, owner)
            }
        }
        return features
    }

    private fun addFeatureObserver(features: List<Feature>, fragment: Fragment, owner: LifecycleOwner) {
        owner.lifecycle.addObserver(object : LifecycleEventObserver {

            override fun onStateChanged(
                source: LifecycleOwner,
                event: Lifecycle.Event
            ) {
                when (event) {
                    Lifecycle.Event.ON_CREATE -> features.forEach {
                        it.onViewCreated(fragment.requireView())
                    }

                    Lifecycle.Event.ON_DESTROY -> {
                        owner.lifecycle.removeObserver(this)
                        features.forEach { feature ->
                            feature.onDestroyView()
                        }
                    }
                    else -> {}
                }
            }
        })
    }

    fun provide(): List<Feature>
}
