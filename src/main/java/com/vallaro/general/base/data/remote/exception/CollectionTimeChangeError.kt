/*
 * Returned by ApiErrorUtil.getError for error code ORDER-19, holding the localized Error.
 */
package com.vallaro.general.base.data.remote.exception

import com.vallaro.general.base.data.remote.base.Error

class CollectionTimeChangeError(error: Error? = null) : BaseDataError(error)
