/*
 * Stand-in for outside code: Moshi's Moshi under an invented name (json.writer.AdapterRegistry), holding the real
 * com.squareup.moshi.Moshi like json.writer.c_2.
 */
package json.writer;

public class AdapterRegistry extends json.writer.c_2 {
    public AdapterRegistry(com.squareup.moshi.Moshi moshi) {
        super(moshi);
    }
}
