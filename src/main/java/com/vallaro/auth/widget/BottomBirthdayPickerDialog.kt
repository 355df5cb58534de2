/*
 * Shows a bottom-anchored dialog where the user picks a birthday between a computed earliest and
 * latest date, and hands the choice to a listener. newInstance packs the default date, minimum
 * date, maximum age and age-limit flag into the arguments bundle. onViewCreated reads them back
 * into fields before initView derives the picker bounds from them. The latest date comes from
 * globalConfig.ageLimit unless a minimum date is given or the flag is false. The earliest date
 * comes from maxAge, the minimum date or a fixed 1900 floor, and Done or Cancel reports to the
 * listener and dismisses.
 */
package com.vallaro.auth.widget

import android.app.Dialog
import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.vallaro.general.R
import com.vallaro.general.base.viewBinding
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.widgets.singledatetimepicker.DatePickerView
import com.vallaro.general.databinding.DialogBottomDatePickerBinding
import java.util.Calendar
import java.util.Date

internal class BottomBirthdayPickerDialog : DialogFragment() {
    /**
     * Set through setBottomDatePickerListener rather than the arguments, so it is not restored
     * with the fragment and stays null after onDetach until it is set again.
     */
    private var listener: BottomDatePickerListener? = null

    val binding by viewBinding(DialogBottomDatePickerBinding::bind)

    private var birthdate: Date? = null

    private var maxAge: Int? = null

    private var minBirthdate: Date? = null

    private var ageLimit: Boolean? = null

    private fun getMaxBirthday(calendar: Calendar): Date {
        // Example: with globalConfig.ageLimit 18 in current year Y, no minimum date and the flag
        // null or true, the latest selectable date is December 31 of Y−18. A negative limit, a
        // given minimum date or a false flag leaves it at the current moment.
        return if (globalConfig.ageLimit >= 0 && minBirthdate == null && ageLimit != false) {
            calendar.lastDayOfYear(yearOffset = globalConfig.ageLimit * -1)
        } else {
            calendar.time
        }
    }

    private fun getMinBirthday(calendar: Calendar): Date {
        with(calendar) {
            set(Calendar.MONTH, Calendar.JANUARY)
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.YEAR, 1900)
        }
        return calendar.time
    }

    private fun initView() {
        // Relies on view!!, so this must run only after onViewCreated has supplied the view and
        // the argument fields have been read.
        view!!.findViewById<DatePickerView>(R.id.datePicker)!!.apply {
            val min = minBirthdayWithAge(Calendar.getInstance())
            val max = getMaxBirthday(Calendar.getInstance())
            minDate = min
            maxDate = max
            birthdate?.let { defaultDate = it }
            // Until the picker reports a change, Done delivers the default date when it lies in
            // range, else maxDate.
            birthdate = birthdate?.takeIf { it in min..max } ?: max
        }

        onDatePickerListener()
        onDoneClickListener()
        onCancelClickListener()
    }

    private fun Calendar.lastDayOfYear(yearOffset: Int): Date {
        // Month, day and year are set but the time of day is kept from the calendar. The year is
        // counted from the current year, not from the year already in the calendar.
        with(this) {
            set(Calendar.MONTH, Calendar.DECEMBER)
            set(Calendar.DAY_OF_MONTH, 31)
            set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR) + yearOffset)
        }
        return time
    }

    private fun maxBirthdayWithAge(calendar: Calendar, age: Int?): Date {
        return if (age == null || age < 0) {
            getMaxBirthday(calendar)
        } else {
            calendar.lastDayOfYear(yearOffset = age * -1)
        }
    }

    private fun minBirthdayWithAge(calendar: Calendar): Date {
        // A missing or negative maxAge returns straight out of the function with the minimum date
        // or the 1900 floor. Otherwise, for example, maxAge 100 in year Y gives December 31 of
        // Y−100, raised to the minimum date when that is later.
        val lastDayOfMaxAgeYear = if ((maxAge ?: -1) < 0) {
            return minBirthdate ?: getMinBirthday(calendar)
        } else {
            calendar.lastDayOfYear(yearOffset = maxAge.safe() * -1)
        }
        return maxOf(lastDayOfMaxAgeYear, minBirthdate ?: getMinBirthday(calendar))
    }

    private fun onCancelClickListener() {
        binding.btnCancel.setOnClickListener {
            listener?.onCancel()
            dismiss()
        }
    }

    private fun onDatePickerListener() {
        binding.datePicker.addOnDateChangedListener { _, date -> birthdate = date }
    }

    private fun onDoneClickListener() {
        binding.btnDone.setOnClickListener {
            // When birthdate is null the dialog still closes, but onDone is not called.
            birthdate?.let { listener?.onDone(it) }
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Touches outside the dialog do not close it, so closing through the buttons is what
            // reaches the listener.
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_bottom_date_picker, container, false)
    }

    override fun onDetach() {
        listener = null
        super.onDetach()
    }

    override fun onResume() {
        val window = dialog?.window
        val size = Point()

        val display = window?.windowManager?.defaultDisplay
        display?.getSize(size)

        // Full width, 40% of the screen height, anchored at the bottom
        window?.setLayout(size.x, (size.y * 0.4f).toInt())
        window?.setGravity(Gravity.BOTTOM)
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing default date falls back to now, and a missing or non-Int max age falls back to
        // -1, which minBirthdayWithAge treats as no age bound.
        birthdate = (arguments?.getSerializable(ARG_DEFAULT_DATE) ?: Date()) as Date
        minBirthdate = arguments?.getSerializable(ARG_MIN_DATE) as? Date
        maxAge = arguments?.getSerializable(ARG_MAX_AGE) as? Int ?: -1
        ageLimit = arguments?.getSerializable(ARG_AGE_LIMIT) as? Boolean

        initView()
    }

    fun setBottomDatePickerListener(listener: BottomDatePickerListener) {
        this.listener = listener
    }

    interface BottomDatePickerListener {
        fun onDone(date: Date)

        fun onCancel() {}
    }

    companion object {

        private const val ARG_DEFAULT_DATE = "arg_default_date"

        private const val ARG_MIN_DATE = "arg_min_date"

        private const val ARG_MAX_AGE = "arg_max_age"

        private const val ARG_AGE_LIMIT = "arg_age_limit"

        fun newInstance(
            date: Date? = Date(),
            minBirthDate: Date? = null,
            maxAge: Int = -1,
            ageLimit: Boolean? = null
        ): BottomBirthdayPickerDialog {
            return BottomBirthdayPickerDialog().apply {
                arguments = Bundle().apply {
                    // A null date is replaced by the current moment, so the dialog always receives
                    // a default date.
                    if (date == null) {
                        putSerializable(ARG_DEFAULT_DATE, Date())
                    } else {
                        putSerializable(ARG_DEFAULT_DATE, date)
                    }
                    putSerializable(ARG_MIN_DATE, minBirthDate)
                    putSerializable(ARG_MAX_AGE, maxAge)
                    putSerializable(ARG_AGE_LIMIT, ageLimit)
                }
            }
        }
    }
}
