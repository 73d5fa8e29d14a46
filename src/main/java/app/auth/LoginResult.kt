package app.auth

/** What a login attempt ends in, for the screen to act on (open the OAuth page, show a failure). */
abstract class LoginResult
