// Called by app/auth/ComposeLambdaWrapper.kt (kind 0) and ComposeLambda.kt (kind 0): the login screen's view model (j0_2) and UI state (i0_2).
package app.auth

/** The login screen's UI state: the login component's State; c is its MFA step (the MFA buttons show while it is set). */
typealias i0_2 = State

val State.c: Mfa? get() = mfa

/** The login screen's view model: the login component. */
typealias j0_2 = GoogleCredentialHandler
