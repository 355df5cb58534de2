// Stand-in for firebase-auth (no registry serves it): the outcome of a sign-in.
package com.google.firebase.auth;

public interface AuthResult {
}
