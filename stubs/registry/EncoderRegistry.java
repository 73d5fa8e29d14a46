/*
 * Stand-in for outside code: Firebase encoders' EncoderConfig registry (what an encoder
 * configuration registers its encoders with), under an invented name.
 */
package registry;

import encoders.ObjectEncoder;

public interface EncoderRegistry {
   EncoderRegistry registerEncoder(Class<?> type, ObjectEncoder encoder);
}
