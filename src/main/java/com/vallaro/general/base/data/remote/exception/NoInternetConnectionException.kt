/*
 * An IOException subtype with no message or cause of its own.
 */
package com.vallaro.general.base.data.remote.exception

import java.io.IOException

class NoInternetConnectionException : IOException()
