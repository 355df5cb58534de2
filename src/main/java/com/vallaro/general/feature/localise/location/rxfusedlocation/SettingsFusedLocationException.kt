/*
 * Unchecked exception with an optional message that defaults to an empty string.
 */
package com.vallaro.general.feature.localise.location.rxfusedlocation

class SettingsFusedLocationException(msg: String? = "") : RuntimeException(msg)
