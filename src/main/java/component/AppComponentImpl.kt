package component

/** The application component under the name ComponentFactory reads it by. */
typealias AppComponentImpl = app.compose.ui.AppComponent
