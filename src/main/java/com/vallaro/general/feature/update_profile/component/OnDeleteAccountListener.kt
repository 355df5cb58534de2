/*
 * Registers a delete-account tap callback; omitting the argument passes an empty, do-nothing
 * lambda.
 */
package com.vallaro.general.feature.update_profile.component

interface OnDeleteAccountListener {
    fun setOnDeleteAccountListener(onClickDeleteAccountListener: (() -> Unit) = {})
}
