/*
 * Runs the curbside pickup section of checkout. onViewCreated inflates the form into the
 * fragment's curbside container, hooks every input and the pickup checkbox to revalidation,
 * restores any saved view state, and only then hands over to the base state. The inner model reads
 * the car fields, their validity and the checkbox straight from that binding, so the base state
 * sees current screen values. Because viewBinding is lateinit, the model and saveState must not be
 * used before onViewCreated.
 */
package com.vallaro.general.feature.checkout.widget.curbside

import android.os.Bundle
import android.view.ViewGroup

import com.vallaro.general.base.extensions.applyCardTo
import com.vallaro.general.base.extensions.block
import com.vallaro.general.base.extensions.plus
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.widgets.saveSate.dispatchRestoreInstance
import com.vallaro.general.base.widgets.saveSate.dispatchSaveInstance
import com.vallaro.general.databinding.FeatureCurbsideCheckoutBinding
import com.vallaro.general.databinding.FragmentSecureCheckoutBinding
import com.vallaro.general.feature.checkout.widget.CurbsideCheckoutFeature
import com.vallaro.general.feature.checkout.widget.CurbsideCheckoutState
import com.vallaro.general.feature.checkout.widget.CurbsideCheckoutStateModel

open class DefaultCurbsideCheckoutState(feature: CurbsideCheckoutFeature) :
    CurbsideCheckoutState(feature) {
    lateinit var viewBinding: FeatureCurbsideCheckoutBinding
        private set

    override fun onCreateStateModel(): CurbsideCheckoutStateModel {
        return CurbsideCheckoutModelImpl()
    }

    override fun onViewCreated(savedState: Bundle?) {
        // attachToRoot is true, so the form is added to the container here.
        viewBinding = FeatureCurbsideCheckoutBinding.inflate(
            fragment.layoutInflater,
            fragment.viewBinding.containerCurbsidePickup, true
        )
        viewBinding.apply {
            edtCarModel.addOnTextChangeListener {
                notifyValidateChange()
            }
            edtColor.addOnTextChangeListener {
                notifyValidateChange()
            }
            edtPlateNumber.addOnTextChangeListener {
                notifyValidateChange()
            }
            // Toggling shows or hides the three car fields, revalidates, and tells the fragment
            // only if it implements OnCurbsideCheckedListener.
            cbPickupService.setOnCheckedChangeListener { _, checked ->
                checked.show(edtCarModel + edtColor + edtPlateNumber)
                notifyValidateChange()
                (fragment as? OnCurbsideCheckedListener)?.onCurbSideCheck(checked)
            }
        }
        fragment.viewBinding.containerCurbsidePickup.applyCardTo(false)
        if (savedState != null) {
            (viewBinding.root as ViewGroup).dispatchRestoreInstance(savedState)
        }
        super.onViewCreated(savedState)
    }

    /**
     * Returns a fresh bundle each time, filled through the root view group.
     */
    override fun saveState(): Bundle? {
        return Bundle().apply {
            (viewBinding.root as ViewGroup).dispatchSaveInstance(this)
        }
    }

    /**
     * Inner, so every property reads the outer viewBinding at call time instead of caching values.
     */
    open inner class CurbsideCheckoutModelImpl : CurbsideCheckoutStateModel() {
        override var isServiceChecked: Boolean
            get() = viewBinding.cbPickupService.isChecked
            set(value) {
                viewBinding.cbPickupService.isChecked = value
            }

        override val carModel: String
            get() = viewBinding.edtCarModel.text
        override val plateNumber: String
            get() = viewBinding.edtPlateNumber.text
        override val color: String
            get() = viewBinding.edtColor.text
        override fun isCarModelValid(): Boolean = viewBinding.edtCarModel.isValid()
        override fun isPlateValid(): Boolean = viewBinding.edtPlateNumber.isValid()
        override fun isColorValid(): Boolean = viewBinding.edtColor.isValid()
        /**
         * Curbside pickup is offered only when the chosen payment method is not cash.
         */
        override val isServiceEnabled: Boolean
            get() = isCashPaymentMethod().not()

        override fun showCurtain(visible: Boolean) {
            viewBinding.viewCurtain.show(visible)
        }
    }
}
