/*
 * Shows a curbside confirmation widget inside a BaseFragment whose view model is a CurbsideOwner.
 * After the view is created, each non-empty curbside value builds a fresh state through
 * onCreateState and passes the value to it. A null or Empty value clears the current state's
 * container. The state is destroyed and dropped with the view.
 */
package com.vallaro.general.feature.checkout.widget

import android.view.View
import androidx.lifecycle.Observer
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.helpers.Feature
import com.vallaro.general.feature.checkout.widget.curbside.CurbsideOwner
import com.vallaro.general.feature.checkout.widget.curbside.ICurbside

abstract class CurbsideConfirmFeature : Feature() {

    private var mState : CurbsideConfirmState? = null

    abstract fun onCreateState(): CurbsideConfirmState

    override fun onViewCreated(view: View) {
        block(fragment as? BaseFragment<*, *>) {
            super.onViewCreated(view)
            (viewModel as? CurbsideOwner)?.curbside?.observe(viewLifecycleOwner, Observer {
                if(it == null || it is ICurbside.Empty){
                    mState?.container?.removeAllViews()
                }else{
                    mState = onCreateState()
                    mState!!.onCreate(it)
                }
            })
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mState?.onDestroy()
        mState = null
    }

    /**
     * This does nothing unless the hosting fragment implements OnCurbSideConfirmListener.
     */
    fun confirmCurbSideAction(){
        (fragment as? OnCurbSideConfirmListener)?.onCurbSideConfirmAction()
    }
}
