package session

/** A GraphQL session: what the request executor runs its calls through. */
interface Session
