package app.auth

/** The login component as the MFA screen holds it; GoogleCredentialHandler is the one the app makes. */
interface LoginComponent
