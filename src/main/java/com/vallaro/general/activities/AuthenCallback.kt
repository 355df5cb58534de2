/*
 * Declares a single callback that implementers run once authentication succeeds.
 */
package com.vallaro.general.activities

interface AuthenCallback {
  fun authenSuccess()
}
