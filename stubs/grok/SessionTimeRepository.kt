/*
 * Stand-in for outside code: the session-time component that SessionTimeMetadata collects, under
 * an invented name.
 */
package grok

open class SessionTimeRepository
