/*
 * Each toolbar mode restyles the shared toolbar binding through its own updateUi. NORMAL and
 * HAMBURGER show the left icon with an edit label, while EDIT hides it in favour of the cancel
 * text and a delete label. Only HAMBURGER sets the left icon, so the other modes keep whichever
 * icon is already there.
 */
package com.vallaro.general.feature.notification.view.notification

import android.content.Context

import com.vallaro.general.R
import com.vallaro.general.databinding.IncludeToolbar2Binding

enum class NotificationToolbarState {
  NORMAL {
    override fun updateUi(context: Context, toolBar: IncludeToolbar2Binding) = toolBar.run {
      setTextRightText(context.getString(R.string.edit))
      setIsShowLeftIcon(true)
      setIsShowLeftText(false)
    }
  },
  EDIT {
    override fun updateUi(context: Context, toolBar: IncludeToolbar2Binding) = toolBar.run {
      setTextRightText(context.getString(R.string.delete))
      setIsShowLeftIcon(false)
      setIsShowLeftText(true)
    }
  },
  HAMBURGER {
    override fun updateUi(context: Context, toolBar: IncludeToolbar2Binding) = toolBar.run {
      setTextRightText(context.getString(R.string.edit))
      setIsShowLeftIcon(true)
      setIsShowLeftText(false)
      setLeftIcon(context.getDrawable(R.drawable.ic_hamburger))
    }
  };

  abstract fun updateUi(context: Context, toolBar: IncludeToolbar2Binding)
}
