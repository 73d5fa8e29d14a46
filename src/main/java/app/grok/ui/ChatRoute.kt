package app.grok.ui

/** The chat's route, which ChatActionHandler hands to ChatComponent.navigate. */
data object ChatRoute
