/*
 * Drives a shared toolbar binding through three edit states and routes toolbar taps to handlers
 * the caller supplies. Callers set the title, colors and handlers first, then call init once: it
 * applies the current state's layout, binds the title and wires the listeners. Later, updateState
 * swaps the state, reapplies that state's layout and recolors the right text. The right-text
 * listener reads currentState at tap time, so it follows every updateState without being rewired.
 */
package com.vallaro.general.base.view

import android.content.Context
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.extensions.getColorCompat
import com.vallaro.general.databinding.IncludeToolbarBinding

class EditableToolbarContext(private val context: Context, private val toolbarBinding: IncludeToolbarBinding) {
    var currentState: EditableToolbarState = EditableToolbarState.NORMAL
    var title: String = String()
    /**
     * Both colors are read on each init or updateState call, so a reassignment shows at the next
     * state change.
     */
    var enabledColor = context.getColorCompat(R.color.primary1)
    var disabledColor = context.getColorCompat(R.color.primary1_40)
    var onBackClickHandler: () -> Unit = {}
    var onLeftTextClickHandler: () -> Unit = {}
    var onEnableEditableModeHandler: () -> Unit = {}
    var onUpdateUserHandler: () -> Unit = {}
    fun init() {
        currentState.updateUi(context, toolbarBinding)
        toolbarBinding.apply {
            // The title is copied into the binding only here, so changing title after init does
            // not update the toolbar.
            titleName = title
            onNavigationListener = View.OnClickListener { onBackClickHandler() }
            onLeftTextClick = View.OnClickListener { onLeftTextClickHandler() }
            onRightTextClick = View.OnClickListener {
                // The right text either enters edit mode or saves, depending on the state
                when (currentState) {
                    EditableToolbarState.NORMAL -> onEnableEditableModeHandler()
                    // In EDITABLE_DISALLOW_SAVE, taps reach the empty branch and do nothing, so
                    // saving runs only once saving is allowed.
                    EditableToolbarState.EDITABLE_ALLOW_SAVE -> onUpdateUserHandler()
                    else -> {}
                }
            }
            tvRightText.setTextColor(enabledColor)
        }
    }

    fun updateState(state: EditableToolbarState) {
        currentState = state
        currentState.updateUi(context, toolbarBinding)
        toolbarBinding.run {
            when (currentState) {
                EditableToolbarState.NORMAL -> tvRightText.setTextColor(enabledColor)
                EditableToolbarState.EDITABLE_ALLOW_SAVE -> tvRightText.setTextColor(enabledColor)
                // Only this state uses the disabled color, which marks save as unavailable.
                EditableToolbarState.EDITABLE_DISALLOW_SAVE -> tvRightText.setTextColor(disabledColor)
            }
        }
    }
}
