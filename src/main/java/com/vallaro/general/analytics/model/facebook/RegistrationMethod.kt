/*
 * Lists registration methods, each carrying a label string in method.
 */
package com.vallaro.general.analytics.model.facebook

enum class RegistrationMethod(val method: String) {
    EMAIL("Email"),
    FACEBOOK("Facebook"),
    GOOGLE("Google"),
    YAHOO("yahoo"),
    TWITTER("twitter");
}
