/*
 * Error details with a code, message and optional structured extra data.
 */
package com.vallaro.general.base.data.remote.base

data class Error(
    var code: String? = null,
    var message: String? = null,
    var extraErrorStr: String? = null,
    var extraError: ExtraError? = null
)
