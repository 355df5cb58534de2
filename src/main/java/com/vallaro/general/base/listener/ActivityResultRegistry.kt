/*
 * Routes activity results for one fragment to callbacks registered by request code, and each
 * callback is used once. Instant callbacks run as soon as a result arrives. Normal callbacks run
 * only while the fragment has a view; otherwise the result is queued and replayed when a new view
 * lifecycle owner appears. Registering twice for one code keeps only the latest callback.
 */
package com.vallaro.general.base.listener

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

class ActivityResultRegistry(private val fragment: Fragment) : ActivityResult {

    private val results = HashMap<Int, (resultCode: Int, data: Intent?) -> Unit>()
    private val instantResults = HashMap<Int, (resultCode: Int, data: Intent?) -> Unit>()
    private val pendingResults = ArrayList<Triple<Int, Int, Intent?>>()

    init {
        // Observed with the fragment itself as owner, so the watch survives view recreation and
        // can replay queued results.
        fragment.viewLifecycleOwnerLiveData.observe(fragment) { onLifecycleOwnerChanged(this, it) }
    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Runs before the view check, so instant callbacks fire even with no view, and both kinds
        // may fire for the same code.
        instantResults.remove(requestCode)?.invoke(resultCode, data)
        if (!results.containsKey(requestCode)) return
        if (fragment.view != null) {
            results.remove(requestCode)?.invoke(resultCode, data)
        } else {
            pendingResults.add(Triple(requestCode, resultCode, data))
        }
    }

    override fun of(requestCode: Int, function: (resultCode: Int, data: Intent?) -> Unit) {
        results[requestCode] = function
    }

    override fun ofInstant(requestCode: Int, function: (resultCode: Int, data: Intent?) -> Unit) {
        instantResults[requestCode] = function
    }

    companion object {
        @JvmStatic
        fun onLifecycleOwnerChanged(registry: ActivityResultRegistry, owner: LifecycleOwner?) {
            if (owner == null) return
            // Copied and cleared before replay so callbacks that queue new results don't change
            // the list being walked.
            val pending = registry.pendingResults.toList()
            registry.pendingResults.clear()
            pending.forEach { (requestCode, resultCode, data) ->
                registry.results.remove(requestCode)?.invoke(resultCode, data)
            }
        }
    }
}
