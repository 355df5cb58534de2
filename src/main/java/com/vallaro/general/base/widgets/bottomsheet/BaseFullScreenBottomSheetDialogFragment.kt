package com.vallaro.general.base.widgets.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.vallaro.general.base.util.autoCleared

abstract class BaseFullScreenBottomSheetDialogFragment<B : ViewDataBinding> : DialogFragment() {

    var viewBinding: B by autoCleared()

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun initView()

    open fun onDialogBackPressed() {
        dismissBottomSheetDialog()
    }

    fun dismissBottomSheetDialog() {
        (dialog as? HidedBottomSheetHandler)?.hidedBottomSheet() ?: dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return FullScreenBottomSheetDialog(requireContext(), theme).apply {
            setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                    onDialogBackPressed()
                    true
                } else {
                    false
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        viewBinding.lifecycleOwner = viewLifecycleOwner
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
