/*
 * Tags each Timber debug log with the default class tag, the caller's method name and the line
 * number.
 */
package com.vallaro.general.base.logger

import timber.log.Timber

class LoggerManager : Timber.DebugTree() {
    override fun createStackElementTag(element: StackTraceElement): String? {
        return super.createStackElementTag(element) + " " + element.methodName + ":" + element.lineNumber
    }
}
