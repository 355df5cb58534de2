/*
 * A custom view shows the chosen pizza kind as text and reports it back in three forms.
 * setWhatKindOFPizza stores the value and writes its label. The getters read that stored value
 * rather than the text view, and return the label, the enum, or its requestValue. No picker lives
 * here: a tap on the label only calls the supplied listener.
 */
package com.vallaro.general.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.databinding.ViewFavouritePizzaKindBinding
import com.vallaro.general.widget.component.FavouritePizzaKindComponent

class FavouritePizzaKindView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    BaseConstraintView<ViewFavouritePizzaKindBinding>(context, attrs, defStyleAttr),
    FavouritePizzaKindComponent {
    override fun getLayoutId(): Int {
        return R.layout.view_favourite_pizza_kind
    }

    /**
     * Only non-null values are ever assigned here, so before any selection the getters return
     * NOT_SPECIFY's label and requestValue.
     */
    private var currentWhatKindOf: WhatKindOfPizza? = WhatKindOfPizza.NOT_SPECIFY
    override fun getView(): View = this

    override fun onViewCreated() {
        // Masks the whole root view in FullStory session capture.
        FS.mask(viewBinding?.root)
    }

    override fun setWhatKindOFPizza(type: WhatKindOfPizza) {
        currentWhatKindOf = type
        viewBinding?.run {
            tvWhatKindOf?.text = resources.getString(type.textRestId)
        }
    }

    override fun setOnClickWhatKindOfPickerListener(onClickWhatKindOfPickerListener: () -> Unit) {
        viewBinding?.run {
            // This replaces any earlier listener. If viewBinding is still null, no listener is
            // attached.
            tvWhatKindOf?.setOnClickListener {
                onClickWhatKindOfPickerListener.invoke()
            }
        }
    }

    override fun getWhatKindOFPizzaInString(): String? =
        currentWhatKindOf?.let {
            resources.getString(it.textRestId)
        }

    override fun getWhatKindOFPizza(): WhatKindOfPizza? = currentWhatKindOf

    override fun getPizzaPreference(): String? = currentWhatKindOf?.requestValue
}
