// Stand-in for firebase-auth (no registry serves it): makes a credential from a Facebook access token.
package com.google.firebase.auth;

public class FacebookAuthProvider {
    public static AuthCredential getCredential(String accessToken) {
        return new AuthCredential("facebook.com", null, accessToken);
    }
}
