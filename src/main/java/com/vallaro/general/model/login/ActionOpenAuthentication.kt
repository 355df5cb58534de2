/*
 * Lists the authentication screens to open, plus a pending sign-up state.
 */
package com.vallaro.general.model.login

enum class ActionOpenAuthentication {
    OPEN_SIGN_IN, OPEN_SIGN_UP, PENDING_SIGN_UP, OPEN_FOR_GOT_PASSWORD
}
