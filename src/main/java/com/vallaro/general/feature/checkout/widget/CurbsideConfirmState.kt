/*
 * Base for one curbside confirmation view: subclasses supply its container and react to the create
 * and destroy calls from the feature.
 */
package com.vallaro.general.feature.checkout.widget

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.vallaro.general.feature.checkout.widget.curbside.ICurbside

abstract class CurbsideConfirmState(private val feature : CurbsideConfirmFeature){

    abstract val container : ViewGroup

    open fun onCreate(detail: ICurbside){}

    open fun onDestroy(){}

    open val fragment: Fragment
        get() = feature.fragment
}
