/*
 * Describes a component that builds its views inside a given LinearLayout and, besides validation
 * and skip callbacks, reports a StrongPasswordParam through the update listener.
 */
package com.vallaro.general.feature.weakpassword

import android.content.Context
import android.widget.LinearLayout
import com.vallaro.general.base.widgets.component.common.component.ValidationComponent
import com.vallaro.general.feature.weakpassword.component.OnClickSkipListener

interface WeakPasswordHandler : ValidationComponent, OnClickSkipListener {
    fun init(context: Context, root: LinearLayout)
    fun setOnClickUpdatePasswordListener(onClickUpdatePasswordListener: ((StrongPasswordParam) -> Unit))

}
