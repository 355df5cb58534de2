/*
 * A top-level shortcut to the Koin-provided factory held in the companion's delegate.
 */
@file:JvmName("PizzaFormFactoryKt")

package com.vallaro.general.feature.menu.provider

val pizzaFormFactory: PizzaFormFactory get() = PizzaFormFactory.delegate
