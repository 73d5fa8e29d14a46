/*
 * Stand-in for outside code: a value that writes itself to the JSON writer, under an invented name.
 */
package envelope;

import java.io.IOException;

public interface CustomWriter {
   void write(ClickCallback writer, SerializationContext context) throws IOException;
}
