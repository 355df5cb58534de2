/*
 * Decides, from a thrown error, whether opening order time is allowed.
 */
package com.vallaro.general.feature.localise.viewmodel

interface HutFeErrorHandler {
    fun isCanOpenOrderTime(throwable: Throwable): Boolean
}
