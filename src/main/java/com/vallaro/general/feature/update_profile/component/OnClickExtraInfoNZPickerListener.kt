/*
 * Accepts three separate picker tap callbacks; calling a setter without an argument passes an
 * empty lambda that does nothing.
 */
package com.vallaro.general.feature.update_profile.component

interface OnClickExtraInfoNZPickerListener {
    fun setOnClickHowOftenPickerListener(onClickHowOftenPickerListener: (() -> Unit) = {})
    fun setOnClickWhatKindOfPickerListener(onClickWhatKindOfPickerListener: (() -> Unit) = {})
    fun setOnClickWhatWouldPickerListener(onClickWhatWouldPickerListener: (() -> Unit) = {})

}
