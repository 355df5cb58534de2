/*
 * Builds request headers from a Fingerprint and converts a signing Signature into a SHA-1 digest
 * string.
 */
@file:JvmName("FingerprintKt")

package com.vallaro.general.base.helpers

import android.content.pm.Signature
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 * Each call creates a new map, which triggers the digest lookup on first use.
 */
fun Fingerprint.getGeoRequestHeaders(): HashMap<String, String> {
    return hashMapOf<String, String>().also {
        it["X-Android-Package"] = this.getPackageName()
        it["X-Android-Cert"] = this.getSha1()
    }
}

/**
 * The SHA-1 bytes are passed to Base16Encode, and a missing algorithm gives "".
 */
internal fun Signature.toSHA1() : String {
    return try {
        MessageDigest.getInstance("SHA1")
            .digest(this.toByteArray())
            .let(Base16Encode::invoke)
    } catch (exception: NoSuchAlgorithmException) {
        ""
    }
}
