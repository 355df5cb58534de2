/*
 * Supplies the current, possibly null, value that a Validator checks.
 */
package com.vallaro.general.base.helpers.validation

interface ValueProvider<ValueType> {

    fun getValue(): ValueType?

}
