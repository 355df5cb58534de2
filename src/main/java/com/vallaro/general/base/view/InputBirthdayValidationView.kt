/*
 * Birthday input that counts as valid once a date is held, and runs a validating listener after
 * each setBirthday call.
 */
package com.vallaro.general.base.view

import android.content.Context
import android.util.AttributeSet
import java.util.Date

class InputBirthdayValidationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : InputBirthdayView(context, attrs, defStyleAttr), InputBirthdayValidationComponent {
    /**
     * Defaults to a no-op, so a setBirthday call before registration notifies nobody.
     */
    private var onValidatingListener: () -> Unit = {}

    override fun isValid(): Boolean {
        return _birthday != null
    }

    override fun setBirthday(birthday: Date) {
        super.setBirthday(birthday)
        // Runs after super stores the date, so the listener already sees isValid as true.
        onValidatingListener()
    }

    override fun setOnValidatingListener(onValidatingListener: () -> Unit) {
        this.onValidatingListener = onValidatingListener
    }
}
