/*
 * Stand-in for outside code: Moshi's Moshi under a scrambled name, as the generated adapters
 * take it. Java cannot alias a final class, so this holds the real com.squareup.moshi.Moshi.
 */
package json.writer;

public class c_2 {
    public final com.squareup.moshi.Moshi moshi;

    public c_2(com.squareup.moshi.Moshi moshi) {
        this.moshi = moshi;
    }
}
