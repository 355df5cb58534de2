/*
 * Marker interface grouping cash payment variants under ItemPaymentMethod; adds no members.
 */
package com.vallaro.general.model.payment

interface CashPayment : ItemPaymentMethod
