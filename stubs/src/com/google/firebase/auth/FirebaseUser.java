// Stand-in for firebase-auth (no registry serves it): a signed-in user.
package com.google.firebase.auth;

public abstract class FirebaseUser {
}
