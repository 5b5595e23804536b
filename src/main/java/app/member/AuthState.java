/*
 * Three authentication phases: still loading, signed out, or signed in.
 */
package app.member;

public enum AuthState {
    Loading,
    SignedOut,
    SignedIn;

    AuthState() {
    }
}
