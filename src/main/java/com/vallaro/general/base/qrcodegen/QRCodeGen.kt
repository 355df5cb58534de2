/*
 * Turns text into a QR-code Bitmap inside an RxJava Single.
 */
package com.vallaro.general.base.qrcodegen

import android.graphics.Bitmap
import io.reactivex.Single

interface QRCodeGen {
    fun from(content: String, size: Size = Size()): Single<Bitmap>
}
