/*
 * Lets a caller register a block that receives whether saving is currently allowed.
 */
package com.vallaro.general.feature.update_profile

interface OnCheckValidToShowSaveButtonListener {
    fun onValidToShowSaveButton(block: (Boolean) -> Unit)
}
