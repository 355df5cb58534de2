/*
 * Measures text length in Shift_JIS bytes, by default in byteArraySize and always in
 * validateByteSize.
 */
package com.vallaro.general.base.extensions

import java.nio.charset.Charset
import timber.log.Timber

fun String?.byteArraySize(charsetStr: String = "Shift_JIS"): Int? {
    return this?.toByteArray(charset = Charset.forName(charsetStr))?.size
}

fun CharSequence?.validateByteSize(maxByte: Int): Boolean {
    if (maxByte == 0 || this == null) {
        return true
    }
    val byteArray =
        this.toString().toByteArray(charset = Charset.forName("Shift_JIS"))
    if (Timber.treeCount() > 0) {
        Timber.d(null as Throwable?, "Log: byteArray-maxByte: ${byteArray.size} - $maxByte")
    }
    // The check is strict: with maxByte 10, a 10-byte string fails, while maxByte 0 or null text
    // passes without measuring.
    return byteArray.size < maxByte
}
