/*
 * Callback a host activity can implement to be told, with no arguments, that a language was
 * applied.
 */
package com.vallaro.general.feature.language

interface OnLanguageChanged {

    fun onLanguageChanged()

}
