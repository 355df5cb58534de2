/*
 * Switches the notification screen's toolbar between normal, side-menu and edit modes and forwards
 * taps to optional listeners. init wires the navigation, left-text and right-text clicks, so taps
 * do nothing until it runs. Each mode change is stored in currentState and then applied through
 * NotificationToolbarState.updateUi. The right text first enters edit mode and, once in it, asks
 * for deletion; the left cancel text returns to NORMAL.
 */
package com.vallaro.general.feature.notification.view.notification

import androidx.core.content.ContextCompat

import android.content.Context

import com.vallaro.general.R
import com.vallaro.general.base.listener.OnClickBackListener
import com.vallaro.general.base.listener.OnViewCartListener
import com.vallaro.general.databinding.IncludeToolbar2Binding

class NotificationToolbarContext(
  private val context: Context,
  private val toolbar: IncludeToolbar2Binding,
  private val isOpenFromLeftMenu: Boolean
) {

  /**
   * Starts as NORMAL and init moves it to HAMBURGER only when opened from the side menu; the
   * right-text click reads it to choose between entering edit mode and deleting.
   */
  var currentState = NotificationToolbarState.NORMAL
  /**
   * Every listener is optional and called with a safe call, so an unset listener leaves a tap with
   * only its state change.
   */
  var onShowEditModeListener: OnShowEditModeListener? = null
  var onClickBackListener: OnClickBackListener? = null
  var onCancelClickListener: OnClickCancelListener? = null
  var onDeleteClickListener: OnClickDeleteListener? = null
  var onViewCartListener: OnViewCartListener? = null

  fun init() = toolbar.run {
    if (isOpenFromLeftMenu) {
      currentState = NotificationToolbarState.HAMBURGER
    }
    // Opened from the side menu the navigation icon acts as a hamburger, otherwise as back
    setOnNavigationListener {
      if (isOpenFromLeftMenu) {
        onViewCartListener?.onClickHamburger()
      } else {
        onClickBackListener?.onClickBack()
      }
    }
    setColorResLeftText(ContextCompat.getColor(context, R.color.secondary2))
    setTextLeftText(context.getString(R.string.txt_cancel))
    setOnLeftTextClick { handleCancelClick() }
    setColorResRightText(ContextCompat.getColor(context, R.color.primary1))
    setTextRightText(context.getString(R.string.edit))
    setOnRightTextClick { handleClickRightToolbar() }
    // Runs after the texts are set so the state decides whether the left icon or the cancel text
    // is shown.
    currentState.updateUi(context, this)
  }

  /**
   * Public so the screen can leave edit mode itself; the toolbar is reset before the cancel
   * listener runs, so the listener sees the normal layout.
   */
  fun handleCancelClick() = toolbar.run {
    currentState = NotificationToolbarState.NORMAL
    currentState.updateUi(context, this)
    onCancelClickListener?.onClickCancel()
    // Makes the run block, and so the function, return Unit rather than the listener call's
    // result.
    Unit
  }

  // First click switches to edit mode, a click while editing requests deletion
  private fun handleClickRightToolbar() = toolbar.run {
    if (currentState != NotificationToolbarState.EDIT) {
      currentState = NotificationToolbarState.EDIT
      currentState.updateUi(context, this)
      onShowEditModeListener?.onShowEditMode()
    } else {
      onDeleteClickListener?.onClickedDelete()
    }
    Unit
  }

  interface OnClickCancelListener {
    fun onClickCancel()
  }

  interface OnClickDeleteListener {
    fun onClickedDelete()
  }

  interface OnShowEditModeListener {
    fun onShowEditMode()
  }
}
