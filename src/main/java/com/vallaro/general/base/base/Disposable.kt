/*
 * Declares a single dispose method for implementers to provide.
 */
package com.vallaro.general.base.base

interface Disposable {

    fun dispose()
}
