/*
 * An ImageCover holding a drawable id, home_banner by default, and a mutable banner that
 * clickableBanner reports as it currently stands.
 */
package com.vallaro.general.feature.home.adapter

import androidx.annotation.DrawableRes
import com.vallaro.general.R
import com.vallaro.general.model.home.Banner

class DefaultImageCover(
    @DrawableRes val drawableId: Int = R.drawable.home_banner,
    var banner: Banner?,
) : ImageCover {

    override val clickableBanner: Banner? get() {
        return banner
    }
}
