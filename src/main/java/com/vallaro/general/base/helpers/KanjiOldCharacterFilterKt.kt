/*
 * Provides an input filter that rejects text the kanji validator does not accept and shows a
 * warning dialog each time it rejects.
 */
@file:JvmName("KanjiOldCharacterFilterKt")

package com.vallaro.general.base.helpers

import android.content.Context
import android.text.InputFilter
import com.gdacciaro.iOSDialog.iOSDialog
import com.gdacciaro.iOSDialog.iOSDialogBuilder
import com.vallaro.general.R
import com.vallaro.general.base.helpers.validation.validator.KanjiCharacterValidator

fun getKanjiOldFilter(context: Context): InputFilter {
    return InputFilter { source, _, _, _, _, _ ->
        if (source != null && KanjiCharacterValidator.getInstance().isValid(source.toString()) != true){
            showDialogKanjiOldCharacterBlocked(context)
            // For InputFilter, "" replaces the inserted text with nothing, and null keeps the
            // input unchanged.
            return@InputFilter ""
        }
        return@InputFilter null
    }
}

private fun showDialogKanjiOldCharacterBlocked(context: Context) {
    val title: String? = context.getString(R.string.txt_warning)
    val message: String = context.getString(R.string.msg_invalid_kanji_character)
    val buttonLabel: String? = context.getString(R.string.msg_ok)
    showIOSDialogWithPositive(context, title, message, buttonLabel) {
    }
}

/**
 * Builds a non-cancelable dialog. The title is set only when it is non-empty, and the positive
 * button only when its label is non-blank.
 */
private fun showIOSDialogWithPositive(
    context: Context,
    title: String?,
    msg: String,
    positive: String?,
    action: () -> Unit
) {
    val dialogBuilder = iOSDialogBuilder(context)
    dialogBuilder.setSubtitle(msg)
    dialogBuilder.setBoldPositiveLabel(true)
    dialogBuilder.setCancelable(false)
    if (!title.isNullOrEmpty()) {
        dialogBuilder.setTitle(title)
    }
    dialogBuilder.setSubtitle(msg)
    if (!positive.isNullOrBlank()) {
        dialogBuilder.setPositiveListener(
            positive
        ) { dismissAndInvoke(action, it) }
    }
    val dialog = dialogBuilder.build()
    dialog?.show()
}

/**
 * The dialog is dismissed before the action runs.
 */
private fun dismissAndInvoke(action: () -> Unit, dialog: iOSDialog) {
    dialog.dismiss()
    action.invoke()
}
