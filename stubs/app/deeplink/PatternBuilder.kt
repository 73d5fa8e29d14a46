/*
 * Stand-in for outside code: navigation's deep-link DSL builder under an invented name
 * (app.ui.actions3.ActionRunner kind 21): the real NavDeepLinkDslBuilder, holding the URI pattern.
 */
package app.deeplink

typealias PatternBuilder = androidx.navigation.NavDeepLinkDslBuilder
