// Stand-in for the Emarsys SDK (no registry serves it): the inline in-app view; no in-app server is here, so loading completes with an error.
package com.emarsys.inapp.ui

import android.content.Context
import android.widget.FrameLayout
import com.emarsys.core.api.result.CompletionListener
import org.json.JSONObject

class InlineInAppView(context: Context) : FrameLayout(context) {
    private var onAppEventListener: ((String?, JSONObject) -> Unit)? = null
    private var onCompletionListener: CompletionListener? = null
    private var onCloseListener: (() -> Unit)? = null

    fun loadInApp(viewId: String) {
        post {
            onCompletionListener?.onCompleted(IllegalStateException("No inline in-app message for view $viewId"))
        }
    }

    fun setOnAppEventListener(listener: (String?, JSONObject) -> Unit) {
        onAppEventListener = listener
    }

    fun setOnCompletionListener(listener: CompletionListener) {
        onCompletionListener = listener
    }

    fun setOnCloseListener(listener: () -> Unit) {
        onCloseListener = listener
    }
}
