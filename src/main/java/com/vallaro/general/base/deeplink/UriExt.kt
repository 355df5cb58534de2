/*
 * Uri checks that return false for a null Uri, whether they test a query flag or the host.
 */
package com.vallaro.general.base.deeplink

import android.net.Uri
import com.vallaro.general.base.extensions.safe

fun Uri?.containAction(action: String): Boolean {
    return if (this == null) {
        false
    } else {
        val data = getQueryParameter(action)
        // toBoolean accepts only "true" in any letter case, so action=1 or action=yes gives false.
        data?.toBoolean().safe()
    }
}

fun Uri?.containHost(host: String): Boolean {
    return if (this == null) {
        false
    } else {
        this.host == host
    }
}
