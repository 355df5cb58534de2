/*
 * Groups authentication constants: a platform code and a Google sign-in request code.
 */
package com.vallaro.general.feature.login

interface AuthenticationUtil {

    object Constant {
        const val ANDROID = "A"
    }

    object RequestCode {
        const val GOOGLE_SIGN_IN = 100
    }
}
