/* Stand-in for outside code: okio's peek source (BufferedSource.peek()) under an invented name: it reads ahead without consuming. */
package app.stream;

import okio.ForwardingSource;

public final class PeekByteSource extends ForwardingSource implements ByteSource {
    public PeekByteSource(BufferedByteSource source) {
        super(source.source.peek());
    }
}
