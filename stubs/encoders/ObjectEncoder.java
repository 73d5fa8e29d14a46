/*
 * Stand-in for outside code: Firebase encoders' ObjectEncoder, under an invented name: writes a
 * value's fields into the encoder's context.
 */
package encoders;

import java.io.IOException;

public interface ObjectEncoder {
   void encode(Object value, Object context) throws IOException;
}
