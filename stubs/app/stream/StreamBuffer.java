/* Stand-in for outside code: okio's Buffer as a sink, under an invented name; it writes into the buffer it keeps. */
package app.stream;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class StreamBuffer implements Sink {
    public final Buffer buffer = new Buffer();

    @Override
    public void write(Buffer source, long byteCount) {
        buffer.write(source, byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
