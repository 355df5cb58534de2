/*
 * Concrete provider that keeps the interface default, so it returns EmptyFeatures.
 */
package com.vallaro.general.feature.payment.feature

class DefaultPaymentMethodFeatureProvider : PaymentMethodFeatureProvider
