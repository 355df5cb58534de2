/*
 * Shows a shimmer placeholder behind an ImageView while a Glide request loads. loading starts the
 * shimmer at once and attaches a cross-fade plus a listener that stops it on success or failure.
 * startShimmer keeps the previous background in a view tag so that stopShimmer can put it back.
 */
package com.vallaro.general.base.extensions

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.facebook.shimmer.ShimmerDrawable
import com.vallaro.general.R
import com.vallaro.general.base.custom.SimpleShimmer

fun RequestBuilder<Drawable>.loading(view: ImageView): RequestBuilder<Drawable> {
    view.startShimmer()
    return transition(DrawableTransitionOptions.withCrossFade())
        .addListener(object : RequestListener<Drawable> {
            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ) = false.apply { onStop() }

            private fun onStop() {
                view.stopShimmer()
            }

            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ) = false.apply { onStop() }
        })
}

fun ImageView.startShimmer() {
    val oldBackground = this.background
    // A shimmer that is already running is left alone, so the saved background is not overwritten
    // by the shimmer itself.
    if (oldBackground is ShimmerDrawable) {
        return
    }
    val color = ContextCompat.getColor(context, R.color.placeholder_bg)
    val shimmer = SimpleShimmer(color, Color.WHITE).apply {
        start()
    }
    this.background = shimmer
    // keep the previous background so stopShimmer can restore it
    this.setTag(R.color.placeholder_bg, oldBackground)
}

fun ImageView.stopShimmer() {
    (this.background as? SimpleShimmer)?.run {
        val oldBackground = this@stopShimmer.getTag(R.color.placeholder_bg) as? Drawable
        stop()
        this@stopShimmer.background = oldBackground
        this@stopShimmer.setTag(R.color.placeholder_bg, null)
    }
}
