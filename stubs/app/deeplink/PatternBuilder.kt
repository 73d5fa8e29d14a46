/*
 * Stand-in for outside code: navigation's deep-link builder under an invented name
 * (app.ui.actions3.ActionRunner kind 21), holding the URI pattern it is given.
 */
package app.deeplink

class PatternBuilder {
    var uriPattern: String? = null
}
