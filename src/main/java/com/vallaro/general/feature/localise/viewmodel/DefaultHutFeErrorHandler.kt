/*
 * Decides whether a failure allows opening the order-time screen: true only for a BaseDataError
 * whose error code is one of the five listed strings.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.data.remote.exception.BaseDataError

class DefaultHutFeErrorHandler: HutFeErrorHandler {

    override fun isCanOpenOrderTime(throwable: Throwable): Boolean {
        // Any other throwable, or a BaseDataError with no error or no code, returns false early.
        val errorCode = if (throwable is BaseDataError) {
            throwable.error?.code ?: return false
        } else {
            return false
        }
        return isCanOpenOrderTime(errorCode)
    }

    /**
     * Matching is exact and case-sensitive, so a code differing only in case or spacing gives
     * false.
     */
    private fun isCanOpenOrderTime(errorCode: String) =
        ERROR_HUT_FE_5 == errorCode ||
        ERROR_HUTFE_5 == errorCode ||
        ERROR_HUTFE_10 == errorCode ||
        ERROR_HUTFE_16 == errorCode ||
        ERROR_HUTFE_14 == errorCode

    companion object {
        private const val ERROR_HUT_FE_5 = "HUT-FE-5"
        private const val ERROR_HUTFE_5 = "HUTFE-5"
        private const val ERROR_HUTFE_10 = "HUTFE-10"
        private const val ERROR_HUTFE_16 = "HUTFE-16"
        private const val ERROR_HUTFE_14 = "HUTFE-14"
    }
}
