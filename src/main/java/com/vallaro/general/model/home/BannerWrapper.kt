/*
 * Holds one cover, one dine-in and one homepage banner, plus a deals list.
 */
package com.vallaro.general.model.home

data class BannerWrapper(
    var cover: Banner? = null,
    var deals: List<Banner>? = null,
    var dineIn: Banner? = null,
    var homepage: Banner? = null,
)
