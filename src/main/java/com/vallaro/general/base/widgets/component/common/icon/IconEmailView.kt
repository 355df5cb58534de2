/*
 * Email icon view that gives BaseLinearLayout the view_icon_email layout id along with its
 * generated binding type. As a ViewComponent that does not override the params, it takes the
 * default full-width, top-margin layout params.
 */
package com.vallaro.general.base.widgets.component.common.icon

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.widgets.BaseLinearLayout
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.databinding.ViewIconEmailBinding

class IconEmailView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : BaseLinearLayout<ViewIconEmailBinding>(context, attrs, defStyleAttr), ViewComponent {
    /**
     * The layout itself serves as the component's view.
     */
    override fun getView(): View {
        return this
    }

    override fun getLayoutId(): Int {
        return R.layout.view_icon_email
    }

    /**
     * Nothing runs after creation, so the icon shows its layout as it is.
     */
    override fun onViewCreated() {
        //Do nothing
    }

}
