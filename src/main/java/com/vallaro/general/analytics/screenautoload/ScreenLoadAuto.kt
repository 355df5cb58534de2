/*
 * Combines ScreenView's screenName and screenType with FlatForm's platform fields, which
 * ScreenLoadAutoViewImpl reads to build one screen-load event.
 */
package com.vallaro.general.analytics.screenautoload

import com.vallaro.general.analytics.model.ScreenView

interface ScreenLoadAuto : ScreenView, FlatForm {
}
