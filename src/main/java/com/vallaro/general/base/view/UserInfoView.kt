/*
 * Displays a user's name, email and phone through the view_user_info binding. Each value is kept
 * in a backing field and pushed into the binding whenever it is set.
 */
package com.vallaro.general.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.databinding.ViewUserInfoBinding

/**
 * @Description: 共用View
 */
open class UserInfoView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : BaseConstraintView<ViewUserInfoBinding>(context, attrs, defStyleAttr), UserInfoComponent {
    /**
     * Getters read these backing fields rather than the binding, so each returns the last value
     * set even while viewBinding is null.
     */
    private var _name = ""
    override var name: String
        get() = _name
        set(value) {
            _name = value
            // If the binding is absent, the value is stored but not shown, and onViewCreated does
            // not replay it later.
            viewBinding?.name = value
        }

    private var _email = ""
    override var email: String
        get() = _email
        set(value) {
            _email = value
            viewBinding?.email = value
        }

    private var _phone = ""
    override var phone: String
        get() = _phone
        set(value) {
            _phone = value
            viewBinding?.phone = value
        }

    override fun getLayoutId(): Int = R.layout.view_user_info

    override fun getView(): View = this

    override fun onViewCreated() {

    }

}
