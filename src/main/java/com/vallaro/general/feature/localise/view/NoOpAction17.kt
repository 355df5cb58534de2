/*
 * Singleton no-op callback that keeps no state and ignores every invocation.
 */
package com.vallaro.general.feature.localise.view

object NoOpAction17 : (() -> Unit) {
            override fun invoke() = Unit
        }
