/*
 * Host callback that RewardsFragment uses when a user who is not logged in asks to play.
 */
package com.vallaro.nz.feature.game

interface OnPlayGameListener {
    fun loginAndPlayPrizePull()
}
