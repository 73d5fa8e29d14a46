package app.feedback.named

/**
 * Builds UserProperties by field name (the Java constructor takes them by position only). It lives
 * outside app.feedback because a same-package function would clash with that constructor.
 */
fun UserProperties(email: String?, name: String?, xUsername: String?): app.feedback.UserProperties =
    app.feedback.UserProperties(email, name, xUsername)
