/*
 * Closed set of four singleton types: Email, Google, Facebook and Unknown.
 */
package com.vallaro.general.analytics.braze

sealed class UserInfoType {
    object Email : UserInfoType()
    object Google : UserInfoType()
    object Facebook : UserInfoType()
    object Unknown : UserInfoType()
}
