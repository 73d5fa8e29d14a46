/*
 * Stand-in for outside code: Gson's JsonIOException (final, so this is a JsonParseException like
 * it) under an invented name.
 */
package json;

public final class JsonTypeException extends com.google.gson.JsonParseException {
   public JsonTypeException(String message) {
      super(message);
   }
}
