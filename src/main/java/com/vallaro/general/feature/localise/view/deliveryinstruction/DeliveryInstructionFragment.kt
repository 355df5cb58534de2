/*
 * Bottom-sheet dialog for editing delivery instructions. onCreate reads the optional address from
 * the arguments. onViewCreated registers the observer on the view model's info event before
 * setupView triggers the load. Each emitted value builds a DeliveryInstructionComponent inside
 * viewDeliveryInstruction, and that component's validation turns the save button on or off.
 * Tapping save stores the info through the view model, passes it to listener, then dismisses.
 */
package com.vallaro.general.feature.localise.view.deliveryinstruction

import android.os.Bundle
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.vallaro.general.R
import com.vallaro.general.base.helpers.FragmentParams
import com.vallaro.general.base.manager.DeliveryInstructionInfo
import com.vallaro.general.base.widgets.bottomsheet.BaseBottomSheetDialog
import com.vallaro.general.databinding.DialogAddDeliveryInstructionBinding
import com.vallaro.general.feature.localise.view.deliveryinstruction.widget.DeliveryInstructionComponent
import com.vallaro.general.feature.localise.view.deliveryinstruction.widget.DeliveryInstructionComponentFactory
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class DeliveryInstructionFragment : BaseBottomSheetDialog<DialogAddDeliveryInstructionBinding>() {

    override fun getLayoutId(): Int = R.layout.dialog_add_delivery_instruction

    companion object {
        const val TAG = "DeliveryInstructionFragment"

        fun newInstance(params: DeliveryInstructionFragmentParams) =
            DeliveryInstructionFragment().apply {
                this.arguments = params.toBundle()
            }
    }

    // Shared with the rest of the order flow so the view model outlives this dialog
    private val fragmentScope: Scope = getKoin().getOrCreateScope(
        "order_transaction_scope_id",
        named("order_transaction_scope")
    )

    /**
     * Resolved from the shared scope when the fragment is constructed, before any lifecycle
     * callback runs.
     */
    val viewModel: DeliveryInstructionViewModel = fragmentScope.get()

    /**
     * Set by the caller and invoked only when save is tapped while the component returns non-null
     * info.
     */
    var listener: ((DeliveryInstructionInfo) -> Unit)? = null

    private var deliveryInstructionComponent: DeliveryInstructionComponent? = null

    private val deliveryInstructionComponentFactory: DeliveryInstructionComponentFactory
            by inject()

    private var params: DeliveryInstructionFragmentParams? = null

    private fun setupView() {
        viewBinding.tvSaveDetail.setOnClickListener {
            // If no component has been built yet, or it returns no info, nothing is saved or
            // reported, but the dialog still dismisses.
            deliveryInstructionComponent?.deliveryInstructionInfo?.let { info ->
                viewModel.saveDeliveryInstructionInfo(info)
                listener?.invoke(info)
            }
            dismiss()
        }
        viewBinding.ivBack.setOnClickListener {
            dismiss()
        }

        // This must run after subscribeViewModel, because this load call is what emits the info
        // the observer needs to build the component.
        viewModel.loadDeliveryInstructionInfo()
    }

    private fun subscribeViewModel() {
        // Every emission replaces the component. The observer is bound to the fragment's
        // lifecycle, not to the view's lifecycle.
        viewModel.deliveryInstructionInfo.observe(this) { info ->
            deliveryInstructionComponent =
                deliveryInstructionComponentFactory.create(
                    context = requireContext(),
                    root = viewBinding.viewDeliveryInstruction,
                    deliveryInstructionInfo = info,
                    address = params?.address
                ).apply {
                    // Rechecks validity whenever the component reports a validation change. It
                    // reads the field, which has been assigned by the time the lambda runs.
                    this.setOnValidatingListener {
                        viewBinding.tvSaveDetail.isEnabled = deliveryInstructionComponent?.isValid()
                            ?: false
                    }
                }

            // Sets the initial enabled state, and a null component leaves save disabled.
            viewBinding.tvSaveDetail.isEnabled = deliveryInstructionComponent?.isValid()
                ?: false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The nullable cast lets params be null, in which case a null address reaches the
        // component factory.
        params = FragmentParams.from(arguments) as DeliveryInstructionFragmentParams?
    }

    override fun onDestroy() {
        super.onDestroy()

        // Drops the reference to the component, which was built over this binding's views.
        deliveryInstructionComponent = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        subscribeViewModel()
        setupView()
        (this.dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
