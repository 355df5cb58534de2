/*
 * An ImageCover with no banner: clickableBanner always returns null.
 */
package com.vallaro.general.feature.home.adapter

import com.vallaro.general.model.home.Banner

class FlashImageCover() : ImageCover {

    override val clickableBanner: Banner? get() {
        return null
    }
}
