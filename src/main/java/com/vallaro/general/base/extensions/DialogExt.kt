/*
 * Extension helpers that open dialogs from activities and fragments. DialogFragments go through
 * DialogFragmentUtil, which reuses a tagged instance and dismisses it when the given lifecycle is
 * destroyed. Simple, message and iOS-style dialogs are built from lambdas or strings and shown at
 * once. For DialogFragments, the Fragment variant uses the view lifecycle and child fragment
 * manager, and the Activity variant uses the activity and its support fragment manager.
 */
package com.vallaro.general.base.extensions

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.gdacciaro.iOSDialog.iOSDialogBuilder
import com.vallaro.general.R
import com.vallaro.general.base.base.MessageDialog
import com.vallaro.general.base.simpledialog.SimpleDialog
import com.vallaro.general.base.simpledialog.SimpleDialogStyles

/**
 * Ties the dialog to the activity's lifecycle, so it is dismissed when the activity is destroyed.
 * A repeat call within DialogFragmentUtil's threshold gets back the earlier instance.
 */
inline fun <reified D : DialogFragment> AppCompatActivity.showDialogFragment(
    tag: String,
    noinline dialog: () -> D
): D? {
    return DialogFragmentUtil<D>(this, supportFragmentManager, tag)
        .show(dialog)
}

fun Activity.showSimpleDialog(
    title: (() -> String?)? = null,
    msg: (() -> String?)? = null,
    textPositive: (() -> CharSequence?)? = null,
    onClickPositiveButton: (() -> Unit)? = null,
    textNegative: (() -> CharSequence?)? = null,
    onClickNegativeButton: (() -> Unit)? = null,
    isCancelable: () -> Boolean = { true },
    styles: SimpleDialogStyles = SimpleDialogStyles()
) {
    val dialog = SimpleDialog(
        activity = this,
        title = title,
        msg = msg,
        textPositive = textPositive,
        onPositive = onClickPositiveButton,
        textNegative = textNegative,
        onNegative = onClickNegativeButton,
        isCancelable = isCancelable,
        styles = styles
    )
    dialog.show()
}

/**
 * Unless the caller overrides them, a cancel label and an empty listener are passed as the
 * negative text and handler; passing null for either forwards null instead.
 */
fun Fragment.showMessageDialog(
    title: (() -> String)? = null,
    subTitle: (() -> String)? = null,
    textPositive: (() -> CharSequence)? = null,
    onPositiveListener: (() -> Unit)? = null,
    textNegative: (() -> CharSequence)? = { getString(R.string.txt_cancel) },
    onNegativeListener: (() -> Unit)? = {}
) {
    val dialog = MessageDialog(
        requireContext(),
        title,
        subTitle,
        textPositive = textPositive,
        onPositiveListener = onPositiveListener,
        textNegative = textNegative,
        onNegativeListener = onNegativeListener,
    )
    dialog.show()
}

/**
 * Returns null without showing anything when the receiver is null or the fragment has no view, for
 * example before onCreateView or after its view is destroyed.
 */
inline fun <reified D : DialogFragment> Fragment?.showDialogFragment(
    tag: String,
    noinline dialog: () -> D
): D? {
    val lifecycleOwner = this?.viewLifecycleOwnerLiveData?.value
    val fm = this?.childFragmentManager
    return if (lifecycleOwner != null && fm != null) {
        // With the view lifecycle as owner, the dialog is dismissed when the fragment's view is
        // destroyed, not only when the fragment is.
        DialogFragmentUtil<D>(lifecycleOwner, fm, tag)
            .show(dialog)
    } else null
}

/**
 * Same as the other showSimpleDialog, but also forwards a neutral button text and handler to
 * SimpleDialog.
 */
fun Activity.showSimpleDialog(
    title: (() -> String?)? = null,
    msg: (() -> String?)? = null,
    textPositive: (() -> CharSequence?)? = null,
    onClickPositiveButton: (() -> Unit)? = null,
    textNegative: (() -> CharSequence?)? = null,
    onClickNegativeButton: (() -> Unit)? = null,
    textNeutral: (() -> CharSequence?)? = null,
    onClickNeutralButton: (() -> Unit)? = null,
    isCancelable: () -> Boolean = { true },
    styles: SimpleDialogStyles = SimpleDialogStyles()
) {
    val dialog = SimpleDialog(
        activity = this,
        title = title,
        msg = msg,
        textPositive = textPositive,
        onPositive = onClickPositiveButton,
        textNegative = textNegative,
        onNegative = onClickNegativeButton,
        textNeutral = textNeutral,
        onNeutral = onClickNeutralButton,
        isCancelable = isCancelable,
        styles = styles
    )
    dialog.show()
}

/**
 * Built with setCancelable(false). The title is set only when non-empty, and the positive listener
 * only when the label is non-blank.
 */
fun Activity.showIOSDialogWithPositive(title: String? = null, msg: String, positive: String? = null, action: (() -> Unit)) {
    iOSDialogBuilder(this).apply {
        setSubtitle(msg)
        setBoldPositiveLabel(true)
        setCancelable(false)
        if (!title.isNullOrEmpty()) {
            setTitle(title)
        }

        setSubtitle(msg)

        if (!positive.isNullOrBlank()) {
            // A tap dismisses the dialog before action runs.
            setPositiveListener(positive) {
                it.dismiss()
                action()
            }
        }
    }.build()?.show()
}

/**
 * Same as the Activity version, but built from the fragment's activity.
 */
fun Fragment.showIOSDialogWithPositive(title: String? = null, msg: String, positive: String? = null, action: (() -> Unit)) {
    iOSDialogBuilder(activity).apply {
        setSubtitle(msg)
        setBoldPositiveLabel(true)
        setCancelable(false)
        if (!title.isNullOrEmpty()) {
            setTitle(title)
        }

        setSubtitle(msg)

        if (!positive.isNullOrBlank()) {
            setPositiveListener(positive) {
                it.dismiss()
                action()
            }
        }
    }.build()?.show()
}

/**
 * Uses the msg_ok string as the positive label and calls onClickOkListener after the dialog is
 * dismissed.
 */
fun Fragment.showOkDialog(title: String, msg: String, onClickOkListener: () -> Unit = {}) {
    showIOSDialogWithPositive(title, msg, getString(R.string.msg_ok)) { onClickOkListener() }
}
