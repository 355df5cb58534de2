/*
 * Anything shown as the home cover, exposing its associated banner, if any.
 */
package com.vallaro.general.feature.home.adapter

import com.vallaro.general.model.home.Banner

interface ImageCover {
    val clickableBanner: Banner?
}
