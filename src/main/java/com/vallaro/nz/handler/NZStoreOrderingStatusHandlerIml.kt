/*
 * Treats a failure as an unavailable location only when it is a BaseDataError whose error code
 * equals HUTFE_25.
 */
package com.vallaro.nz.handler

import com.vallaro.general.base.data.remote.exception.BaseDataError
import com.vallaro.general.base.handler.StoreOrderingStatusHandler

class NZStoreOrderingStatusHandlerIml : StoreOrderingStatusHandler {
        companion object {
                private const val HUTFE_25 = "HUTFE-25"
        }

        override fun isLocationIsUnavailable(throwable: Throwable): Boolean {
                // Other throwable types or a null error give false.
                return (throwable as? BaseDataError)?.error?.code == HUTFE_25
        }
}
