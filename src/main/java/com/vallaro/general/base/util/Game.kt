/*
 * Defines the string action names for opening a reward and closing.
 */
package com.vallaro.general.base.util

object Game {
    const val OPEN_REWARD_ACTION = "open_reward"
    const val CLOSE_GAME_ACTION = "close"
}
