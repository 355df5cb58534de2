/*
 * Localisation-required callback with an optional OpeningMenuParam that defaults to null.
 */
package com.vallaro.general.base.listener

import com.vallaro.general.base.data.model.order_time.OpeningMenuParam

interface OnRequireLocationListener {

    fun onRequireLocalisation(bundle: OpeningMenuParam? = null)
}
