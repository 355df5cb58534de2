/*
 * Declares the pizza and deal opening-menu parameters a provider supplies, plus fixed identifier
 * constants for those two categories.
 */
package com.vallaro.general.feature.menu

import com.vallaro.general.base.data.model.order_time.OpeningMenuParam

interface OpeningMenuProvider {
    val pizza: OpeningMenuParam
    val deal: OpeningMenuParam
}

const val CATEGORY_PIZZA_UUID = "fbcd856e-1e37-4151-876b-fb2bd47c3e0d"

const val CATEGORY_DEAL_UUID = "21c2068f-3d04-426d-a8bb-267f8e8c5c48"
