/*
 * Holds a banner's opening-menu parameter for screens that share this view model.
 */
package com.vallaro.general.feature.menu

import androidx.lifecycle.ViewModel
import com.vallaro.general.base.data.model.order_time.OpeningMenuParam

class SharedBundleViewModel : ViewModel() {
    var bannerBundle: OpeningMenuParam? = null
}
