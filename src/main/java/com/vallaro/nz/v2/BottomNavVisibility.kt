/*
 * BottomNavHelper calls these on each destination change to show or hide the bottom bar.
 */
package com.vallaro.nz.v2

interface BottomNavVisibility {
    fun showBottomNavView()
    fun hideBottomNavView()
}
