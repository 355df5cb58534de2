/*
 * A RoloStateItem with no members; its type alone marks the collapsed state.
 */
package com.vallaro.general.model.menu.rolo

class RoloCollapsedState : RoloStateItem()
