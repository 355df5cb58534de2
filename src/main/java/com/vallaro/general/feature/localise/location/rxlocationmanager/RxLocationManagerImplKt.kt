/*
 * Returns true when the fix is younger than the limit; for example, a 5-minute limit means under
 * 300000 ms.
 */
package com.vallaro.general.feature.localise.location.rxlocationmanager

import android.location.Location

import com.vallaro.general.model.localisation.LocationTime

fun Location.isNotOld(howOldCanBe: LocationTime) =
    System.currentTimeMillis() - time < howOldCanBe.timeUnit.toMillis(howOldCanBe.time)
