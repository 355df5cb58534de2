/*
 * A four-slot OTP display filled from left to right. addNumber writes into the first empty slot,
 * deleteEnd clears the last filled one, and clear empties all four; each passes the expected new
 * count to codeChangeListener before touching the text. No counter is stored: the length is
 * recomputed every time from getOtpString.
 */
package com.vallaro.general.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.vallaro.general.databinding.LayoutOtpInputViewBinding
import java.util.Locale

class OTPInputView : FrameLayout {

    private lateinit var viewBinding: LayoutOtpInputViewBinding

    /**
     * init calls clear before any caller can assign this, so that first count of 0 reaches only
     * the default no-op.
     */
    var codeChangeListener: (Int) -> Unit = {}

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    private fun init(context: Context) {
        viewBinding =
            LayoutOtpInputViewBinding.inflate(LayoutInflater.from(context), this, true)
        clear()
    }

    fun addNumber(text: CharSequence) {
        // Assumes one character per slot; slots "1", "2", "", "" join to "12", so length 2 sends
        // the next digit to tvCode3.
        val otpLength = getOtpString().length
        // Once the joined text reaches OTP_LENGTH, further input is ignored and the listener is
        // not called.
        if (otpLength == OTP_LENGTH) return
        codeChangeListener(otpLength + 1)
        when (otpLength) {
            0 -> {
                viewBinding.tvCode1.text = text
            }
            1 -> {
                viewBinding.tvCode2.text = text
            }
            2 -> {
                viewBinding.tvCode3.text = text
            }
            3 -> {
                viewBinding.tvCode4.text = text
            }
            else -> return
        }
    }

    fun clear() {
        codeChangeListener(0)
        viewBinding.tvCode1.text = ""
        viewBinding.tvCode2.text = ""
        viewBinding.tvCode3.text = ""
        viewBinding.tvCode4.text = ""
    }

    fun deleteEnd() {
        val otpLength = getOtpString().length
        // With three slots filled the listener receives 2 and tvCode3 is emptied.
        codeChangeListener(otpLength - 1)
        when (otpLength) {
            1 -> {
                viewBinding.tvCode1.text = ""
            }
            2 -> {
                viewBinding.tvCode2.text = ""
            }
            3 -> {
                viewBinding.tvCode3.text = ""
            }
            4 -> {
                viewBinding.tvCode4.text = ""
            }
            else -> return
        }
    }

    fun getOtpString(): String {
        // The four slot texts are concatenated and trimmed, and the result's length drives
        // addNumber and deleteEnd.
        return String.format(
            Locale.getDefault(),
            "%s%s%s%s",
            viewBinding.tvCode1.text.toString(),
            viewBinding.tvCode2.text.toString(),
            viewBinding.tvCode3.text.toString(),
            viewBinding.tvCode4.text.toString()
        ).trim()
    }

    /**
     * Needs at least four characters, or indexing throws StringIndexOutOfBoundsException; only the
     * first four are used, and the listener is not notified.
     */
    fun setOtp(otpString: String) {
        viewBinding.tvCode1.text = otpString[0].toString()
        viewBinding.tvCode2.text = otpString[1].toString()
        viewBinding.tvCode3.text = otpString[2].toString()
        viewBinding.tvCode4.text = otpString[3].toString()
    }

    companion object {
        const val OTP_LENGTH: Int = 4
    }
}
