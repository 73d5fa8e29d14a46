package authapi

/** A code from the user's MFA device for the pending session [sessionId]. */
data class VerifyMfaRequest(val sessionId: String, val code: String, val publicKeyJson: String?)
