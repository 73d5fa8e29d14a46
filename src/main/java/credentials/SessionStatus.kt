package credentials

/** The state of a signed-in session as stored with the user's credentials. */
enum class SessionStatus { Unknown, Confirmed }
