package com.vallaro.general.feature.cart

/**
 * No-op callback; it can be passed anywhere a () -> Unit is expected.
 */
class AddItemToCartLambda() : () -> Unit {
  override fun invoke() {
    // Intentionally does nothing.
  }
}
