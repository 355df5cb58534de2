/*
 * Shows a two-button confirmation dialog whose title, message and button labels come from the
 * argument Bundle passed to newInstance under the ARG_ keys. The host assigns the two click
 * lambdas, which the buttons call on each tap. The binding is inflated in onCreateView and filled
 * in onViewCreated, so it must exist before any text is set.
 */
package com.vallaro.general.feature.language

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.util.autoCleared
import com.vallaro.general.databinding.ConfirmDialogBinding

class ConfirmDialog : DialogFragment() {

    companion object {

        const val ARG_TITLE = "ARG_TITLE"
        const val ARG_MESSAGE = "ARG_MESSAGE"
        const val ARG_BUTTON_LEFT_TEXT = "ARG_BUTTON_LEFT_TEXT"
        const val ARG_BUTTON_RIGHT_TEXT = "ARG_BUTTON_RIGHT_TEXT"

        fun newInstance(args: Bundle): ConfirmDialog {
            val instance = ConfirmDialog()
            instance.arguments = args
            return instance
        }
    }

    /**
     * Defaults to a no-op; not saved with the fragment, so after recreation it is empty again
     * until the host reassigns it.
     */
    var mOnLeftClickListener: (View) -> Unit = {}

    var mOnRightClickListener: (View) -> Unit = {}

    private var mViewBinding: ConfirmDialogBinding by autoCleared()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.confirm_dialog, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FS.unmask(view)
        // A missing key yields null, which leaves the TextView blank.
        mViewBinding.tvTitle.text = arguments?.getString(ARG_TITLE)
        mViewBinding.tvMessage.text = arguments?.getString(ARG_MESSAGE)
        mViewBinding.btnLeft.text = arguments?.getString(ARG_BUTTON_LEFT_TEXT)
        mViewBinding.btnRight.text = arguments?.getString(ARG_BUTTON_RIGHT_TEXT)
        // The field is read at tap time, so lambdas assigned after showing still take effect.
        mViewBinding.btnLeft.setOnClickListener {
            mOnLeftClickListener.invoke(it)
        }
        mViewBinding.btnRight.setOnClickListener {
            mOnRightClickListener.invoke(it)
        }
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog?.window?.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    context!!,
                    R.color.transparent
                )
            )
        )
    }
}
