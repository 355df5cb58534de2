/*
 * Parcelable argument bundle for the combo item screen that satisfies both FragmentParams and
 * CustomMenuParams, the overridden fields serving the shared menu contract.
 */
package com.vallaro.general.feature.menu_combo

import com.vallaro.general.base.helpers.FragmentParams
import com.vallaro.general.feature.menu.fragment.CustomMenuParams

import kotlinx.parcelize.Parcelize

@Parcelize
class ComboItemFragmentParams(
    val groupId: Int,
    val groupUuid: String,
    val groupName: String,
    val dealName: String,
    val productType: String,
    val isGetPriceByGroupHighestPrice: Int = 0,
    override val categoryName: String,
    override val categoryNameEn: String?,
    override val nameSeo: String,
    override val slug: String,
    override val shouldShowCategoryName: Boolean = true,
) : FragmentParams, CustomMenuParams
