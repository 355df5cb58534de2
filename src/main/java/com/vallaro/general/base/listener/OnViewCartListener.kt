/*
 * Two callbacks, one for viewing the cart and one for a hamburger click.
 */
package com.vallaro.general.base.listener

interface OnViewCartListener {

    fun onViewCart()

    fun onClickHamburger()

}
