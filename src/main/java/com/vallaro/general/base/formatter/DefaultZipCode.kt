/*
 * Fixed ZipCodeInput settings: maximum length 7, divider position 3.
 */
package com.vallaro.general.base.formatter

class DefaultZipCode : ZipCodeInput {
    override fun getMaxLength(): Int = 7

    override fun getDividerPos(): Int = 3
}
