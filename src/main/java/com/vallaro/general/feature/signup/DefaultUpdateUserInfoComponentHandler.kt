/*
 * Wires a profile-update form. After init, the first button passes a request built from the
 * current components to the stored listener, and onValidation toggles that button by isValid().
 * The listener can be set at any time, because the click lambda reads the field when it fires.
 */
package com.vallaro.general.feature.signup

import android.content.Context
import android.widget.LinearLayout

import com.vallaro.general.base.widgets.component.common.component.ButtonComponent
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.feature.update_profile.UpdateUserInfoComponentRequestBuilder
import com.vallaro.general.model.profile_detail.UpdateUserProfileRequest

open class DefaultUpdateUserInfoComponentHandler : BaseRegisterComponentHandlerImpl(),
    UpdateUserInfoComponentHandler {

    private var buttonUpdateComponent: ButtonComponent? = null
    private var onClickUpdateUserInfoListener: (UpdateUserProfileRequest) -> Unit = {}

    /**
     * The update button; it is found again on each access rather than cached.
     */
    private val updateButton: ButtonComponent?
        get() = components.find { component -> component is ButtonComponent } as? ButtonComponent

    /**
     * Built anew on each read from the components as they are then.
     */
    override val updateUserInfoRequest: UpdateUserProfileRequest
        get() = UpdateUserInfoComponentRequestBuilder(components).build()

    override fun init(
        context: Context,
        root: LinearLayout,
        components: List<ViewComponent>,
    ) {
        super.init(context, root, components)
        // The cached button is what onValidation enables. If it is null, validation changes
        // nothing.
        buttonUpdateComponent = updateButton?.apply {
            setOnClickListener {
                onClickUpdateUserInfoListener(updateUserInfoRequest)
            }
        }
    }

    override fun onValidation() {
        buttonUpdateComponent?.setEnable(isValid())
    }

    override fun setOnClickUpdateUserInfoListener(
        onClickUpdateUserInfoListener: (UpdateUserProfileRequest) -> Unit,
    ) {
        this.onClickUpdateUserInfoListener = onClickUpdateUserInfoListener
    }

    /**
     * Does a fresh lookup rather than use the cached button. If there is no button, the text is
     * dropped.
     */
    override fun setTextBtnUpdate(text: String) {
        updateButton?.setText(text)
    }
}
