/*
 * Stand-in for outside code: Coil 2's ImageSource as the BitmapFactory decoder (SemaphoreDecoder,
 * app.image.DecodeDispatchFunction kind 1) reads it, under an invented name: its byte source and
 * its metadata. Nothing in the build implements it.
 */
package app.decode;

import app.metadata.SourceMetadata;
import app.stream.ByteSource;

public interface DecodeSource {
    ByteSource openSource();

    SourceMetadata metadata();
}
