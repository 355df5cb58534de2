/*
 * Configures a shared toolbar binding for back or hamburger screens. Callers set the fields and
 * then call init, which binds the title, logo, optional right text and click handlers, and applies
 * the current state's UI settings last.
 */
package com.vallaro.general.base.base.toolbarstate

import android.content.Context
import com.vallaro.general.R
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarState.BACK
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarState.HAMBURGER
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.databinding.IncludeToolbarBinding

class SimpleToolbarContext(
        private val context: Context,
        private val toolbarBinding: IncludeToolbarBinding,
        private val isOpenFromLeftMenu: Boolean = false
) {

    var isShowPizzaHutLogo = false

    var currentState = BACK

    var title = ""

    var textRight = ""

    var onRightTextClickListener: () -> Unit = {}

    var onToolBarClickHamburgerListener: () -> Unit = {}

    var onToolbarClickBackListener: () -> Unit = {}

    var icTitle: Int = R.drawable.ic_ph_logo_text

    var onClickCartListener: () -> Unit = {}

    fun init() {

        // Opening from the left menu overrides any state the caller assigned.
        if (isOpenFromLeftMenu) {
            currentState = HAMBURGER
        }
        //when input changed
        toolbarBinding.setTitleName(title)

        toolbarBinding.setOnNavigationListener {
            // Checked at click time, so a later change of currentState switches which listener
            // runs.
            if (currentState == HAMBURGER) {
                onToolBarClickHamburgerListener()
            } else {
                onToolbarClickBackListener()
            }
        }

        toolbarBinding.setIsShowPHLogo(isShowPizzaHutLogo)
        toolbarBinding.setIconLogo(icTitle)
        when {
            // Blank or empty right text leaves the right-text flags untouched here.
            textRight.isNotNullOrBlank() -> {
                toolbarBinding.setIsShowRightText(true)
                toolbarBinding.setIsRightTextEnabled(true)
                toolbarBinding.setRightText(textRight)
                toolbarBinding.setOnRightTextClick { onRightTextClickListener() }
            }
        }
        // Wired unconditionally, whatever the state shows.
        toolbarBinding.setOnRightIconClick { onClickCartListener() }

        //when state changed
        currentState.updateUi(context, toolbarBinding)
    }
}
