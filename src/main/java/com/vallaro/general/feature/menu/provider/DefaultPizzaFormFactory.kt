/*
 * A concrete PizzaFormFactory that relies entirely on interface defaults, so it builds
 * DefaultPizzaForm instances.
 */
package com.vallaro.general.feature.menu.provider

class DefaultPizzaFormFactory : PizzaFormFactory
