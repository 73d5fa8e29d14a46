/* Stand-in for outside code: okio's BufferedSink under an invented name; it keeps the real one and hands on to it. */
package app.stream;

import java.io.IOException;

import okio.BufferedSink;

public final class BufferedByteSink {
    public final BufferedSink sink;

    public BufferedByteSink(BufferedSink sink) {
        this.sink = sink;
    }

    public void flush() {
        try {
            sink.flush();
        } catch (IOException e) {
            throw BufferedByteSink.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
