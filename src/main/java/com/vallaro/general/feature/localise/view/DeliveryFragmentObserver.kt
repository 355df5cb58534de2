/*
 * Wraps a plain function as a LiveData Observer and forwards each emitted value to it unchanged,
 * null included.
 */
package com.vallaro.general.feature.localise.view

import androidx.lifecycle.Observer

class DeliveryFragmentObserver(private val function: (Any?) -> Unit) :
            Observer<Any?> {
            override fun onChanged(value: Any?) {
                function.invoke(value)
            }

        }
