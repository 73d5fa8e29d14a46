/*
 * Offers a single shared instance of a ColorScheme subclass that declares nothing else.
 */
package app.graphql.client;

import cache.ColorScheme;

public final class BufferedCodec extends ColorScheme {

    public static final BufferedCodec instance = new BufferedCodec();

}
