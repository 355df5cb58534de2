/*
 * Dialog fragment base that inflates the layoutId of AbstractDialogFragment through
 * DataBindingUtil in onCreateView and stores the binding in an autoCleared property. In
 * onViewCreated it unmasks the root view for FullStory and ties the binding to the view lifecycle.
 */
package com.vallaro.general.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.fullstory.FS
import com.vallaro.general.base.util.autoCleared

abstract class BaseDialogFragment<viewBinding : ViewDataBinding, viewModel : AbstractViewModel> :
    AbstractDialogFragment() {

    var viewBinding : viewBinding by autoCleared()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FS.unmask(view)
        // Uses viewLifecycleOwner rather than the fragment, so bound LiveData is observed only
        // while this view exists.
        viewBinding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        viewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return viewBinding.root
    }
}
