/*
 * Registers callbacks that receive a result code and an optional Intent for a given request code.
 */
package com.vallaro.general.base.listener

import android.content.Intent

interface ActivityResult {

    fun of(requestCode: Int, function: (resultCode: Int, data: Intent?) -> Unit)

    fun ofInstant(requestCode: Int, function: (resultCode: Int, data: Intent?) -> Unit)
}
