/*
 * Hosts an Emarsys inline in-app message inside a LinearLayout, replacing whatever the layout
 * held, and forwards the message's events to optional callbacks. App events are reduced to the
 * payload's "url" string, while completion and close events pass straight through.
 */
@file:JvmName("EmarsysInlineInAppExtKt")

package com.vallaro.general.feature.notification.emarsys

import android.widget.LinearLayout
import com.emarsys.inapp.ui.InlineInAppView
import com.vallaro.general.base.extensions.getSafeJSONObject
import com.vallaro.general.base.extensions.getSafeString
import org.json.JSONObject

fun LinearLayout.setupInlineInApp(
    viewId: String,
    onAppEventListener: ((String) -> Unit)? = null,
    onCloseMessageListener: (() -> Unit)? = null,
    onCompletionMessageListener: ((Throwable?) -> Unit)? = null
) {
    // Clearing first means a second call on the same layout swaps in a new view instead of
    // stacking another one.
    this.removeAllViews()
    // Events without a payload object or without a url string are ignored, so onAppEventListener
    // only ever receives a url.
    val emarsysInlineInlineInAppEventListener: (String?, JSONObject) -> Unit =
        { _, jsonObject ->
            jsonObject.getSafeJSONObject("payload")?.getSafeString(
                "url"
            )?.let {
                onAppEventListener?.invoke(it)
            }
        }
    val inlineInAppView = InlineInAppView(this.context)
    inlineInAppView.loadInApp(viewId)
    inlineInAppView.setOnAppEventListener(emarsysInlineInlineInAppEventListener)
    inlineInAppView.setOnCompletionListener { err -> onCompletionMessageListener?.invoke(err) }
    inlineInAppView.setOnCloseListener { onCloseMessageListener?.invoke() }
    this.addView(inlineInAppView)
}

/**
 * Invokes the listener with the throwable when a listener is given; otherwise does nothing.
 */
fun onInlineInAppCompleted(onCompletionMessageListener: ((Throwable?) -> Unit)?, throwable: Throwable?) {
    onCompletionMessageListener?.invoke(throwable)
}
