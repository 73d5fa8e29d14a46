package app.session

/**
 * The session tracker that MainComponent.component gives: the holder of the root component's
 * factory, which also keeps the open session (host) and its foreground start (startedAt).
 */
typealias DefaultSessionTracker = app.compose.ui.FactoryHolder
