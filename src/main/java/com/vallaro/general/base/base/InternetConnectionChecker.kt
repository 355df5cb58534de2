/*
 * Declares one Boolean check, isNetworkAvailable, for implementers.
 */
package com.vallaro.general.base.base

interface InternetConnectionChecker {

    fun isNetworkAvailable() : Boolean
}
