package com.vallaro.general.activities

/**
 * Declares a callback for a canceled phone update; AuthenticationActivity responds by clearing the
 * authentication session.
 */
interface OnUpdatePhoneListener {
    fun onUpdatePhoneCanceled()
}
