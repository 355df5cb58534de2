/*
 * Exposes curbside car and phone details as LiveData for observers.
 */
package com.vallaro.general.feature.checkout.widget.curbside

import androidx.lifecycle.LiveData

interface CurbsideOwner {
    val curbside: LiveData<out ICurbside>
}
