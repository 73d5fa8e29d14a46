/*
 * Stand-in for outside code: a body made of parts under an invented name, with the members that
 * app.image.DecodeDispatchFunction kind 3 reads (its parts, and writing itself to a sink). Nothing
 * in the build makes one.
 */
package app.body;

import java.util.Map;

import app.stream.BufferedByteSink;

public abstract class PartsBody {
    public final Map parts;

    protected PartsBody(Map parts) {
        this.parts = parts;
    }

    public abstract void writeTo(BufferedByteSink sink);
}
