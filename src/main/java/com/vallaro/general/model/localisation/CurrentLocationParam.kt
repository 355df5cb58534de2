/*
 * Holds a location provider name and an optional timeout, left null when not given.
 */
package com.vallaro.general.model.localisation

class CurrentLocationParam(var provider: String, var timeOut: LocationTime? = null)
