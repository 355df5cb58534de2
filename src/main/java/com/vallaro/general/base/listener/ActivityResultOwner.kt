/*
 * Exposes an ActivityResult registry so helpers such as onResult can register callbacks.
 */
package com.vallaro.general.base.listener

interface ActivityResultOwner {

    val activityResult: ActivityResult
}
