/*
 * Image cover backed by a URL that exposes its optional banner as the clickable one.
 */
package com.vallaro.general.feature.home.adapter

import com.vallaro.general.model.home.Banner

class UrlImageCover(
    var url: String,
    var banner: Banner?
) : ImageCover {
    override val clickableBanner: Banner? get() = banner
}
