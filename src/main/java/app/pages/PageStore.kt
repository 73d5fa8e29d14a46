package app.pages

/** The login component under the name its flows give it; GoogleCredentialHandler is the one the app makes. */
interface PageStore
