/*
 * Caches computed values by name in a map.
 */
package com.vallaro.general.base.helpers

class DataStore {
    private val mStore = HashMap<String, Any>()

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> get(name: String, function: () -> T): T {
        if (mStore.containsKey(name)) {
            return mStore[name] as T
        } else {
            val result = function()
            mStore[name] = result
            return result
        }
    }

    fun clear() {
        mStore.clear()
    }
}
