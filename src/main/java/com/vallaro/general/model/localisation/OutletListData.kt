/*
 * Carries the outlet list that Gson reads from the JSON "items" key.
 */
package com.vallaro.general.model.localisation

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.vallaro.general.base.data.model.outlet.Outlet

class OutletListData {
    /**
     * Stays null when the key is absent.
     */
    @Expose
    @SerializedName("items")
    var items : List<Outlet>? = null
}
