/*
 * A single text setter for components that display text.
 */
package com.vallaro.general.base.widgets.component.common.component

interface TextComponent {
    fun setText(text: String)
}
