/* Stand-in for outside code: okio's BufferedSource under an invented name; it keeps the real one and hands on to it. */
package app.stream;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

public final class BufferedByteSource implements Closeable {
    public final BufferedSource source;

    public BufferedByteSource(BufferedSource source) {
        this.source = source;
    }

    public SourceInputStream inputStream() {
        return new SourceInputStream(source.inputStream());
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
