/*
 * Gson target for the server's error object; toError copies only code and message, not msg.
 */
package com.vallaro.general.base.data.remote.exception

data class ErrorDto(var code: String = "", var message: String = "", var msg: String = "")
