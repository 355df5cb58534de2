/*
 * Implements TransactionFeatureProvider without overriding any of its members.
 */
package com.vallaro.general.feature.cart

class DefaultTransactionFeatureProvider : TransactionFeatureProvider {
}
