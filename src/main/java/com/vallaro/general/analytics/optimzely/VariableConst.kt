/*
 * Declares an empty object that holds no variable key constants.
 */
package com.vallaro.general.analytics.optimzely

object VariableConst
