/*
 * Declares a sub-item that may refer to a category through a nullable identifier.
 */
package com.vallaro.general.feature.leftmenu.model

interface SubItemCategoryLeftMenu : SubItemLeftMenu {

    val categoryUuid: String?

}
