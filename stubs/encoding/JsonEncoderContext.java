/*
 * Stand-in for outside code: Firebase encoders' JSON encoder context, under an invented name. It
 * writes nulls, booleans, numbers, strings, maps (string keys), collections and arrays as JSON, and
 * any other value as its string form; the registered encoders are kept but not run here.
 */
package encoding;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

import holders.JsonWriterAdapter;
import jsonio.JsonOutput;

/**
 * Walks a value recursively, with nested entries and elements going back through encode.
 */
public final class JsonEncoderContext {
   public final Writer writer;
   public final Map<Class<?>, Object> encoders;
   public final Map<Class<?>, Object> valueEncoders;
   public final Object fallbackEncoder;
   public final boolean ignoreNullValues;
   private final JsonOutput output;
   private final JsonWriterAdapter json;

   public JsonEncoderContext(Writer writer, Map<Class<?>, Object> encoders, Map<Class<?>, Object> valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
      this.writer = writer;
      this.encoders = encoders;
      this.valueEncoders = valueEncoders;
      this.fallbackEncoder = fallbackEncoder;
      this.ignoreNullValues = ignoreNullValues;
      this.output = new JsonOutput(writer);
      this.json = new JsonWriterAdapter(output);
   }

   public JsonEncoderContext encode(Object value) throws IOException {
      if (value == null) {
         output.nullValue();
      } else if (value instanceof Boolean) {
         json.value(((Boolean) value).booleanValue());
      } else if (value instanceof Number) {
         json.value((Number) value);
      } else if (value instanceof CharSequence || value instanceof Character || value instanceof Enum) {
         json.value(value.toString());
      } else if (value instanceof Map) {
         json.beginObject();
         for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            if (entry.getValue() == null && ignoreNullValues) {
               continue;
            }
            json.name(String.valueOf(entry.getKey()));
            encode(entry.getValue());
         }
         json.endObject();
      } else if (value instanceof Collection) {
         output.open(1, '[');
         for (Object item : (Collection<?>) value) {
            encode(item);
         }
         output.closeScope(']', 1, 2);
      } else if (value.getClass().isArray()) {
         output.open(1, '[');
         for (int i = 0; i < Array.getLength(value); i++) {
            encode(Array.get(value, i));
         }
         output.closeScope(']', 1, 2);
      } else {
         json.value(value.toString());
      }
      return this;
   }

   /** Ends the document. */
   public void finish() throws IOException {
      writer.flush();
   }
}
