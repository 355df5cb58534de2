/*
 * Turns a menu deep link's data map into an Android Bundle.
 */
package com.vallaro.general.base.deeplink

import android.os.Bundle

interface DeeplinkParamBuilder {

    fun buildMenuParams(data: HashMap<String, *>): Bundle
}
