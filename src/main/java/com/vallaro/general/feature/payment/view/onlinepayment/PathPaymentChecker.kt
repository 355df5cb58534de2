package com.vallaro.general.feature.payment.view.onlinepayment

/**
 * One rule for recognising a payment result path in the page URL and acting on it.
 */
interface PathPaymentChecker {

    /**
     * Check if the given path matches with this checker or not
     * @param path: usually a path of a url
     * @return true for a matched path or false otherwise
     */
    fun match(path: String?): Boolean

    /**
     * If the given path match with this checker then proceed it to get data to do an action
     */
    fun proceedTransactionByPath(path: String?)
}
