/*
 * Overrides only the note limit, read from globalConfig on every call; the other limits stay 0.
 */
package com.vallaro.general.feature.checkout

import androidx.annotation.Keep
import com.vallaro.general.base.config.globalConfig

@Keep
class ConfigurationMaxSizeInputImpl: ConfigurationMaxSizeInput {
    override fun getNoteMaxSize(): Int {
        return globalConfig.noteMaxSize
    }
}
