/*
 * Registered through @GlideModule, this replaces Glide's bitmap pool and memory cache with LRU
 * versions. Both sizes come from one MemorySizeCalculator, so they share the same device-based
 * calculation.
 */
package com.vallaro.general.base.module

import android.content.Context
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class PizzahutGlideModule : AppGlideModule() {
    override fun applyOptions(context: Context, builder: GlideBuilder) {
        // The bitmap pool is sized to hold about three screens of bitmaps, while the memory cache
        // keeps the calculator's default size.
        val memorySizeCalculator = MemorySizeCalculator.Builder(context)
            .setBitmapPoolScreens(3f)
            .build()

        builder.let {
            it.setBitmapPool(
                LruBitmapPool(memorySizeCalculator.bitmapPoolSize.toLong())
            )
            it.setMemoryCache(
                LruResourceCache(memorySizeCalculator.memoryCacheSize.toLong())
            )
        }
    }
}
