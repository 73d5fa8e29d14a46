package app.auth.model

/** What the login component asks the sign-in service for. */
enum class CredentialRequest { AUTH_URL }
