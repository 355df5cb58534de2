/*
 * Supplies no features; provide always returns an empty list.
 */
package com.vallaro.general.base.helpers

object EmptyFeatures : Features{
    override fun provide(): List<Feature> = emptyList()
}
