/*
 * A RoloStateItem with no members; its type alone marks the loading state.
 */
package com.vallaro.general.model.menu.rolo

class RoloLoadingState : RoloStateItem()
