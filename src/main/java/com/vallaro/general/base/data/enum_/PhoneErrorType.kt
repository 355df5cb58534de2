/*
 * Codes phone error kinds as integers, with 0 for NONE_ERROR.
 */
package com.vallaro.general.base.data.enum_

enum class PhoneErrorType(val type: Int){
    NONE_ERROR(0),
    COMMON(1),
    SG_CHARACTERS_LENGTH(2),
    SG_STARTING_NUMBER(3),
}
