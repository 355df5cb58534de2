/*
 * Builds and shows a styled custom dialog with optional title, message and up to three text
 * buttons, alongside small colour, view and unit helpers. Texts arrive as lambdas that run only
 * when show is called. If a neutral label exists, show inflates the vertical layout instead of the
 * simple one. It then binds text, style and clicks, and hides empty views and their dividers
 * before displaying.
 */
package com.vallaro.general.base.simpledialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.vallaro.general.databinding.DialogSimpleBinding
import com.vallaro.general.databinding.DialogSimpleVerticalBinding

/**
 * Color.parseColor throws IllegalArgumentException for a string it cannot read, such as one
 * without a leading #.
 */
fun String.toColor() = Color.parseColor(this)

fun Context.toColor(@ColorRes id: Int) = ContextCompat.getColor(this, id)

internal fun TextView.applyStyle(style: SimpleDialogStyles.Style, typeface: Typeface?) {
    setTypeface(typeface, if (style.bold) Typeface.BOLD else Typeface.NORMAL)
    // TextView's textSize setter reads this value as sp.
    textSize = style.size
    setTextColor(style.color)
    isAllCaps = style.isAllCaps
}

internal fun View.show() {
    visibility = View.VISIBLE
}

private fun View.showOrGone(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}

/**
 * Multiplies by screen density and truncates, so 10 at density 2.75 gives 27.
 */
fun Int.toPx(): Int{
    return (this * Resources.getSystem().displayMetrics.density).toInt()
}

/**
 * Converts to px first and then divides by scaledDensity. At density 2 and scaledDensity 2.6, 10
 * becomes 20 and then about 7.7.
 */
fun Int.toSp(): Float {
    val scaledDensity = Resources.getSystem().displayMetrics.scaledDensity
    val actualPixels = toPx()
    return actualPixels / scaledDensity
}

class SimpleDialog(
    private val activity: Activity,
    private val title: (() -> String?)? = null,
    private val msg: (() -> String?)? = null,
    private val textPositive: (() -> CharSequence?)? = null,
    private val onPositive: (() -> Unit)? = null,
    private val textNegative: (() -> CharSequence?)? = null,
    private val onNegative: (() -> Unit)? = null,
    private val textNeutral: (() -> CharSequence?)? = null,
    private val onNeutral: (() -> Unit)? = null,
    private val isCancelable: () -> Boolean = { true },
    private val styles: SimpleDialogStyles = SimpleDialogStyles()
) {

    fun show() {
        val dialog = Dialog(activity)
        // Evaluated once, and the same value both chooses the layout and is bound to the neutral
        // button.
        val neutralText = textNeutral?.invoke()
        val root: View
        val views: List<TextView>
        val dividers: List<View>
        if (neutralText == null) {
            val binding = DialogSimpleBinding.inflate(activity.layoutInflater)
            root = binding.root
            views = listOf(binding.tvTitle, binding.tvMsg, binding.tvPositive, binding.tvNegative, binding.tvNeutral)
            dividers = listOf(binding.separator, binding.divider, binding.divider1)
        } else {
            val binding = DialogSimpleVerticalBinding.inflate(activity.layoutInflater)
            root = binding.root
            views = listOf(binding.tvTitle, binding.tvMsg, binding.tvPositive, binding.tvNegative, binding.tvNeutral)
            dividers = listOf(binding.separator, binding.divider, binding.divider1)
        }
        // Destructuring depends on the list order title, message, positive, negative, neutral, and
        // List destructuring stops at five components.
        val (tvTitle, tvMsg, tvPositive, tvNegative, tvNeutral) = views
        bindText(tvTitle, title?.invoke(), styles.title)
        bindText(tvMsg, msg?.invoke(), styles.msg)
        bindButton(dialog, tvPositive, textPositive?.invoke(), styles.btnPositive, onPositive)
        bindButton(dialog, tvNegative, textNegative?.invoke(), styles.btnNegative, onNegative)
        bindButton(dialog, tvNeutral, neutralText, styles.btnNeutral, onNeutral)
        // The first divider is only recoloured and never hidden.
        dividers[0].setBackgroundColor(styles.separator.color)
        // Reads the visibility that bindButton has just set, so these lines must stay after the
        // bind calls.
        dividers[1].showOrGone(tvNegative.visibility == View.VISIBLE)
        dividers[2].showOrGone(tvNeutral.visibility == View.VISIBLE)
        dialog.setContentView(root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(isCancelable())
        dialog.show()
    }

    private fun bindText(view: TextView, text: CharSequence?, style: SimpleDialogStyles.Style) {
        // Null or empty text sets the view to GONE so it takes no space, but its style is still
        // applied.
        view.showOrGone(!text.isNullOrEmpty())
        view.text = text
        view.applyStyle(style, styles.typeface)
    }

    private fun bindButton(dialog: Dialog, view: TextView, text: CharSequence?, style: SimpleDialogStyles.Style, action: (() -> Unit)?) {
        bindText(view, text, style)
        // The dialog is dismissed before the action runs, so every button closes it, even one with
        // no action.
        view.setOnClickListener {
            dialog.dismiss()
            action?.invoke()
        }
    }
}
