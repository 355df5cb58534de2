/*
 * Converts bytes to uppercase hexadecimal text, two characters per byte.
 */
package com.vallaro.general.base.helpers

object Base16Encode {
    private val HEX = charArrayOf(
        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
        'A', 'B', 'C', 'D', 'E', 'F'
    )

    operator fun invoke(byteArray: ByteArray): String {
        val result = StringBuilder(2 * byteArray.size)
        for (byte in byteArray) {
            for (i in 1 downTo 0) {
                // The high nibble comes first, then the low one. Masking with 0x0f drops sign
                // extension, so byte -1 gives "FF".
                result.append(HEX[byte.toInt().shr(i * 4).and(0x0f)])
            }
        }

        return result.toString()
    }
}
