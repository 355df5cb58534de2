/*
 * Derives and caches the SHA-1 of the app's first signing certificate together with the package
 * name. The digest is kept in memory and also in private SharedPreferences, so later launches skip
 * reading the package signature.
 */
package com.vallaro.general.base.helpers

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager

/**
 * Helper class used to generate Android fingerprint
 */
class Fingerprint(private val context: Context) {

    private var mSHA1Digest: String = ""
    private val mCache: SharedPreferences = context.getSharedPreferences("android:fingerprint", Context.MODE_PRIVATE)

    /**
     * Cache first, then the first signature. A missing package, no signatures or an empty digest
     * all yield "", and that value is not cached.
     */
    private fun generate() : String {
        if (mCache.contains(KEY_SHA1)) {
            return mCache.getString(KEY_SHA1, "") ?: ""
        }
        return try {
            context.packageManager
                .getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
                ?.signatures?.takeIf { it.isNotEmpty() }
                ?.get(0)
                ?.toSHA1()
                ?.let {
                    mCache.edit().putString(KEY_SHA1, it).apply()
                    it
                } ?: ""
        } catch (exception: PackageManager.NameNotFoundException) {
            ""
        }
    }

    fun getPackageName(): String = context.packageName

    fun getSha1(): String {
        // An empty result is not remembered, so a failed generate() runs again on the next call.
        if (mSHA1Digest.isEmpty()) {
            mSHA1Digest = generate()
        }
        return mSHA1Digest
    }

    companion object {
        private const val KEY_SHA1 = "SHA1"
    }
}
