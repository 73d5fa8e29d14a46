/*
 * Stand-in for outside code under an invented name: the base class of the shared
 * app.graphql.client.BufferedCodec; nothing is called through it.
 */
package cache;

public abstract class ColorScheme {
}
