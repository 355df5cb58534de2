/*
 * Registers a no-argument open-settings callback; omitting the argument passes an empty lambda.
 */
package com.vallaro.general.widget.component.listener

interface OnOpenAppSettingListener {
    fun setOnOpenAppSettingListener(onClickOpenAppSettingListener: () -> Unit = {})
}
