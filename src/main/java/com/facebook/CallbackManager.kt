package com.facebook

import android.content.Intent
import com.facebook.internal.CallbackManagerImpl

/**
 * The interface to be implemented by any object that wishes to process activity results.
 */
interface CallbackManager {

    /**
     * Method that handles results from launched activities.
     *
     * @param requestCode The request code passed to
     * [androidx.fragment.app.FragmentActivity.startActivityForResult]
     * @param resultCode The result code returned by
     * [androidx.fragment.app.FragmentActivity.onActivityResult]
     * @param data The data returned by
     * [androidx.fragment.app.FragmentActivity.onActivityResult]
     * @return `true` indicates that the request code was consistent with a UI that this
     * instance of [CallbackManager] could have launched; `false` indicates it is not.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean

    /** Class that contains parameters for the activity result call  */
    data class ActivityResultParameters(
        val requestCode: Int,
        val resultCode: Int,
        val data: Intent?
    )

    /** A factory for creating callback managers  */
    object Factory {

        /** Creates callback manager instances  */
        @JvmStatic
        fun create(): CallbackManager {
            // Every call returns a new CallbackManagerImpl rather than a shared one, so callers
            // must keep the instance they forward onActivityResult to.
            return CallbackManagerImpl()
        }
    }
}
