// Stand-in for outside code: googleid's GoogleIdTokenParsingException under an invented name.
package errors

typealias InvalidTokenException = com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
