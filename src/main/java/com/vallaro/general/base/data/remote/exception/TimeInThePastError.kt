/*
 * Marks a requested time that is already past, optionally carrying the server Error.
 */
package com.vallaro.general.base.data.remote.exception

import com.vallaro.general.base.data.remote.base.Error

class TimeInThePastError @JvmOverloads constructor(error: Error? = null) : BaseDataError(error)
