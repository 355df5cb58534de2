/*
 * Shows an order error dialog with a store name and phone, and a button that leads back home.
 * newInstance puts both values in the fragment arguments, so they are still there when the
 * fragment is recreated. Callers register the button's action through setBackToHomeListener.
 * Pressing the button dismisses the dialog first and then runs that listener.
 */
package com.vallaro.general.base.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.vallaro.general.databinding.DialogOrderErrorLayoutBinding

class OrderErrorPageDialog : DialogFragment() {

    /**
     * Held only in memory, so after the fragment is recreated it is null and the button only
     * dismisses.
     */
    private var backToHomeListener: (() -> Unit)? = null

    fun setBackToHomeListener(listener: () -> Unit) {
        backToHomeListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogOrderErrorLayoutBinding.inflate(inflater, container, false)
        binding.storeName = arguments?.getString(ARG_STORE_NAME)
        binding.storePhone = arguments?.getString(ARG_STORE_PHONE)
        binding.isLoading = false
        binding.btnBackHome.setOnClickListener {
            dismissAllowingStateLoss()
            backToHomeListener?.invoke()
        }
        return binding.root
    }

    companion object {
        private const val ARG_STORE_NAME = "arg_store_name"
        private const val ARG_STORE_PHONE = "arg_store_phone"

        fun newInstance(storeName: String?, storePhone: String?): OrderErrorPageDialog = OrderErrorPageDialog().apply {
            arguments = bundleOf(ARG_STORE_NAME to storeName, ARG_STORE_PHONE to storePhone)
        }
    }
}
