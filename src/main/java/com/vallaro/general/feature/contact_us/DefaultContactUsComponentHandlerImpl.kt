/*
 * Lays out a list of form components in a vertical container, passes each component's validation
 * callback to one listener, checks the components together and builds a feedback request from
 * them. init must run first, because it stores the list that isValid, setUserInfo and
 * getFeedbackRequest read. Before init the list is empty, so isValid returns true and setUserInfo
 * does nothing. isLoggedIn is read only when a request is built, so changing it later affects the
 * next request.
 */
package com.vallaro.general.feature.contact_us

import android.content.Context
import android.widget.LinearLayout
import com.vallaro.general.R
import com.vallaro.general.base.extensions.getMarginTop
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.view.UserInfoComponent
import com.vallaro.general.base.widgets.component.common.component.ValidationComponent
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.base.widgets.component.common.listener.OnValidatingListener
import com.vallaro.general.model.contact_us.ContactUserInfo
import com.vallaro.general.model.faq.FeedbackRequest

class DefaultContactUsComponentHandlerImpl(var isLoggedIn: Boolean) :
    ContactUsComponentHandler {
    private var components: List<ViewComponent> =
        listOf()
    /**
     * Starts as a no-op, so a component that reports validation before a listener is set calls
     * nothing.
     */
    private var _onValidatingListener: () -> Unit = {}
    override fun getFeedbackRequest(): FeedbackRequest {
        return ContactUsComponentRequestBuilder(
            isLoggedIn = isLoggedIn,
        ).build(components)
    }

    override fun init(context: Context, root: LinearLayout, components: List<ViewComponent>) {
        this.components = components
        val layoutParams =
            context.getMarginTop(R.dimen.margin_16dp)
        // Every component's view gets the same margin_16dp top-margin params and is added in list
        // order.
        components.forEach {
            root.addView(it.getView(), layoutParams)

        }
        // The lambda reads the field when it is called, so a later setOnValidatingListener still
        // reaches every component.
        components.filterIsInstance<OnValidatingListener>().forEach { component ->
            component.setOnValidatingListener { _onValidatingListener.invoke() }
        }
    }

    /**
     * Components that are not ValidationComponent are ignored; with none at all, all() returns
     * true.
     */
    override fun isValid(): Boolean = components.filterIsInstance<ValidationComponent>()
        .all { it.isValid() }

    override fun setOnValidatingListener(onValidatingListener: () -> Unit) {
        this._onValidatingListener = onValidatingListener
    }

    override fun setUserInfo(storedUserProfile: ContactUserInfo?) {
        // Only the first UserInfoComponent is filled; with a null profile each field gets
        // safeString applied to null.
        val userInfoComponent = components.filterIsInstance<UserInfoComponent>().firstOrNull()
        userInfoComponent?.apply {
            name = storedUserProfile?.fullName.safeString()
            email = storedUserProfile?.email.safeString()
            phone = storedUserProfile?.phone.safeString()
        }
    }

}
