/*
 * Filters a list of generated slots down to those kept.
 */
package com.vallaro.general.base.data.model.pickdate

interface TimeTrimmer {

    fun trim(items: List<GenerablePickTime>): List<GenerablePickTime>
}
