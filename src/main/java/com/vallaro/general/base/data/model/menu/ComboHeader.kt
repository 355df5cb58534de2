/*
 * Combo list section header holding a banner URL and its group key.
 */
package com.vallaro.general.base.data.model.menu

data class ComboHeader(
    var url: String = "",
    override val groupTypeId: String
) : ComboMenuItem
