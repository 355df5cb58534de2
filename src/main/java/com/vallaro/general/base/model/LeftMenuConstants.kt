/*
 * Keeps three shared string key constants in one singleton object.
 */
package com.vallaro.general.base.model

object LeftMenuConstants {
  const val IS_GET_GAME_URL = "is_get_game_url"
  const val IS_OPEN_FROM_LEFT_MENU = "is_open_from_left_menu"
  const val IS_OPEN_FORM_PAYMENT = "is_open_from_payment"
}
