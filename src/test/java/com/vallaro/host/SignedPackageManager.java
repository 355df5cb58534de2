/*
 * Gives Robolectric's package lookups a signing certificate. getPackageInfo takes the info from
 * Robolectric's own package manager. Only when the flags include GET_SIGNATURES and that info has
 * no signatures does it set one Signature decoded from the Base64 constant; an unknown package
 * still throws NameNotFoundException.
 */
package com.vallaro.host;

import android.app.ApplicationPackageManager;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import java.util.Base64;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

/**
 * The device's part that Robolectric leaves out: an installed package carries its signing
 * certificate, as every installed APK does, so GET_SIGNATURES returns one: an X.509 certificate
 * (DER), self-signed for this host.
 */
@Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
public class SignedPackageManager extends ShadowApplicationPackageManager {

    /**
     * Standard Base64 with no line breaks, as java.util.Base64's basic decoder requires; every
     * package gets these same DER bytes.
     */
    private static final String CERTIFICATE = "MIIBQjCB6aADAgECAghxxdE79Qp5HjAKBggqhkjOPQQDAjAVMRMwEQYDVQQDEwpWYWxsYXJvIE5aMCAXDTAwMDEw"
            + "MTEyMDQ0NVoYDzIxOTkxMTEzMTIwNDQ1WjAVMRMwEQYDVQQDEwpWYWxsYXJvIE5aMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEPIiLK5IY"
            + "9BKa7EGY+v9rj7W1cvWoSwS2yvuvFvSNqWY2LJIQ4rtLUT3+7b7NnFkvaxqIAkoGwia1hrZ+CMisT6MhMB8wHQYDVR0OBBYEFPQhz5jMOuRe"
            + "d8QBbjV4Xudl0jKqMAoGCCqGSM49BAMCA0gAMEUCIGE9RvNK9Nu/4m2MmHfqfoSDzYZ5epOALc8NW/BFf3jRAiEAs2kmqHJ8XxpMyz1sSZCT"
            + "6++NftTor+9h2VI8GA26Mko=";

    @Implementation
    @Override
    protected PackageInfo getPackageInfo(String packageName, int flags)
            throws PackageManager.NameNotFoundException {
        PackageInfo info = super.getPackageInfo(packageName, flags);
        if ((flags & PackageManager.GET_SIGNATURES) != 0 && info.signatures == null) {
            // A new array and Signature are built on each call, so a caller that replaces an
            // element does not change the next result.
            info.signatures = new Signature[] {new Signature(Base64.getDecoder().decode(CERTIFICATE))};
        }
        return info;
    }
}
