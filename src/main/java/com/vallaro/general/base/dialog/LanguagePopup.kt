/*
 * Builds a modal, end-aligned dropdown of the languages from LanguageManager, with a fixed content
 * width. The private language field holds the current choice. A tap dismisses the popup, and only
 * when the tapped row's languageCode differs does it update the field and then call
 * onLanguageChangedListener. List styling is applied in show, once the base popup has created its
 * ListView.
 */
package com.vallaro.general.base.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ListView
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.content.ContextCompat
import com.vallaro.general.R
import com.vallaro.general.base.data.model.Language
import com.vallaro.general.feature.language.LanguageManager
import com.vallaro.general.feature.language.adapter.LanguageSpinnerAdapter

class LanguagePopup(context: Context, language: Language?) : ListPopupWindow(context) {
    private var language: Language? = language

    var onLanguageChangedListener: ((selectLanguage: Language) -> Unit) = {}

    init {
        setAdapter(LanguageSpinnerAdapter(context, LanguageManager.getLanguages(), false, this.language))
        isModal = true // block touches on other views
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        verticalOffset = context.resources.getDimensionPixelSize(R.dimen.margin_8dp)
        setDropDownGravity(Gravity.END)
        setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.bg_white_5dp))
        setContentWidth(context.resources.getDimensionPixelSize(R.dimen.language_popup_width))

        // The row index i indexes getLanguages() again, so it lines up with the adapter only while
        // that call returns the same order. Tapping the language that is already selected just
        // closes the popup.
        setOnItemClickListener { _, _, i, _ ->
            dismiss()
            if (this.language?.languageCode != LanguageManager.getLanguages()[i].languageCode) {
                val selected = LanguageManager.getLanguages()[i]
                this.language = selected
                onLanguageChangedListener(selected)
            }
        }
    }

    @SuppressLint("ResourceType", "NewApi")
    private fun setup(): ListView? {
        val listView = listView
        if (listView != null) {
            // dividerHeight is set after divider because assigning a divider resets the height
            // from the drawable's intrinsic size; the value is in pixels.
            with(listView) {
                // set up dropdown list color
                divider = ColorDrawable(ContextCompat.getColor(context, R.color.secondary3))

                // set up height divider
                dividerHeight = 1

                // hide scroll bar
                isVerticalScrollBarEnabled = false

                background = ContextCompat.getDrawable(context, R.color.transparent)
            }
        }
        return listView
    }

    override fun show() {
        // listView is null until the popup is shown, so setup has to run after super.show.
        super.show()
        setup()
    }
}
