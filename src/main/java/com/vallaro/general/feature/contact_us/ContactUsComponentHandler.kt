/*
 * Declares the contact form's handler, which validates, listens to validation and is set up with a
 * root layout and its view components. It pre-fills from an optional stored profile and produces a
 * FeedbackRequest.
 */
package com.vallaro.general.feature.contact_us

import android.content.Context
import android.widget.LinearLayout

import com.vallaro.general.base.widgets.component.common.component.ValidationComponent
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.base.widgets.component.common.listener.OnValidatingListener
import com.vallaro.general.model.contact_us.ContactUserInfo
import com.vallaro.general.model.faq.FeedbackRequest

interface ContactUsComponentHandler : ValidationComponent, OnValidatingListener {
    fun init(context: Context, root: LinearLayout, components: List<ViewComponent>)
    /**
     * storedUserProfile is nullable, so implementations must handle the case with no stored
     * profile.
     */
    fun setUserInfo(storedUserProfile: ContactUserInfo?)
    fun getFeedbackRequest(): FeedbackRequest
}
