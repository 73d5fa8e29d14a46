package app.auth

/** The login component as the login screen holds it; GoogleCredentialHandler is the one the app makes. */
interface Authenticator
