/*
 * Relies on the interface default, which returns the list unchanged.
 */
package com.vallaro.general.feature.menu

class DefaultHandleDefaultSelectedMenuItem : HandleDefaultSelectedMenuItem
