/*
 * Password icon view that follows the same pattern as the email icon and gives BaseLinearLayout
 * the view_icon_password layout id with its generated binding type. It keeps ViewComponent's
 * default full-width, top-margin params.
 */
package com.vallaro.general.base.widgets.component.common.icon

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.widgets.BaseLinearLayout
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.databinding.ViewIconPasswordBinding

class IconPasswordView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : BaseLinearLayout<ViewIconPasswordBinding>(context, attrs, defStyleAttr), ViewComponent {
    /**
     * Returns this layout, because the component has no inner view to expose.
     */
    override fun getView(): View {
        return this
    }

    override fun getLayoutId(): Int {
        return R.layout.view_icon_password
    }

    /**
     * Left empty on purpose, so no binding setup happens after creation.
     */
    override fun onViewCreated() {
        //Do nothing
    }

}
