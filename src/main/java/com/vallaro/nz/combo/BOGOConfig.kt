package com.vallaro.nz.combo

import com.vallaro.general.base.data.model.config.ManualConfig

private class BOGOConfig(private val config: ManualConfig?) {

    var payGroupTypeId = ""

    val selectedIds: List<String>
        get() {
            return config?.singleTypeIds ?: listOf()
        }

    val shouldFilter: Boolean
        get() {
            return payGroupTypeId.isNotBlank()
        }

    fun accept(groupTypeId: String): Boolean {
        // A type missing from selectedIds has index -1, so a blank or unknown payGroupTypeId
        // accepts every group, and an unknown groupTypeId is accepted only in that case.
        return selectedIds.indexOf(payGroupTypeId) <= selectedIds.indexOf(groupTypeId)
    }
}
