/*
 * Adapts TextView's editor-action callback so an implementer only supplies onDoneClicked, which
 * runs when the keyboard reports IME_ACTION_DONE.
 */
package com.vallaro.general.feature.login

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo.IME_ACTION_DONE
import android.widget.TextView
import android.widget.TextView.OnEditorActionListener

interface OnKeyDoneClickListener : OnEditorActionListener {
    fun onDoneClicked(view: TextView?)
    override fun onEditorAction(textView: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == IME_ACTION_DONE) {
            onDoneClicked(textView)
        }
        // Returns true for every action id, so the event counts as handled even when it is not
        // Done.
        return true
    }

}
