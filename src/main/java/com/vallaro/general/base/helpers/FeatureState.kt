/*
 * Base for view state tied to a Feature. createView sets the feature before calling onCreateView,
 * and destroyView calls onDestroyView before clearing it, so both hooks can reach feature. Its
 * lifecycle comes from the feature, so reading it outside that window throws.
 */
package com.vallaro.general.base.helpers

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

abstract class FeatureState : LifecycleOwner {
    open fun onCreateView(container: ViewGroup) {}
    open fun onDestroyView() {}

    private var mFeature: Feature? = null

    open val feature: Feature
        get() = mFeature ?: throw IllegalStateException("Feature not set yet!")

    fun createView(feature: Feature, container: ViewGroup) {
        mFeature = feature
        onCreateView(container)
    }

    fun destroyView() {
        onDestroyView()
        mFeature = null
    }


    override val lifecycle: Lifecycle
        get() = feature.lifecycle
}
