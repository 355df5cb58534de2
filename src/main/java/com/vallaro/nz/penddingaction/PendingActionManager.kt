/*
 * Declares how a PendingAction is stored, read back and executed against a NavController.
 */
package com.vallaro.nz.penddingaction

import androidx.navigation.NavController

import com.vallaro.general.base.PendingAction

interface PendingActionManager {
    fun get(): PendingAction?

    fun put(action: PendingAction)

    fun executePendingAction(controller: NavController): Boolean
}
