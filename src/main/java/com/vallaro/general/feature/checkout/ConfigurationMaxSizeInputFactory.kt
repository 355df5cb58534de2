/*
 * Gets a ConfigurationMaxSizeInput on each call from GeneralUtils.createSubstitutable, passing the
 * interface class and the Substitution object.
 */
package com.vallaro.general.feature.checkout

import com.vallaro.general.base.Substitution
import unnamed.GeneralUtils

class ConfigurationMaxSizeInputFactory {

    fun getConfiguration(): ConfigurationMaxSizeInput {
        return GeneralUtils.createSubstitutable(ConfigurationMaxSizeInput::class.java, Substitution)
    }
}
