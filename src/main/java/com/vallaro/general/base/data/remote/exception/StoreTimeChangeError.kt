/*
 * Marks a store time change failure, optionally carrying the server Error.
 */
package com.vallaro.general.base.data.remote.exception

import com.vallaro.general.base.data.remote.base.Error

class StoreTimeChangeError @JvmOverloads constructor(error: Error? = null) : BaseDataError(error)
