package com.vallaro.general.base.qrcodegen

import android.graphics.Bitmap
import io.reactivex.Single

object QRCodeGenUtil {
    /**
     * A static shortcut that creates a new QRCodeGenImpl for each call.
     */
    fun from(content: String, size: Size = Size()): Single<Bitmap> = QRCodeGenImpl().from(content, size)
}
