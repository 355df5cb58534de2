/*
 * Shortcut that registers a result callback through of, not ofInstant. The lambda is crossinline
 * because it runs inside another lambda.
 */
package com.vallaro.general.base.listener

import android.content.Intent

inline fun ActivityResultOwner.onResult(requestCode: Int, crossinline function: (resultCode: Int, data: Intent?) -> Unit) {
    activityResult.of(requestCode = requestCode) { resultCode, data ->
        function(resultCode, data)
    }
}
