/*
 * Contract for attaching callbacks to the legal-text links and to a terms-acceptance checkbox.
 */
package com.vallaro.general.base.widgets.component.common.listener

interface OnClickTermsOfUseListener {
    fun setOnClickTermOfUseListener(onClickTermOfUseListener: () -> Unit)

    fun setOnClickPrivatePolicyListener(onClickPrivatePolicyListener: () -> Unit)

    /**
     * These two have empty default bodies, so implementers may skip them. The first two must be
     * implemented.
     */
    fun setOnClickNutritionInformationListener(onClickNutritionInformationListener: () -> Unit) {}

    fun setOnCheckTermPrivacyListener(onCheckTermPrivacyListener: (isChecked: Boolean) -> Unit) {}
}
