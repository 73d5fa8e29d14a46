/* Stand-in for outside code: okio's Okio.buffer(Source) and Okio.buffer(Sink) under an invented name, giving the buffered wrappers of app.stream. */
package app.common;

import app.stream.BufferedByteSink;
import app.stream.BufferedByteSource;

import okio.Okio;
import okio.Sink;
import okio.Source;

public final class SerializationUtils {
    private SerializationUtils() {
    }

    public static BufferedByteSource bufferSource(Source source) {
        return new BufferedByteSource(Okio.buffer(source));
    }

    public static BufferedByteSink bufferSink(Sink sink) {
        return new BufferedByteSink(Okio.buffer(sink));
    }
}
