/*
 * Validation contract with a required check and an optional run step.
 */
package com.vallaro.general.base.widgets.component.common.component

interface ValidationComponent {
    fun isValid(): Boolean
    fun runValidation() {

    }
}
