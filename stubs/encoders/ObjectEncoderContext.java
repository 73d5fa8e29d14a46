/*
 * Stand-in for outside code: Firebase encoders' ObjectEncoderContext, under an invented name: what
 * an encoder (the protobuf one here) writes a value's fields to. The encoder hands it in.
 */
package encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
   ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

   ObjectEncoderContext addLong(FieldDescriptor field, long value) throws IOException;
}
