/*
 * Holds a fixed help-page URL for use with the static web view.
 */
@file:JvmName("StaticWebViewFragmentKt")

package com.vallaro.general.feature.staticwebview

const val STATIC_URL_HEALTH_AND_SAFETY = "https://help-center.example/hc/en-us/articles/900000665563-Health-Safety"
