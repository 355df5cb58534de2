/*
 * Shows a bottom sheet where the user picks either the earliest available ("ASAP") order time or a
 * future date, hour and minute, and reports the choice back through callbacks. The order address
 * from the arguments is handed to the view model, whose LiveData streams fill the three pickers,
 * set their selections, toggle loading shimmer and controls, and show warnings. Picker taps write
 * selections back into the view model, and the observers then push those selections into the
 * pickers again. Store-stop events, API errors and throwables close the sheet, and store-stop
 * events are also forwarded to the hosting context when it implements the listener.
 */
package com.vallaro.general.base.widgets.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import com.fullstory.FS
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.vallaro.general.R
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.pickdate.PickDate
import com.vallaro.general.base.data.model.pickdate.PickHour
import com.vallaro.general.base.data.model.pickdate.PickMinute
import com.vallaro.general.base.extensions.argument
import com.vallaro.general.base.extensions.hide
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.extensions.subscribe
import com.vallaro.general.base.extensions.toBundle
import com.vallaro.general.base.handler.OnStoreStoppedListener
import com.vallaro.general.base.viewmodel.NotAvailableMessage
import com.vallaro.general.base.widgets.bottomsheet.AppBottomSheetDialog
import com.vallaro.general.base.widgets.picker.OrderAddress
import com.vallaro.general.databinding.DialogChangeTimeBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ChangeTimeDialog() : BottomSheetDialogFragment(), RadioGroup.OnCheckedChangeListener {

    private lateinit var binding: DialogChangeTimeBinding
    /**
     * Created on first access with no thread locking, so it must only be touched from the main
     * thread.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { getViewModel<ChangeTimeViewModel>() }
    private lateinit var mMessageAdapter: ChangeTimeMessageHolder
    /**
     * Read back from the fragment arguments bundle, which the secondary constructor fills.
     */
    private val mParams by argument<OrderAddress>()

    /**
     * Called when Update is pressed; dateTime is null for an ASAP order and otherwise the combined
     * date, hour and minute value.
     */
    var onDoneClickListener: ((dateTime: Long?, timeZone: String, quote: String) -> Unit)? = null

    /**
     * Receives true when ASAP is chosen and false for a future time, whether the choice comes from
     * a tap or from the view model.
     */
    var onAsapTimePickedListener: ((isASAP: Boolean) -> Unit)? = null

    private var onStoreStoppedListener: OnStoreStoppedListener? = null

    /**
     * Arguments go into the bundle rather than a field, so the no-argument constructor can rebuild
     * the fragment with the same address after recreation.
     */
    constructor(args: OrderAddress) : this() {
        arguments = args.toBundle()
    }

    /**
     * Only relabels the ASAP button when ASAP is the chosen mode. For example, an approxTime of 60
     * with maxDeliveryTime 45 and the config flag on puts "60" into the ASAP label, while an
     * approxTime of 30 leaves the label unchanged.
     */
    fun handleAsapIfAvailableAndSelected(futureTime: IFutureTime) {
        if (futureTime.shouldSelectFuture) return
        futureTime.approxTime?.let {
            if (it > globalConfig.maxDeliveryTime && globalConfig.isShowAproxTime) {
                binding.rdAsap.text =
                    getString(R.string.txt_time_picker_asap, "${futureTime.approxTime}")
            }
        }
    }

    /**
     * For ASAP, the time zone and quote are taken from the view model's selected date, and nothing
     * is sent if no date is selected yet. A future time needs all three pickers to hold an item of
     * the expected type; if any one is missing, the method returns without calling back.
     */
    private fun notifySelected() {
        if (binding.rdAsap?.isChecked == true) {
            viewModel.dateSelected.value?.let {
                onDoneClickListener?.invoke(null, it.date.timezone, "${it.quote}")
            }
            return
        }
        val date = binding.viewChangeDate?.getItemSelected() as? PickDate ?: return
        val hour = binding.viewChangeHour?.getItemSelected() as? PickHour ?: return
        val min = binding.viewChangeMin?.getItemSelected() as? PickMinute ?: return
        onDoneClickListener?.invoke(date.withTime(hour.with(min)), date.date.timezone, "${date.quote}")
    }

    /**
     * The isActivated flags act as markers here. A set rdAsap flag means ASAP was found
     * unavailable, so re-enabling skips that button. A set btnUpdate flag means dates exist, so
     * only then is Update re-enabled, while disabling always applies to Update.
     */
    private fun setAllEnabled(enabled: Boolean) {
        binding.rdgTimeOrderType.isEnabled = enabled
        if (!binding.rdAsap.isActivated) binding.rdAsap.isEnabled = enabled
        binding.rdFuture.isEnabled = enabled
        if (!enabled) {
            binding.btnUpdate.isEnabled = enabled
        } else if (binding.btnUpdate.isActivated) {
            binding.btnUpdate.isEnabled = enabled
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.dates.observe(viewLifecycleOwner) {
            binding.viewChangeDate.submit(it)
            // An empty date list leaves the Update button deactivated, so the next
            // setAllEnabled(true) keeps it disabled.
            binding.btnUpdate.isActivated = it.isNotEmpty()
        }
        viewModel.hours.observe(viewLifecycleOwner) {
            binding.viewChangeHour.submit(it)
        }
        viewModel.minutes.observe(viewLifecycleOwner) {
            binding.viewChangeMin.submit(it)
        }
        viewModel.dateSelected.observe(viewLifecycleOwner) {
            binding.viewChangeDate.setItemSelected(it)
        }
        viewModel.hourSelected.observe(viewLifecycleOwner) {
            binding.viewChangeHour.setItemSelected(it)
        }
        viewModel.minSelected.observe(viewLifecycleOwner) {
            binding.viewChangeMin.setItemSelected(it)
        }
        viewModel.notAvailableMessage.subscribe(this) {
            mMessageAdapter.showWarning(it)
        }
        viewModel.onShowMsgStopOrderWithTimeRange.subscribe(this) {
            binding.txtChangeTime.text = getString(R.string.txt_choose_the_day_and_time_for_your_advance_order)
            mMessageAdapter.showWarning(NotAvailableMessage(getString(R.string.msg_placing_advance_order)))
        }
        viewModel.outletAvailable.subscribe(this) {
        }
        viewModel.orderRestrictionMessages.subscribe(this) {
            mMessageAdapter.showOrderRestriction(it)
        }
        viewModel.onStopDelivery.observe(viewLifecycleOwner) {
            dismiss()
            onStoreStoppedListener?.onStopDelivery(it)
        }
        viewModel.onStopTotal.observe(viewLifecycleOwner) {
            dismiss()
            onStoreStoppedListener?.onStopTotal(it)
        }
        viewModel.onStopTotalWithTimeRange.observe(viewLifecycleOwner) {
            dismiss()
            onStoreStoppedListener?.onStopTotalWithTimeRange(it)
        }
        // Adds a second hourSelected observer only in 12-hour mode, to show the AM/PM marker
        // beside the hour picker and hide it when the marker text is blank.
        if (viewModel.useFormat12) {
            viewModel.hourSelected.observe(viewLifecycleOwner) {
                binding.tvAmPm.show(it.hourMarkerText().isNotNullOrBlank())
                binding.tvAmPm.text = it.hourMarkerText()
            }
        }
        viewModel.futureTime.observe(viewLifecycleOwner) {
            binding.rdAsap.isEnabled = it.isASAPAvailable
            if (!it.isASAPAvailable) {
                // Marks ASAP as unavailable so later setAllEnabled(true) calls do not switch it
                // back on.
                binding.rdAsap.isActivated = true
            }
            // Checking a button fires onCheckedChanged through the group listener, which updates
            // which sections are visible.
            binding.rdgTimeOrderType.check(if (it.shouldSelectFuture) R.id.rdFuture else R.id.rdAsap)
            onAsapTimePickedListener?.invoke(!it.shouldSelectFuture)
            handleAsapIfAvailableAndSelected(it)
        }

        viewModel.isLoading.observe(viewLifecycleOwner) {
            setAllEnabled(!it)
            shimmer(it)
        }
        viewModel.apiError.observe(viewLifecycleOwner) {
            dismiss()
        }
        viewModel.throwable.observe(viewLifecycleOwner) {
            dismiss()
        }
        // Assigned only after every observer is attached, and the controls stay disabled until
        // isLoading reports false.
        viewModel.orderAddress.value = mParams
        setAllEnabled(false)
    }

    private fun shimmer(isLoading: Boolean) {
        if (isLoading) {
            binding.rdgTimeOrderType.hide()
            binding.shimmerView.let {
                it.startShimmer()
                it.visibility = View.VISIBLE
            }
        } else {
            binding.shimmerView.let {
                it.visibility = View.GONE
                it.stopShimmer()
            }
            binding.rdgTimeOrderType.show()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Stays null when the host does not implement the listener, and then store-stop events
        // only dismiss the sheet.
        onStoreStoppedListener = context as? OnStoreStoppedListener
    }

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // ASAP hides the future-time picker group and shows the message holder, while the future
        // option does the reverse.
        val booking = checkedId == R.id.rdAsap
        binding.groupOrderForFuture.show(!booking)
        mMessageAdapter.show(booking)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = true
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AppBottomSheetDialog(requireContext())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogChangeTimeBinding.inflate(LayoutInflater.from(context))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mMessageAdapter =
            ChangeTimeMessageHolder(binding.tvInstruction, binding.tvWarning)
        // Starts in the loading state until the isLoading observer turns it off.
        shimmer(true)
        binding.rdgTimeOrderType.setOnCheckedChangeListener(this)
        // The casts assume each picker only holds items of its own pick type, and any other item
        // would throw here.
        binding.viewChangeDate.onSelectedListener = {
            viewModel.dateSelected.value = it as PickDate
        }
        binding.viewChangeHour.onSelectedListener = {
            viewModel.hourSelected.value = it as PickHour
        }
        binding.viewChangeMin.onSelectedListener = {
            viewModel.minSelected.value = it as PickMinute
        }
        binding.btnUpdate.setOnClickListener {
            notifySelected()
            dismiss()
        }
        // Applies the ASAP layout before any futureTime value arrives.
        onCheckedChanged(null, R.id.rdAsap)
        // Activated by default, then overwritten by the dates observer according to whether any
        // dates came back.
        binding.btnUpdate.isActivated = true
        binding.rdAsap.setOnClickListener {
            onAsapTimePickedListener?.invoke(true)
        }
        binding.rdFuture.setOnClickListener {
            onAsapTimePickedListener?.invoke(false)
        }
        FS.unmask(view)
    }

    companion object {
        const val TAG = "ChangeTimeDialog"
    }
}
