package com.vallaro.general.feature.menu.fragment

import java.io.Serializable

/**
 * Serializable so implementations can be passed in a Bundle as fragment arguments.
 */
interface CustomMenuParams : Serializable {

    /**
     * Defaults to hiding the category name unless an implementation overrides it.
     */
    fun getShouldShowCategoryName(): Boolean {
        return false
    }

    fun getNameSeo(): String
    fun getCategoryNameEn() : String?
    fun getCategoryName(): String
    fun getSlug(): String
}
