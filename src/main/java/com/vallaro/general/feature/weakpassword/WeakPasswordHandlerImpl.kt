/*
 * Builds the weak-password screen inside a given LinearLayout from four parts, added in this
 * order: a current-password input, a strong-password generator, its rule view, and a skip/update
 * button row. init must run first, because it fills the component list that every lookup property
 * searches by type; before init every lookup yields null and isValid returns false. Each component
 * that reports validation triggers a re-check of both passwords, and the update button is enabled
 * only when both pass. Button clicks go to listeners stored by the setters, and the update click
 * packs both passwords into a StrongPasswordParam.
 */
package com.vallaro.general.feature.weakpassword

import android.content.Context
import android.widget.LinearLayout
import androidx.annotation.StringRes
import com.vallaro.general.R
import com.vallaro.general.base.extensions.getMarginTop
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.widgets.component.common.component.PasswordComponent
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.base.widgets.component.common.listener.OnValidatingListener
import com.vallaro.general.base.widgets.component.password.view.SimpleInputPasswordLayout
import com.vallaro.general.feature.weakpassword.component.ButtonSkipOrUpdatePasswordComponent
import com.vallaro.general.feature.weakpassword.component.ButtonSkipOrUpdatePasswordView
import com.vallaro.general.widget.generatepassword.component.GenerateStrongPasswordComponent
import com.vallaro.general.widget.generatepassword.component.StrongPasswordRuleComponent
import com.vallaro.general.widget.generatepassword.view.GenerateStrongPasswordLayout
import com.vallaro.general.widget.generatepassword.view.StrongPasswordRuleView

internal class WeakPasswordHandlerImpl : WeakPasswordHandler {

    private var onClickSkipListener: (() -> Unit)? = null

    private var onClickUpdatePasswordListener: ((StrongPasswordParam) -> Unit)? = null

    /**
     * Null until init. Each lookup property below takes the first entry of the matching type, so
     * if several entries match, list order decides which one is used.
     */
    private var components: List<ViewComponent>? = null

    private val generateStrongPasswordComponent: GenerateStrongPasswordComponent?
        get() = components?.filterIsInstance<GenerateStrongPasswordComponent>()?.firstOrNull()

    private val strongPasswordRuleComponent: StrongPasswordRuleComponent?
        get() = components?.filterIsInstance<StrongPasswordRuleComponent>()?.firstOrNull()

    private fun getGenerateStrongPasswordComponent(context: Context): GenerateStrongPasswordComponent {
        return GenerateStrongPasswordLayout(context).apply {
            setTitle(getString(context, R.string.txt_new_password))
        }
    }

    private fun getStrongPasswordRuleComponent(context: Context): StrongPasswordRuleComponent {
        return StrongPasswordRuleView(context)
    }

    /**
     * Runs on every validation event, so the update button is disabled again as soon as either
     * password stops being valid.
     */
    private fun checkToEnableBtnUseThisPassword() {
        btnSkipOrUpdate?.setEnable(isValid())
    }

    private val passwordComponent: PasswordComponent?
        get() = components?.filterIsInstance<PasswordComponent>()?.firstOrNull()

    private val btnSkipOrUpdate: ButtonSkipOrUpdatePasswordComponent?
        get() = components?.filterIsInstance<ButtonSkipOrUpdatePasswordComponent>()?.firstOrNull()

    private fun getBtnSkipOrUpdatePasswordComponent(context: Context): ButtonSkipOrUpdatePasswordComponent {
        return ButtonSkipOrUpdatePasswordView(context)
    }

    /**
     * List order is also the order in which init appends the views to the root.
     */
    private fun getComponents(context: Context): List<ViewComponent> {
        return listOf(
            getCurrentPasswordComponent(context),
            getGenerateStrongPasswordComponent(context),
            getStrongPasswordRuleComponent(context),
            getBtnSkipOrUpdatePasswordComponent(context)
        )
    }

    private fun getCurrentPasswordComponent(context: Context): PasswordComponent {
        return SimpleInputPasswordLayout(context).apply {
            setTitle(getString(context, R.string.txt_your_current_password))
        }
    }

    private fun getString(context: Context, @StringRes stringId: Int): String {
        return context.resources.getString(stringId)
    }

    /**
     * Both passwords pass through safeString, so a missing component or null password does not
     * leave a null in the param.
     */
    private fun getStrongPasswordParam(): StrongPasswordParam {
        return StrongPasswordParam(
            currentPassword = passwordComponent?.getPassword().safeString(),
            newPassword = generateStrongPasswordComponent?.getPassword().safeString()

        )
    }

    override fun init(context: Context, root: LinearLayout) {
        components = getComponents(context)
        val marginTop = context.getMarginTop(R.dimen.margin_16dp)
        components?.forEach {
            root.addView(it.getView(), marginTop)
        }

        // These wiring steps depend on the components created above; run any earlier, every lookup
        // would be null and nothing would be connected.
        initGenerateStrongPassword()
        initButtonUseThisPassword()
        initOnValidatingListener()
    }

    private fun initGenerateStrongPassword() {
        // Hands the rule view to the generator; if no rule view is found, null is passed.
        generateStrongPasswordComponent?.setStrongPasswordRule(strongPasswordRuleComponent)
    }

    private fun initButtonUseThisPassword() {
        // The stored listener fields are read at click time, so setters called after init still
        // take effect.
        btnSkipOrUpdate?.let {
            it.setOnClickSkipListener {
                onClickSkipListener?.invoke()
            }
            it.setOnClickUpdateListener {
                // Both passwords are read when the button is tapped, not when init ran.
                onClickUpdatePasswordListener?.invoke(getStrongPasswordParam())
            }
        }
    }

    private fun initOnValidatingListener() {
        // Only components that implement OnValidatingListener get the callback; other components
        // never cause a re-check.
        components?.filterIsInstance<OnValidatingListener>()
            ?.forEach { validationComponent ->
                validationComponent.setOnValidatingListener {
                    checkToEnableBtnUseThisPassword()
                }
            }
    }


    /**
     * Both checks compare a nullable result with true, so a missing component counts as invalid.
     */
    override fun isValid(): Boolean {
        return isCurrentPasswordValid() && isNewPasswordValid()
    }

    private fun isCurrentPasswordValid(): Boolean {
        return passwordComponent?.isValid() == true
    }

    private fun isNewPasswordValid(): Boolean {
        return generateStrongPasswordComponent?.isValid() == true
    }


    override fun setOnClickSkipListener(onClickSkipListener: () -> Unit) {
        this.onClickSkipListener = onClickSkipListener
    }

    override fun setOnClickUpdatePasswordListener(listener: (StrongPasswordParam) -> Unit) {
        this.onClickUpdatePasswordListener = listener
    }
}
