/*
 * Exposes a DataStore for caching values on its owner.
 */
package com.vallaro.general.base.helpers

interface DataStoreOwner {
    val dataStore: DataStore
}
