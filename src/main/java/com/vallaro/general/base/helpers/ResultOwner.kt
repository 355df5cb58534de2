/*
 * Marks a type that exposes a ResultLifecycle through resultLife.
 */
package com.vallaro.general.base.helpers

interface ResultOwner {
    val resultLife: ResultLifecycle
}
