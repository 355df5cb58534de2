/*
 * Shows a dialog where the user picks a date and a time for an order address, with the data
 * supplied by a view model. The address given to create travels as fragment arguments, is read
 * back through mParams and written to the view model's orderAddress only after every observer is
 * attached. The observers render the view model's dates, times, availability flag and messages
 * into two drop-down holders and text views. Confirming returns the combined time, the date's
 * timezone and its quote text through onDoneClickListener, while an empty date list closes the
 * dialog and reports three nulls.
 */
package com.vallaro.general.base.widgets.picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.vallaro.general.R
import com.vallaro.general.base.base.AbstractDialogFragment
import com.vallaro.general.base.data.model.pickdate.PickDate
import com.vallaro.general.base.data.model.pickdate.PickTime
import com.vallaro.general.base.extensions.argument
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.hide
import com.vallaro.general.base.extensions.setHtmlWrap
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.extensions.toBundle
import com.vallaro.general.base.viewmodel.DateTimePickerViewModel
import com.vallaro.general.databinding.DialogDatetimePickerBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Date time picker to choose schedule date
 */
class DateTimePickerDialog : AbstractDialogFragment() {

    private lateinit var viewBinding: DialogDatetimePickerBinding
    /**
     * Created in onViewCreated, which runs before onActivityCreated attaches the observers that
     * write to these holders.
     */
    private lateinit var viewDate: DropDownHolder
    private lateinit var viewTime: DropDownHolder
    override val viewModel by viewModel<DateTimePickerViewModel>()

    override val layoutId = R.layout.dialog_datetime_picker

    private val mParams by argument<OrderAddress>()

    companion object {
        fun create(params: OrderAddress): DateTimePickerDialog {
            val dialog = DateTimePickerDialog()
            dialog.arguments = params.toBundle()
            return dialog
        }
    }

    /**
     * Stays null unless the caller sets it, in which case results are dropped; receives either a
     * confirmed choice or three nulls when no dates are offered.
     */
    var onDoneClickListener: ((Long?/*time*/, String?/*Timezone*/, String?/*Dessplaying*/) -> Unit)? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observerData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without the container, so the container argument is not used.
        viewBinding = DialogDatetimePickerBinding.inflate(LayoutInflater.from(context))
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDate = DropDownHolder(viewBinding.tvDate, viewBinding.ivArrowDate)
        viewTime = DropDownHolder(viewBinding.tvTime, viewBinding.ivArrowTime)

        viewBinding.btnClose.setOnClickListener {
            onCloseClick(view)
        }
        viewBinding.btnSetTime.setOnClickListener {
            handleConfirm(view)
        }
        // Only a PickDate selection is stored, other item types are ignored; keeping it in the
        // view model lets updateDates restore it when the date list is replaced.
        viewBinding.viewDateTimePicker.onDoneListener = {
            (it.itemSelected as? PickDate)?.let { date ->
                viewModel.dateSelected.value = date
            }
        }
        viewBinding.viewDateTimePicker.setupShowWith(viewDate, viewTime)
    }


    private fun onCloseClick(v: View) {
        dismiss()
    }

    private fun handleConfirm(v: View) {
        // If either drop-down lacks a selection of the expected type, the click does nothing and
        // the dialog stays open.
        val date = viewDate.itemSelected as? PickDate ?: return
        val time = viewTime.itemSelected as? PickTime ?: return

        onDoneClickListener?.invoke(
            date.withTime(time),
            date.date.timezone,
            date.quote.toString()
        )
        dismiss()
    }

    private fun observerData() = viewModel.apply {

        outletAvailable.observe(viewLifecycleOwner) {
            updateOutletAvailable(it)
        }

        notAvailableMessage.observe(viewLifecycleOwner) {
            setWarningText(it)
        }

        dates.observe(viewLifecycleOwner) {
            updateDates(it)
        }
        times.observe(viewLifecycleOwner) {
            submitTimes(it)
        }
        orderRestrictionMessages.observe(viewLifecycleOwner) {
            updateBottomText(it)
        }
        // Assigned last so that every observer above is registered before the view model reacts to
        // the address.
        orderAddress.value = mParams
    }

    private fun updateOutletAvailable(available: Boolean) {
        if (available) {
            this@DateTimePickerDialog.viewBinding.tvWarning.gone()
        } else {
            this@DateTimePickerDialog.viewBinding.tvWarning.show()
        }
    }

    private fun setWarningText(text: IText) {
        this.viewBinding.tvWarning.text = text.toString(requireContext())
    }

    private fun updateDates(dates: List<IText>?) {
        if (!dates.isNullOrEmpty()) {
            viewDate.items = dates
        } else {
            closeWithEmpty()
        }
        // Runs even after closeWithEmpty, re-showing a remembered date when one exists.
        this.viewModel.dateSelected.value?.let { viewDate.show(it) }
    }

    private fun submitTimes(times: List<IText>?) {
        // Throws if the view model ever posts a null times list.
        viewTime.submitList(times!!)
    }

    private fun updateBottomText(text: IText) {
        val message = text.toString(requireContext())
        // An empty message hides the bottom text; the safe calls mean nothing happens if the
        // binding has no such view.
        if (!message.isNullOrEmpty()) {
            this@DateTimePickerDialog.viewBinding.tvBottomText?.show()
            this@DateTimePickerDialog.viewBinding.tvBottomText?.setHtmlWrap(message)
        } else {
            this@DateTimePickerDialog.viewBinding.tvBottomText?.hide()
        }
    }

    private fun closeWithEmpty() {
        // Dismisses first, then tells the listener no choice exists by passing null for all three
        // values.
        dismiss()
        onDoneClickListener?.invoke(null, null, null)
    }
}
