/*
 * Radio-button gender picker that maps GenderType values to checked buttons and reads the checked
 * button back as a type string. All work goes through viewBinding, so calls made while it is null
 * change nothing. Reads fall back to NOT_SPECIFY in that case.
 */
package com.vallaro.general.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.StringRes
import com.vallaro.general.R
import com.vallaro.general.base.extensions.getString
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.databinding.ViewGenderSelectorBinding
import com.vallaro.general.model.profile_detail.GenderType

class GenderSelectorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    BaseConstraintView<ViewGenderSelectorBinding>(
        context,
        attrs,
        defStyleAttr
    ),
    GenderSelectorComponent {

    override fun getLayoutId(): Int = R.layout.view_gender_selector

    override fun onViewCreated() {}

    fun bindNotSpecifyText(@StringRes resId: Int) {
        viewBinding?.rbNotSpecifyText = getString(resId)
    }

    override fun setOnClickEditModeListener(listener: () -> Unit) {
        viewBinding?.apply {
            // One lambda is shared by all three buttons, so the listener learns that a tap
            // happened but not which gender was tapped.
            val onClickEditMode: (View) -> Unit = { listener() }
            rbNotSpecify.setOnClickListener(onClickEditMode)
            rbMale.setOnClickListener(onClickEditMode)
            rbFemale.setOnClickListener(onClickEditMode)
        }
    }

    override fun setGender(type: GenderType?) {
        viewBinding?.apply {
            // A null type leaves the current selection as it is, since the else branch does
            // nothing.
            when (type) {
                GenderType.MALE -> {
                    rbMale.isChecked = true
                }
                GenderType.FEMALE -> {
                    rbFemale.isChecked = true
                }
                GenderType.NOT_SPECIFY -> {
                    rbNotSpecify.isChecked = true
                }
                else -> {}
            }
        }
    }

    override fun getView(): View = this

    override fun getGender(): String? {
        // The checks run male first, then female; if neither is checked, or the binding is null,
        // the result is the NOT_SPECIFY type string.
        return viewBinding?.run {
            when {
                rbMale.isChecked -> GenderType.MALE.type
                rbFemale.isChecked -> GenderType.FEMALE.type
                else -> GenderType.NOT_SPECIFY.type
            }
        } ?: GenderType.NOT_SPECIFY.type
    }
}
