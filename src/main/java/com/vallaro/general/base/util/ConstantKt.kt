/*
 * Holds shared top-level string and number constants; the JvmName annotation fixes the Java-facing
 * class name to ConstantKt.
 */
@file:JvmName("ConstantKt")

package com.vallaro.general.base.util

const val EMPTY = ""
const val PACKAGE_NAME_GMAIL = "com.google.android.gm"
const val MAX_CHAR = 255
const val DISPOSITION_COLLECTION = "collection"
const val DISPOSITION_DELIVERY = "delivery"
const val LIMIT_COUNT = 10
const val COMMA = ","
const val SPACE = " "
const val DOT = "."
const val DASH = "-"
const val ENTER = "\n"
