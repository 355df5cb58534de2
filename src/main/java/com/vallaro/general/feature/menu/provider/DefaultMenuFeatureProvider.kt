/*
 * A concrete MenuFeatureProvider that keeps the interface default, so orderMenu is EmptyFeatures.
 */
package com.vallaro.general.feature.menu.provider

class DefaultMenuFeatureProvider : MenuFeatureProvider
