/*
 * A RoloStateItem with no members; its type alone marks the unavailable state.
 */
package com.vallaro.general.model.menu.rolo

class RoloUnavailableState : RoloStateItem()
