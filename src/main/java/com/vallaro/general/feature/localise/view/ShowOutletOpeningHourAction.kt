/*
 * Callback that asks the fragment to show its outlet opening-hour dialog whenever it is invoked.
 */
package com.vallaro.general.feature.localise.view

class ShowOutletOpeningHourAction(private val fragment: DeliveryFragment) : (() -> Unit) {
            override fun invoke() {
                fragment.showOutletOpeningHourDialog()
            }

        }
