/*
 * Gives fixed main UUIDs for the deal and pizza opening menus. Each read builds a new
 * OpeningMenuParam.
 */
package com.vallaro.general.feature.menu

import com.vallaro.general.base.data.model.order_time.OpeningMenuParam

class DefaultOpeningMenuProvider : OpeningMenuProvider {
    override val deal: OpeningMenuParam get() {
        return OpeningMenuParam(
            mainUuid = "21c2068f-3d04-426d-a8bb-267f8e8c5c48"
        )
    }

    override val pizza: OpeningMenuParam get() {
        return OpeningMenuParam(
            mainUuid = "fbcd856e-1e37-4151-876b-fb2bd47c3e0d"
        )
    }

}
