/*
 * BaseDataError subtype that keeps the given Error and adds no behavior.
 */
package com.vallaro.general.base.data.remote.exception

import com.vallaro.general.base.data.remote.base.Error

class OrderOverlapTimeError(error: Error? = null) : BaseDataError(error)
