/* Stand-in for outside code: Coil 2's exception-catching source (private to its BitmapFactory decoder) under an invented name: it records a read's exception and rethrows it. */
package app.decode;

import java.io.IOException;

import app.stream.ByteSource;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class FailureCapturingSource extends ForwardingSource implements ByteSource {
    public Exception exception;

    public FailureCapturingSource(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}
