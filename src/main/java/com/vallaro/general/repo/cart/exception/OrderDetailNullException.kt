/*
 * Declares an unchecked exception type carrying no message or cause.
 */
package com.vallaro.general.repo.cart.exception

class OrderDetailNullException : RuntimeException()
