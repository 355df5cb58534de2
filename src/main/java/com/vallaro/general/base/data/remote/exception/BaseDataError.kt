/*
 * Base exception that carries an Error and exposes its message.
 */
package com.vallaro.general.base.data.remote.exception

import com.vallaro.general.base.data.remote.base.Error

open class BaseDataError(var error: Error? = null) : RuntimeException() {
    override val message: String? get() = error?.message
}
