/*
 * Helper for compiled-form callers (not app code): AuthenticatorView called as the compiled build
 * called it, (authenticator, Composer, $changed), as app.auth.ComposableSwitchLambda kind 0 does;
 * handed on to the real composable with its modifier left at its default.
 */
package app.screens

import androidx.compose.runtime.Composer
import app.auth.Authenticator

fun AuthenticatorView(authenticator: Authenticator, composer: Composer, changed: Int) {
    m1.Lowered.call(Class.forName("app.screens.AuthenticatorViewKt"), "AuthenticatorView", authenticator, null, composer, changed, 2)
}
