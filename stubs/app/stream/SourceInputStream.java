/* Stand-in for outside code: okio's BufferedSource.inputStream() under an invented name; it reads the real stream. */
package app.stream;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class SourceInputStream extends FilterInputStream {
    public SourceInputStream(InputStream in) {
        super(in);
    }
}
