/*
 * Throwable that keeps the given Location and has a fixed message.
 */
package com.vallaro.general.repo.localise.exception

import android.location.Location

class ElderLocationException(val location: Location) : Throwable("The location is too old")
