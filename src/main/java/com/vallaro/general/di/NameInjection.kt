/*
 * Holds string qualifiers that tell apart several bindings of the same type, such as interceptors,
 * OkHttp clients, call adapter factories and Retrofit instances.
 */
package com.vallaro.general.di

object NameInjection {
    const val NAME_GZIP_INTERCEPTOR = "gzip_interceptor"
    const val NAME_HEADER_INTERCEPTOR = "header"
    const val NAME_SECURITY_HEADER_INTERCEPTOR = "security_header"

    const val NAME_APPLY_VERSIONING_INTERCEPTOR = "apply_versioning"
    const val NAME_LOGGING_INTERCEPTOR = "logging"

    /**
     * Keys for separate OkHttp clients, which must stay distinct because bindings sharing a name
     * would collide.
     */
    const val OKHTTP_NORMAL = "okhttp"
    const val OKHTTP_SECURITY = "okhttp_with_security"
    const val OKHTTP_GZIP = "okhttp_with_interceptor_gzip"

    /**
     * The value is the standard HTTP header name, not a snake_case key like the others.
     */
    const val NAME_USER_AGENT = "User-Agent"

    const val NAME_RX_JAVA_2_CALL_ADAPTER_FACTORY = "rx_java_2_call_adapter_factory"
    const val NAME_RX_ERROR_HANDLING_CALL_ADAPTER_FACTORY = "rx_error_handling_call_adapter_factory"

    const val NAME_RETROFIT_DEFAULT = "error_handling_retrofit"
    const val NAME_RETROFIT_FOR_MENU_SERVICE = "error_handling_retrofit_menu_service"
    const val NAME_RETROFIT_AKAMAI_SECURITY = "retrofit_akamai_security"
}
