/*
 * Marker type for online methods; it adds no members.
 */
package com.vallaro.general.model.payment

interface OnlinePayment : ItemPaymentMethod
