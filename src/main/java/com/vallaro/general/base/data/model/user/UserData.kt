/*
 * Wraps the user that Gson reads from the item JSON field.
 */
package com.vallaro.general.base.data.model.user

import com.google.gson.annotations.SerializedName

class UserData {

    @SerializedName("item")
    var user:User? = null

}
