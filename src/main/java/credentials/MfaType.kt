package credentials

/** The kind of an MFA device: a one-time-code app, or a WebAuthn security key. */
enum class MfaType { Totp, WebAuthn }
