/*
 * Public device label values for login and registration, each ending in _Android.
 */
package com.vallaro.general.analytics.braze

object Values {
    const val VALUE_USER_DEVICE_LOGIN = "PH_User_Device_Login_Android"
    const val VALUE_USER_DEVICE_REGISTER = "PH_User_Device_Register_Android"
}
