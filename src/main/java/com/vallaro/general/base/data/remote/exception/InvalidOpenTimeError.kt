/*
 * Returned by ApiErrorUtil.getError for error code HUT-02, holding the localized Error.
 */
package com.vallaro.general.base.data.remote.exception

import com.vallaro.general.base.data.remote.base.Error

class InvalidOpenTimeError(error: Error? = null) : BaseDataError(error)
