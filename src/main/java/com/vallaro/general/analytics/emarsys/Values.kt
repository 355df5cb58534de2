/*
 * Fixed property values that mark a device login or registration made on Android.
 */
package com.vallaro.general.analytics.emarsys

object Values {
    /** Property Value*/
    const val VALUE_USER_DEVICE_LOGIN = "PH_User_Device_Login_Android"
    const val VALUE_USER_DEVICE_REGISTER = "PH_User_Device_Register_Android"
}
