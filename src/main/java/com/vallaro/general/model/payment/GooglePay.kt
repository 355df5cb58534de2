/*
 * Marks GooglePay as an OnlinePayment without adding any members.
 */
package com.vallaro.general.model.payment

interface GooglePay : OnlinePayment
