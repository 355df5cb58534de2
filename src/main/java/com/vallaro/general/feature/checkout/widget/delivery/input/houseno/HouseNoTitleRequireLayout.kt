/*
 * A house-number input whose title is never hidden and which adds a require-title view into the
 * warning holder once the view is created. On each text change, it shows that view when the text
 * is valid and hides it when it is invalid, before the base validation runs. It also applies a
 * street-number max size taken from the checkout configuration.
 */
package com.vallaro.general.feature.checkout.widget.delivery.input.houseno

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import com.vallaro.general.base.extensions.initValidateTextMaxSize
import com.vallaro.general.base.widgets.component.common.component.TitleRequireComponent
import com.vallaro.general.base.widgets.component.inputlayout.TitleRequireView
import com.vallaro.general.feature.checkout.ConfigurationMaxSizeInputFactory

@SuppressLint("ViewConstructor")
open class HouseNoTitleRequireLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HouseNoLayout(context, attrs, defStyleAttr) {

    private var titleRequireComponent: TitleRequireComponent? = null

    // The title layout always stays visible for this field.
    final override fun hideTitleLayout() {

    }

    /**
     * Called once from onViewCreated; until then titleRequireComponent is null and the toggles in
     * onTextChanged do nothing.
     */
    private fun addRequireTitleComponent() {
        titleRequireComponent = TitleRequireView(context)
        viewBinding?.llWarningHolder?.addView(
            titleRequireComponent?.getView(),
            titleRequireComponent?.getLinearLayoutParams(context)
        )
    }

    override fun onTextChanged(text: String) {
        if (isValid()) {
            titleRequireComponent?.showTitleRequire()
        } else {
            titleRequireComponent?.hideTitleRequire()
        }
        // super runs after the toggle, so the base validation and the listener come last.
        super.onTextChanged(text)
    }

    override fun onViewCreated() {
        super.onViewCreated()
        val configuration = ConfigurationMaxSizeInputFactory().getConfiguration()
        // This size check applies in addition to the length filter set by the parent class.
        viewBinding?.etInput?.initValidateTextMaxSize(configuration.getStreetNumberMaxSize())
        // The title is shown up front, and because hideTitleLayout does nothing here, it stays
        // visible.
        showTitleLayout(true)
        addRequireTitleComponent()
    }

}
