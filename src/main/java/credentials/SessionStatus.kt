package credentials

/**
 * The state of a signed-in session as stored with the user's credentials: ACTIVE (confirmed by the
 * server), INACTIVE (waiting for MFA), Confirmed (after MFA), or Unknown.
 */
enum class SessionStatus { Unknown, Confirmed, ACTIVE, INACTIVE }
