/*
 * A RuntimeException whose optional message defaults to null, a separate type so callers can tell
 * this failure apart.
 */
package com.vallaro.general.base.exception

class SendingToPOSException(msg: String? = null) : RuntimeException(msg)
