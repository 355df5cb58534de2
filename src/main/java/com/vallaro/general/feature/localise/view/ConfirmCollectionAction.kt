/*
 * Callback that runs two steps in order when invoked: it first runs the fragment's back handling,
 * then reports a collection pick at the location that BaseMapFragment.defaultLocation derives from
 * the type's latLng.
 */
package com.vallaro.general.feature.localise.view

import com.vallaro.general.feature.localise.view.map.BaseMapFragment
import com.vallaro.general.model.localisation.ConfirmSwitchOrderType

class ConfirmCollectionAction(
            private val fragment: DeliveryFragment,
            private val type: ConfirmSwitchOrderType
        ) : (() -> Unit) {
            override fun invoke() {
                fragment.onClickBack()
                // The safe call skips the report when no click listener is set, but the back step
                // above has already run.
                fragment.onDispositionClickListener?.onClickCollection(BaseMapFragment.defaultLocation(type.latLng))
            }

        }
