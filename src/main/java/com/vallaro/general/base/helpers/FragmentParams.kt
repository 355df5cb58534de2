/*
 * Stores a Parcelable params object in a Bundle under one fixed key. get returns null when the
 * bundle or the entry is missing, while from throws instead.
 */
package com.vallaro.general.base.helpers

import android.os.Bundle
import android.os.Parcelable

interface FragmentParams : Parcelable {

    fun toBundle(): Bundle = Bundle().apply { putParcelable(KEY_PARAMS, this@FragmentParams) }

    companion object {
        private const val KEY_PARAMS = "fragment_params"

        fun <T : FragmentParams> get(bundle: Bundle?): T? = bundle?.getParcelable(KEY_PARAMS)

        fun <T : FragmentParams> from(bundle: Bundle?): T = requireNotNull(get(bundle))
    }
}
