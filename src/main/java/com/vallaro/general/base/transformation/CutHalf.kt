/*
 * Glide transformation that crops one horizontal half of a bitmap and scales it to half the target
 * width. It is keyed by the isCutLeft flag for both memory and disk caching.
 */
package com.vallaro.general.base.transformation

import android.graphics.Bitmap

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.util.Util

import java.nio.charset.Charset
import java.security.MessageDigest

class CutHalf(private val isCutLeft : Boolean): BitmapTransformation() {
    companion object {
        const val ID = "com.bumptech.glide.transformations.FillSpace"
        var ID_BYTES = ID.toByteArray(Charset.forName("UTF-8"))

    }
    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        // When isCutLeft is true, the right half starting at x = width/2 is kept; when false, the
        // left half is kept. For width 101, width/2 is 50, so the true branch takes columns 50 to
        // 99 and the last column is left out.
        val bmp = if(isCutLeft) {
            Bitmap.createBitmap(toTransform,toTransform.width/2,0,toTransform.width/2,toTransform.height,null,true)
        } else {
            Bitmap.createBitmap(toTransform,0,0,toTransform.width/2,toTransform.height,null,true)
        }

        // The output is outWidth/2 wide; for example, outWidth 400 and outHeight 300 give a 200 by
        // 300 bitmap. The pool is not used.
        return Bitmap.createScaledBitmap(bmp,outWidth/2,outHeight,true)
    }

    /**
     * Equality, hashCode and the disk key all depend only on isCutLeft, so Glide treats the two
     * variants as distinct cache entries.
     */
    override fun equals(other: Any?): Boolean {
        if(other !is CutHalf){
            return false
        }
        return other.isCutLeft == isCutLeft
    }

    override fun hashCode(): Int {
        return Util.hashCode(722809441,Util.hashCode(isCutLeft))
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID_BYTES)
        // Appends the flag as text after the shared ID bytes, so each variant gets its own disk
        // key.
        messageDigest.update(isCutLeft.toString().toByteArray())
    }

}
