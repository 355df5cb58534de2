/*
 * A RoloStateItem with no members; its type alone marks the empty state.
 */
package com.vallaro.general.model.menu.rolo

class RoloEmptyState : RoloStateItem()
