// Called by app/auth/AppBarComposable: where a conversation screen is before it has a conversation.
package conversation

/** The home: no conversation yet. */
object IdleDestination
