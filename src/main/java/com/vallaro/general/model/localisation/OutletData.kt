/*
 * Gson fills outletItem from the JSON "item" key, leaving null when absent.
 */
package com.vallaro.general.model.localisation

import com.google.gson.annotations.SerializedName
import com.vallaro.general.base.data.model.outlet.Outlet

class OutletData {
    @SerializedName("item")
    var outletItem: Outlet? = null
}
