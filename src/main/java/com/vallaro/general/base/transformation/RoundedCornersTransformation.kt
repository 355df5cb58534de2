/*
 * Glide transformation that redraws an image with rounded corners on only the top edge or only the
 * left edge, inset by a margin. It paints the source through a shader into a pooled bitmap of the
 * source's size and ignores the requested output size. equals, hashCode and the disk cache key all
 * depend on radius, margin and corner type, so Glide caches each combination separately.
 */
package com.vallaro.general.base.transformation

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

class RoundedCornersTransformation(
    private val radius: Int,
    private val margin: Int = 0,
    private val corners: CornerType
) : BitmapTransformation() {

    enum class CornerType { TOP, LEFT }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val width = toTransform.width
        val height = toTransform.height
        // Bitmaps from pool.get start transparent, so any area left undrawn, such as the margin
        // band, stays see-through; setHasAlpha keeps that transparency.
        val bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888)
        bitmap.setHasAlpha(true)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        val canvas = Canvas(bitmap)
        val left = margin.toFloat()
        val top = margin.toFloat()
        val right = (width - margin).toFloat()
        val bottom = (height - margin).toFloat()
        val r = radius.toFloat()
        when (corners) {
            CornerType.TOP -> {
                // For a 100x100 image, radius 10 and margin 0: the rounded rect covers y 0 to 20,
                // and the plain rect from y 10 to 100 squares off its lower corners. Only the top
                // two corners stay round.
                canvas.drawRoundRect(RectF(left, top, right, top + r * 2), r, r, paint)
                canvas.drawRect(RectF(left, top + r, right, bottom), paint)
            }
            CornerType.LEFT -> {
                // Same idea turned sideways: the plain rect starts at left + r and squares off the
                // right corners of the rounded strip.
                canvas.drawRoundRect(RectF(left, top, left + r * 2, bottom), r, r, paint)
                canvas.drawRect(RectF(left + r, top, right, bottom), paint)
            }
        }
        return bitmap
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // Must change whenever equals would differ, or Glide would serve cached output from
        // another setting.
        messageDigest.update("$ID$radius$margin$corners".toByteArray(CHARSET))
    }

    override fun equals(other: Any?): Boolean =
        other is RoundedCornersTransformation && other.radius == radius && other.margin == margin && other.corners == corners

    /**
     * Equal instances share radius, margin and corner type, so they get the same hash, as equals
     * requires.
     */
    override fun hashCode(): Int = ID.hashCode() + radius * 10000 + margin * 1000 + corners.ordinal * 10

    companion object {
        private const val ID = "com.vallaro.general.base.transformation.RoundedCornersTransformation"
    }
}
