/*
 * Stand-in for outside code: the JSON writer handed to custom serializers (Gson's JsonWriter as
 * the merged writer sees it), under an invented name; holders.JsonWriterAdapter is the one used.
 */
package envelope;

public interface ClickCallback {
}
