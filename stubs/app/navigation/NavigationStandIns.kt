/*
 * Stand-in for outside code: navigation's internals under invented names, as
 * app.ui.actions3.ActionRunner kinds 20 and 21 make them: NavigationController the controller
 * whose lazy inflater kind 20 makes (GraphInflater), and DeepLinkPattern the deep link that kind
 * 21 builds from a pattern (navigation's NavDeepLink, whose pattern it keeps).
 */
package app.navigation

class NavigationController

class GraphInflater

class DeepLinkPattern(val uriPattern: String?)
