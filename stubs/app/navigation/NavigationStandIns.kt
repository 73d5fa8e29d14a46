/*
 * Stand-in for outside code: navigation's internals under invented names, as
 * app.ui.actions3.ActionRunner kinds 20 and 21 make them: NavigationController is the real
 * NavController, whose lazy inflater kind 20 makes (GraphInflater: the code makes it with no
 * arguments, so it holds nothing); DeepLinkPattern is the deep link that kind 21 (navDeepLink's
 * builder block) builds from a pattern: the real NavDeepLink, built by the real builder.
 */
package app.navigation

import androidx.navigation.NavDeepLink

typealias NavigationController = androidx.navigation.NavController

class GraphInflater

class DeepLinkPattern(val uriPattern: String?) {
    val deepLink: NavDeepLink = NavDeepLink.Builder().apply { uriPattern?.let { setUriPattern(it) } }.build()
}
