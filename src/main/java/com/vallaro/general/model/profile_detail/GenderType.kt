/*
 * Pairs each gender option with a short code string held in type.
 */
package com.vallaro.general.model.profile_detail

enum class GenderType(val type: String) {
    NOT_SPECIFY(""),
    FEMALE("F"),
    MALE("M"),
    RATHER_NOT_SAY("R")
}
