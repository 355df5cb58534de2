/*
 * Turns a User into the JSON profile sent to Netcore: the first name, an age worked out from the
 * birth date, and the phone passed through identify().
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.netcore.NetcorePayLoad
import com.vallaro.general.analytics.netcore.identify
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.formatter.datetime.DateTimeUtils
import org.json.JSONException
import org.json.JSONObject

class NetcoreProfile(private val user: User) : NetcorePayLoad {
    override fun toJsonObject(): JSONObject {
        val json = JSONObject()
        try {
            json.put("first_name", user.firstName)
            val age = DateTimeUtils.calculateAge(user.birthDate)
            // Age is left out whenever calculateAge gives zero or less.
            if (age > 0) {
                json.put("age", age)
            }
            json.put("mobile", user.phone.identify())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return json
    }
}
