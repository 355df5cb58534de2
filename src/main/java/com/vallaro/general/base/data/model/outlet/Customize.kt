/*
 * Parcelable holder for a nullable curbside flag, passable through Android bundles and intents.
 */
package com.vallaro.general.base.data.model.outlet

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Customize(
    val curbside: Boolean?
) : Parcelable
