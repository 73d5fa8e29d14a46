package app.compose.ui

/** The application component under the name DispatchLambda kind 0 builds it by. */
typealias DeleteKeyHolder = AppComponent
