/*
 * Stand-in for outside code: Moshi's Moshi under an invented name (json.writer.Moshi), holding the real
 * com.squareup.moshi.Moshi like json.writer.c_2.
 */
package json.writer;

public class Moshi extends json.writer.c_2 {
    public Moshi(com.squareup.moshi.Moshi moshi) {
        super(moshi);
    }
}
