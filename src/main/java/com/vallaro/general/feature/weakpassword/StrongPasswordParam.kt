/*
 * Holds the current and new password passed to the update-password callback.
 */
package com.vallaro.general.feature.weakpassword

data class StrongPasswordParam(
    var currentPassword: String, var newPassword: String
)
