/*
 * Nullable resource id, name and code for a language; @Parcelize generates the Parcelable
 * implementation.
 */
package com.vallaro.general.base.data.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class Language(
	var resourceId: Int? = null,
	var languageName: String? = null,
	var languageCode: String? = null
) : Parcelable
