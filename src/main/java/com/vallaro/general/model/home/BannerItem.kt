/*
 * Describes the JSON shape of home-screen banner groups for Gson, where each property takes a list
 * of Banner objects from one response key. Every property is nullable and defaults to null, so a
 * key missing from the JSON leaves its property null.
 */
package com.vallaro.general.model.home

import com.google.gson.annotations.SerializedName

/**
 * Each Localized property reads the "_ar" key, or the "_pt" key through Gson's alternate names; if
 * both appear in one object, the one Gson reads last is kept. Because every parameter has a
 * default, Kotlin also emits a no-argument constructor.
 */
data class BannerItem(
    @SerializedName("right_home")
    var rightHome: List<Banner>? = null,

    @SerializedName("left_home")
    var leftHome: List<Banner>? = null,

    @SerializedName("bottom_right_home")
    var bottomRightHome: List<Banner>? = null,

    @SerializedName("bottom_left_home")
    var bottomLeftHome: List<Banner>? = null,

    @SerializedName("top_home")
    var topHome: List<Banner>? = null,

    @SerializedName("dine_in_restaurant")
    var dineInRestaurant: List<Banner>? = null,
    @SerializedName(value = "right_home_ar", alternate = ["right_home_pt"])
    var rightHomeLocalized: List<Banner>? = null,

    @SerializedName(value = "left_home_ar", alternate = ["left_home_pt"])
    var leftHomeLocalized: List<Banner>? = null,

    @SerializedName(value = "bottom_right_home_ar", alternate = ["bottom_right_home_pt"])
    var bottomRightHomeLocalized: List<Banner>? = null,

    @SerializedName(value = "bottom_left_home_ar", alternate = ["bottom_left_home_pt"])
    var bottomLeftHomeLocalized: List<Banner>? = null,

    @SerializedName(value = "top_home_ar", alternate = ["top_home_pt"])
    var topHomeLocalized: List<Banner>? = null,

    @SerializedName(value = "dine_in_restaurant_ar", alternate = ["dine_in_restaurant_pt"])
    var dineInRestaurantLocalized: List<Banner>? = null,
    @SerializedName("homepage_background_app")
    var homepageBackground: List<Banner>? = null
)
