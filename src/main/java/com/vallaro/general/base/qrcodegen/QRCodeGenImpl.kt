/*
 * Encodes the content with ZXing into a bit matrix, then paints each cell black or white into a
 * new bitmap.
 */
package com.vallaro.general.base.qrcodegen

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import io.reactivex.Single

class QRCodeGenImpl : QRCodeGen {

    override fun from(content: String, size: Size): Single<Bitmap> {
        // Encoding runs only on subscription, on the subscriber's scheduler, and encoder
        // exceptions arrive as onError.
        return Single.fromCallable {
            val writer = QRCodeWriter()
            val bitMatrix = writer.encode(content, BarcodeFormat.QR_CODE, size.width, size.height)
            // The matrix size may differ from the requested size, so the matrix dimensions size
            // the bitmap.
            val width = bitMatrix.width
            val height = bitMatrix.height
            // RGB_565 is enough for pure black and white and uses half the memory of ARGB_8888.
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
            for (x in 0 until width) {
                for (y in 0 until height) {
                    bitmap.setPixel(x, y, if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE)
                }
            }
            bitmap
        }
    }
}
