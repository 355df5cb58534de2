/*
 * Declares an empty object that holds no feature-flag key constants.
 */
package com.vallaro.general.analytics.optimzely

object FeatureFlagConst
