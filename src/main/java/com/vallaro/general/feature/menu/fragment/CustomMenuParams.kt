/*
 * Describes a menu category for custom menu screens; showing the category name defaults to false.
 */
package com.vallaro.general.feature.menu.fragment

import java.io.Serializable

interface CustomMenuParams : Serializable {

    val shouldShowCategoryName: Boolean
        get() = false

    val nameSeo: String
    val categoryNameEn : String?
    val categoryName: String
    val slug: String
}
