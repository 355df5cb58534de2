/*
 * Builds the home-screen BannerWrapper from a single banner-positions request. ExtraService
 * fetches the raw response, and getHomeBanner maps its item into deals, cover, dineIn and
 * homepage. For each position, the localized list is used whenever it is non-null, otherwise the
 * plain one. Banners without a non-blank mobile image are dropped, except that cover also keeps
 * them when globalConfig.shouldClickableEmptyTopBanner is set.
 */
package com.vallaro.general.repo.banners

import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.model.home.Banner
import com.vallaro.general.model.home.BannerWrapper
import io.reactivex.Single

class ExtraRepository (private val extraService: ExtraService) {

    /**
     * The default code names three positions, but the mapping also reads other positions and skips
     * any that are null.
     */
    fun getHomeBanner(code: String = "left_home,right_home,top_home") : Single<BannerWrapper> {
        return extraService.getHomeBanners(code)
            .map {
                // If body, data or item is null, bannerRes is null, so deals becomes an empty list
                // and cover, dineIn and homepage stay null.
                val bannerRes = it.body()?.data?.item
                BannerWrapper().apply {
                    // Deals are concatenated in a fixed order: left, right, bottom-right, then
                    // bottom-left.
                    val listBanner = mutableListOf<Banner>()
                    bannerRes?.apply {
                        (this.leftHomeLocalized ?: this.leftHome)?.let {
                            listBanner.addAll(it.filter { it.image?.mobile?.isNotNullOrBlank() == true })
                        }
                        (this.rightHomeLocalized ?: this.rightHome)?.let {
                            listBanner.addAll(it.filter { it.image?.mobile?.isNotNullOrBlank() == true })
                        }
                        (this.bottomRightHomeLocalized ?: this.bottomRightHome)?.let {
                            listBanner.addAll(it.filter { it.image?.mobile?.isNotNullOrBlank() == true })
                        }
                        (this.bottomLeftHomeLocalized ?: this.bottomLeftHome)?.let {
                            // Unlike the other three deal positions, bottom-left also requires
                            // active == 1.
                            listBanner.addAll(it.filter { it.active == 1 && it.image?.mobile?.isNotNullOrBlank() == true })
                        }
                    }
                    val topHome = bannerRes?.topHomeLocalized ?: bannerRes?.topHome
                    val listInRestaurant = bannerRes?.dineInRestaurantLocalized ?: bannerRes?.dineInRestaurant
                    // The homepage background has no localized variant to prefer.
                    val homepageBG = bannerRes?.homepageBackground
                    deals = listBanner
                    // The first active banner wins; with the flag on, an active banner with a
                    // blank image still qualifies.
                    cover = topHome?.firstOrNull {
                        it.active == 1 && (globalConfig.shouldClickableEmptyTopBanner || it.image?.mobile?.isNotNullOrBlank() == true)
                    }
                    dineIn = listInRestaurant?.firstOrNull {
                        it.active == 1 && it.image?.mobile?.isNotNullOrBlank() == true
                    }
                    homepage = homepageBG?.firstOrNull {
                        it.active == 1 && it.image?.mobile?.isNotNullOrBlank() == true
                    }
                }
            }
    }
}
