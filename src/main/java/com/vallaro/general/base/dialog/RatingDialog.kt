/*
 * Shows a rating prompt with three choices and reports the chosen one to the OnRatingListener set
 * through setRatingCallback. Each button gets a RatingDialogClickListener built from this dialog
 * and a number. The companion handlers take the dialog as a parameter so they can reach its
 * private listener. Only onCloseClick dismisses the dialog; the later and rate handlers notify the
 * listener but leave the dialog on screen.
 */
package com.vallaro.general.base.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.vallaro.general.databinding.DialogRatingBinding
import unnamed.RatingDialogClickListener

class RatingDialog : DialogFragment() {

    interface OnRatingListener {
        fun onNoThanks()
        fun onRateNow()
        fun onNextTime()
    }

    /**
     * Kept only in memory, so it is lost when the dialog is recreated and every handler then does
     * nothing except the close dismiss.
     */
    private var onRatingListener: OnRatingListener? = null

    fun setRatingCallback(listener: OnRatingListener) {
        onRatingListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogRatingBinding.inflate(inflater, container, false)
        binding.tvNoThanks.setOnClickListener(RatingDialogClickListener(this, 0))
        binding.tvNextTime.setOnClickListener(RatingDialogClickListener(this, 1))
        binding.tvRateNow.setOnClickListener(RatingDialogClickListener(this, 2))
        return binding.root
    }

    companion object {
        @JvmStatic
        fun onCloseClick(dialog: RatingDialog, view: View) {
            dialog.dismissAllowingStateLoss()
            dialog.onRatingListener?.onNoThanks()
        }

        @JvmStatic
        fun onLaterClick(dialog: RatingDialog, view: View) {
            dialog.onRatingListener?.onNextTime()
        }

        @JvmStatic
        fun onRateClick(dialog: RatingDialog, view: View) {
            dialog.onRatingListener?.onRateNow()
        }
    }
}
