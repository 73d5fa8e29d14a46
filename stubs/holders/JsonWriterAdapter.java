/*
 * Stand-in for outside code: Gson's JsonWriter facade over jsonio.JsonOutput, under an invented
 * name.
 */
package holders;

import java.io.IOException;

import envelope.ClickCallback;
import jsonio.JsonOutput;

public final class JsonWriterAdapter implements ClickCallback {
   public final Object out;

   public JsonWriterAdapter(JsonOutput out) {
      this.out = out;
   }

   private JsonOutput output() {
      return (JsonOutput) out;
   }

   public void value(String value) throws IOException {
      output().stringValue(value);
   }

   public void value(boolean value) throws IOException {
      output().rawValue(value ? "true" : "false");
   }

   public void value(Number value) throws IOException {
      if (value == null) {
         output().nullValue();
         return;
      }
      String text = value.toString();
      // This stub always rejects NaN and infinite numbers because it has no lenient mode, unlike
      // Gson's JsonWriter, which writes them when set lenient.
      if (text.equals("-Infinity") || text.equals("Infinity") || text.equals("NaN")) {
         throw new IllegalArgumentException("Numeric values must be finite, but was " + value);
      }
      output().rawValue(text);
   }

   public void name(String name) {
      output().name(name);
   }

   public void beginObject() throws IOException {
      output().open(3, '{');
   }

   public void endObject() throws IOException {
      output().closeScope('}', 3, 5);
   }
}
