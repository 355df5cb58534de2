/*
 * Turns a list of view components into a sign-up form. After init, the first button submits a
 * RegisterRequest read from the current components to the stored register listener. onValidation
 * enables that button only while the form is valid. The component that raises edit-mode clicks is
 * routed to a separately stored callback. Both listeners can be set before or after init, because
 * the click lambdas read the fields when they fire.
 */
package com.vallaro.general.feature.signup

import android.content.Context
import android.widget.LinearLayout

import com.vallaro.general.base.widgets.component.common.component.ButtonComponent
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.base.widgets.component.common.listener.OnClickEditModeListener
import com.vallaro.general.model.signup.RegisterRequest
import com.vallaro.general.widget.generatepassword.component.GenerateStrongPasswordComponent
import com.vallaro.general.widget.generatepassword.component.StrongPasswordRuleComponent

open class DefaultRegisterComponentHandler : BaseRegisterComponentHandlerImpl(),
    RegisterComponentHandler {

    private var buttonSignUpComponent: ButtonComponent? = null
    private var onClickRegisterListener: (RegisterRequest) -> Unit = {}
    private var onClickEditModeListener: () -> Unit = {}

    /**
     * Looks up the first ButtonComponent on each access. If there are several buttons, only the
     * first one is wired.
     */
    private val signUpButton
        get() = components.find { component -> component is ButtonComponent } as? ButtonComponent

    private val generateStrongPasswordComponent
        get() = components.find { component -> component is GenerateStrongPasswordComponent } as? GenerateStrongPasswordComponent

    private val strongPasswordComponent
        get() = components.find { component -> component is StrongPasswordRuleComponent } as? StrongPasswordRuleComponent

    private fun initGenerateStrongPassword() =
        generateStrongPasswordComponent?.setStrongPasswordRule(
            strongPasswordComponent
        )

    /**
     * Builds a fresh request on each read, so a click captures the field values at click time.
     */
    val registerRequest: RegisterRequest
        get() = RegisterComponentRequestBuilder(components).build()

    override fun init(
        context: Context,
        root: LinearLayout,
        components: List<ViewComponent>,
    ) {
        // The lookups below read the inherited components, not the parameter, so they must run
        // after super.init.
        super.init(context, root, components)
        // Links the generator to the rule component. If either one is missing, the call is skipped
        // or given null.
        initGenerateStrongPassword()

        // The button is cached for onValidation. Without a button, validation never toggles
        // anything.
        buttonSignUpComponent = signUpButton?.apply {
            setOnClickListener {
                onClickRegisterListener(registerRequest)
            }
        }

        // Only the first component that implements OnClickEditModeListener gets the callback.
        components.find { it is OnClickEditModeListener }.let { it as? OnClickEditModeListener }
            ?.setOnClickEditModeListener {
                onClickEditModeListener()
            }
    }

    override fun onValidation() {
        buttonSignUpComponent?.setEnable(isValid())
    }

    override fun setOnClickEditModeListener(listener: () -> Unit) {
        onClickEditModeListener = listener
    }

    override fun setOnClickRegisterListener(onClickRegisterListener: (RegisterRequest) -> Unit) {
        this.onClickRegisterListener = onClickRegisterListener
    }
}
