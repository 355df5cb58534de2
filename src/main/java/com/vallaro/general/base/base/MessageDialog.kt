/*
 * Builds a message dialog with a transparent window background from suppliers for the title,
 * subtitle, button texts, listeners and typeface, read while the Dialog is constructed. A button
 * gets its text, the show extension and a click handler only when its text supplier exists and
 * returns non-null. Clicking a button dismisses the dialog and then runs that button's listener.
 * The dialog is built ahead of time and is displayed only when show is called.
 */
package com.vallaro.general.base.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.extensions.showOrGone
import com.vallaro.general.databinding.DialogMessageBinding

class MessageDialog(
    context: Context,
    private val title: (() -> String)? = null,
    private val subTitle: (() -> String)? = null,
    private val cancelable: () -> Boolean = { true },
    private val textPositive: (() -> CharSequence)? = null,
    private val onPositiveListener: (() -> Unit)? = null,
    private val textNegative: (() -> CharSequence)? = null,
    private val onNegativeListener: (() -> Unit)? = null,
    private val typeFace: (() -> Typeface)? = null,
) {

    private var dialog: Dialog = Dialog(context).apply {
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // cancelable is read once at construction, so later changes in what the supplier returns
        // do not affect this dialog.
        this.setCancelable(this@MessageDialog.cancelable())

        val binding = DialogMessageBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        binding.tvTitle.text = title?.invoke()
        binding.tvSubtitle.text = subTitle?.invoke()
        typeFace?.invoke()?.let { typeFace ->
            binding.tvTitle.typeface = typeFace
            binding.tvSubtitle.typeface = typeFace
            binding.tvPositive.typeface = typeFace
            binding.tvNegative.typeface = typeFace
        }
        textPositive?.invoke()?.let {
            binding.tvPositive.text = it
            binding.tvPositive.show()
            // The dialog is dismissed first, so the listener runs after the dismiss call has been
            // made.
            binding.tvPositive.setOnClickListener { _ ->
                dismiss()
                onPositiveListener?.invoke()
            }
        }
        textNegative?.invoke()?.let {
            binding.tvNegative.text = it
            binding.tvNegative.show()
            binding.tvNegative.setOnClickListener { _ ->
                dismiss()
                onNegativeListener?.invoke()
            }
        }
        // The text suppliers are invoked a second time here. For example, positive "OK" with no
        // negative supplier hides the separator, and it shows only when both texts are non-blank.
        binding.separator.showOrGone(textPositive?.invoke().isNotNullOrBlank() && textNegative?.invoke().isNotNullOrBlank())
    }

    fun show() {
        dialog.show()
    }
}
