package com.vallaro.general.base.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.vallaro.general.databinding.DialogRatingBinding

class RatingDialog : DialogFragment() {

    interface OnRatingListener {
        fun onNoThanks()
        fun onRateNow()
        fun onNextTime()
    }

    private var onRatingListener: OnRatingListener? = null

    fun setRatingCallback(listener: OnRatingListener) {
        onRatingListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogRatingBinding.inflate(inflater, container, false)
        binding.tvNoThanks.setOnClickListener {
            dismissAllowingStateLoss()
            onRatingListener?.onNoThanks()
        }
        binding.tvNextTime.setOnClickListener { onRatingListener?.onNextTime() }
        binding.tvRateNow.setOnClickListener { onRatingListener?.onRateNow() }
        return binding.root
    }
}
