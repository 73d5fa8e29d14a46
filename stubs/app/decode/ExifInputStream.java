/*
 * Stand-in for outside code: Coil 2's ExifInterfaceInputStream (private to Coil: it lets
 * ExifInterface read a stream of unknown length) under an invented name; it reads through Coil's
 * own. The second argument is kept as the caller gives it.
 */
package app.decode;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifInputStream extends FilterInputStream {
    public final int flags;

    public ExifInputStream(InputStream in, int flags) {
        super((InputStream) CoilPrivates.make("coil.decode.ExifInterfaceInputStream", InputStream.class, in));
        this.flags = flags;
    }
}
