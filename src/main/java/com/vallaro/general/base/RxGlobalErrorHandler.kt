/*
 * Installs a process-wide RxJava error handler once init runs. It unwraps an
 * UndeliverableException to its cause, then classifies the error: listed location exceptions are
 * logged as warnings, I/O, socket and interruption errors are dropped, null-pointer,
 * illegal-argument and illegal-state errors have their stack trace printed, and everything else is
 * silently ignored.
 */
package com.vallaro.general.base

import com.vallaro.general.repo.localise.exception.ElderLocationException
import com.vallaro.general.repo.localise.exception.LocationSettingsNotSatisfiedException
import com.vallaro.general.repo.localise.exception.ProviderDisabledException
import com.vallaro.general.repo.localise.exception.ProviderHasNoLastLocationException
import com.vallaro.general.repo.localise.exception.UserLocationNotFoundException

import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins

import timber.log.Timber

import java.io.IOException
import java.net.SocketException

object RxGlobalErrorHandler {

    /**
     * A getter, so every access builds a fresh list.
     */
    private val locationExceptionClasses: ArrayList<Class<out Throwable>>
        get() = arrayListOf(
            ProviderDisabledException::class.java,
            ElderLocationException::class.java,
            ProviderHasNoLastLocationException::class.java,
            LocationSettingsNotSatisfiedException::class.java,
            UserLocationNotFoundException::class.java
        )

    internal fun isExceptionIgnored(errorClass: Class<out Throwable>): Boolean {
        // Compares exact classes, so subclasses of these exceptions are not ignored and fall
        // through to the later branches.
        return locationExceptionClasses.any { it == errorClass }
    }

    internal fun uncaught(error: Throwable) {
        error.printStackTrace()
    }

    fun init() {
        RxJavaPlugins.setErrorHandler { incomingError ->
            val error = if (incomingError is UndeliverableException) {
                incomingError.cause!!
            } else {
                incomingError
            }

            when {
                isExceptionIgnored(error.javaClass) -> {
                    // Logs only when a Timber tree is planted.
                    if (Timber.treeCount() > 0) {
                        Timber.w("Exception ignored: $error")
                    }
                }
                error is IOException || error is SocketException || error is InterruptedException -> return@setErrorHandler
                error is NullPointerException || error is IllegalArgumentException -> uncaught(error)
                error is IllegalStateException -> uncaught(error)
                else -> {}
            }
        }
    }
}
