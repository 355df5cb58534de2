/*
 * Integer code per login method; Google sign-in passes GOOGLE's 2.
 */
package com.vallaro.general.model.login

enum class LoginMethod(val type: Int) {
    NORMAL(0),
    FACEBOOK(1),
    GOOGLE(2),
    YAHOO(3),
    TWITTER(4)
}
