/*
 * Unchecked exception that carries an optional API Error, null by default.
 */
package com.vallaro.general.repo.notification

import com.vallaro.general.base.data.remote.base.Error

class GetNotificationException(
    _error: Error? = null
) : RuntimeException() {
    /**
     * The error is a mutable var, so it can be replaced or cleared after the exception is
     * constructed.
     */
    var error: Error? = _error
}
