/*
 * Holds two lookup tables with the same three placeholder keys for login, registration and social
 * login. One table maps them to Akamai path segments and the other to default segments. Because
 * the keys match, swapping one map for the other changes every placeholder's replacement at once.
 * The object also names a sensor-data header.
 */
package com.vallaro.general.repo.user

object EndPointPathSegmentProviderConstants {

    const val AKAMAI_HEADER_SENSOR_DATA = "X-acf-sensor-data"

    const val PATH_SEGMENT_LOGIN = "{login}"
    const val PATH_SEGMENT_REGISTER = "{registration}"
    const val PATH_SEGMENT_LOGIN_SOCIAL = "{login-social}"

    /**
     * The values are declared further down, but as const they are inlined at compile time, so this
     * map is filled with the real strings and not nulls.
     */
    val AKAMAI_AUTHENTICATE_PATH_SEGMENT = hashMapOf<String, String>().apply {
        put(PATH_SEGMENT_REGISTER, AKAMAI_PATH_SEGMENT_REGISTER_VALUE)
        put(PATH_SEGMENT_LOGIN, AKAMAI_PATH_SEGMENT_LOGIN_VALUE)
        put(PATH_SEGMENT_LOGIN_SOCIAL, AKAMAI_PATH_SEGMENT_LOGIN_SOCIAL_VALUE)
    }

    private const val AKAMAI_PATH_SEGMENT_LOGIN_VALUE = "fe-login"
    private const val AKAMAI_PATH_SEGMENT_LOGIN_SOCIAL_VALUE = "fe-login-social"
    private const val AKAMAI_PATH_SEGMENT_REGISTER_VALUE = "fe-registration"

    private const val DEFAULT_PATH_SEGMENT_LOGIN_VALUE = "login"
    /**
     * Social login shares the plain login segment, so both placeholders resolve to "login" in the
     * default table.
     */
    private const val DEFAULT_PATH_SEGMENT_LOGIN_SOCIAL_VALUE = "login"
    private const val DEFAULT_PATH_SEGMENT_REGISTER_VALUE = "customer_registration"

    val DEFAULT_AUTHENTICATE_PATH_SEGMENT =
        hashMapOf<String, String>().apply {
            put(PATH_SEGMENT_REGISTER, DEFAULT_PATH_SEGMENT_REGISTER_VALUE)
            put(PATH_SEGMENT_LOGIN, DEFAULT_PATH_SEGMENT_LOGIN_VALUE)
            put(PATH_SEGMENT_LOGIN_SOCIAL, DEFAULT_PATH_SEGMENT_LOGIN_SOCIAL_VALUE)
        }

}
