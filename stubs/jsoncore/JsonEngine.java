/*
 * Stand-in for outside code: Moshi's Moshi under an invented name (jsoncore.JsonEngine), holding the real
 * com.squareup.moshi.Moshi like json.writer.c_2.
 */
package jsoncore;

public class JsonEngine extends json.writer.c_2 {
    public JsonEngine(com.squareup.moshi.Moshi moshi) {
        super(moshi);
    }
}
