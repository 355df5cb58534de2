/*
 * Wraps the single Outlet that Gson reads from the JSON key item.
 */
package com.vallaro.general.base.data.model.outlet

import com.google.gson.annotations.SerializedName

class OutletData {
    @SerializedName("item")
    var outletItem: Outlet? = null
}
