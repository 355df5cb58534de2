/*
 * Reads the bottom-button flag from global config and shows cart counts above 99 as "99+".
 */
package com.vallaro.general.feature.menu.fragment

import com.vallaro.general.base.config.globalConfig

private val isHasBottomBottom: Boolean
    get() = globalConfig.hasBottomButton

fun Int.formatCartNum() = if (this <= 99) toString() else "99+"
