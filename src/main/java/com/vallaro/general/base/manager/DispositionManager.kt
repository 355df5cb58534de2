/*
 * Holds the current disposition; save accepts null, and clear does nothing unless overridden.
 */
package com.vallaro.general.base.manager

import com.vallaro.general.base.data.model.disposition.Disposition

interface DispositionManager {
    fun save(disposition: Disposition?)
    val disposition: Disposition?
    fun clear() {}
}
