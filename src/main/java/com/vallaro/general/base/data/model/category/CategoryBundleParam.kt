/*
 * Carries category details as a Parcelable value; only categoryName and slug lack defaults, so
 * they must always be supplied.
 */
package com.vallaro.general.base.data.model.category

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryBundleParam(
    var uuid: String = "",
    var parentUuid: String? = "",
    var showType: Int = 2,
    var isPizza: Boolean = false,
    var isDeal: Boolean = false,
    var categoryName: String,
    var categoryNameEn: String? = "",
    var slug: String,
    var showHalfHalf: Boolean = false,
    var onlyLunch: Int? = 0,
    var parentCategoryName: String? = "",
    var discount: String? = "",
    var halfHalfItemList: List<HalfHalfItem>? = listOf(),
    var discount30Pickup: Int? = 0,
    var isForeLoadMenu: Boolean = false,
    var isShowRolo: Boolean = false,
) : Parcelable
