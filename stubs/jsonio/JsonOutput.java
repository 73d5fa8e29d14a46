/*
 * Stand-in for outside code: a compact JSON writer in the shape of Gson's JsonWriter (scope stack,
 * deferred name, separators), under an invented name; the merged writer pushes array scopes on it
 * directly. Scopes: 1 empty array, 2 non-empty array, 3 empty object, 4 dangling name, 5 non-empty
 * object, 6 empty document, 7 non-empty document.
 */
package jsonio;

import java.io.IOException;
import java.io.Writer;

public final class JsonOutput {
   public final Writer writer;
   public int[] stack = new int[32];
   public int size;
   private String deferredName;

   public JsonOutput(Writer writer) {
      this.writer = writer;
      stack[size++] = 6;
   }

   private int peek() {
      if (size == 0) {
         throw new IllegalStateException("JsonWriter is closed.");
      }
      return stack[size - 1];
   }

   private void push(int scope) {
      if (size == stack.length) {
         stack = java.util.Arrays.copyOf(stack, size * 2);
      }
      stack[size++] = scope;
   }

   public void name(String name) {
      if (name == null) {
         throw new NullPointerException("name == null");
      }
      if (deferredName != null) {
         throw new IllegalStateException("Already wrote a name, expecting a value.");
      }
      deferredName = name;
   }

   /** Writes the pending property name, if any, with its separator. */
   public void flushDeferredName() throws IOException {
      if (deferredName == null) {
         return;
      }
      int context = peek();
      if (context == 5) {
         writer.write(',');
      } else if (context != 3) {
         throw new IllegalStateException("Nesting problem.");
      }
      stack[size - 1] = 4;
      string(deferredName);
      deferredName = null;
   }

   /** Writes what must come before a value in the current scope. */
   public void beforeValue() throws IOException {
      switch (peek()) {
         case 7:
            throw new IllegalStateException("JSON must have only one top-level value.");
         case 6:
            stack[size - 1] = 7;
            break;
         case 1:
            stack[size - 1] = 2;
            break;
         case 2:
            writer.append(',');
            break;
         case 4:
            writer.append(':');
            stack[size - 1] = 5;
            break;
         default:
            throw new IllegalStateException("Nesting problem.");
      }
   }

   public void open(int empty, char bracket) throws IOException {
      flushDeferredName();
      beforeValue();
      push(empty);
      writer.write(bracket);
   }

   /** Closes the current scope, which must be the empty or non-empty one given. */
   public void closeScope(char bracket, int empty, int nonempty) throws IOException {
      int context = peek();
      if (context != nonempty && context != empty) {
         throw new IllegalStateException("Nesting problem.");
      }
      if (deferredName != null) {
         throw new IllegalStateException("Dangling name: " + deferredName);
      }
      size--;
      writer.write(bracket);
   }

   public void nullValue() throws IOException {
      flushDeferredName();
      beforeValue();
      writer.write("null");
   }

   public void rawValue(String literal) throws IOException {
      flushDeferredName();
      beforeValue();
      writer.write(literal);
   }

   public void stringValue(String value) throws IOException {
      if (value == null) {
         nullValue();
         return;
      }
      flushDeferredName();
      beforeValue();
      string(value);
   }

   private void string(String value) throws IOException {
      writer.write('"');
      for (int i = 0; i < value.length(); i++) {
         char c = value.charAt(i);
         switch (c) {
            case '"':
               writer.write("\\\"");
               break;
            case '\\':
               writer.write("\\\\");
               break;
            case '\n':
               writer.write("\\n");
               break;
            case '\r':
               writer.write("\\r");
               break;
            case '\t':
               writer.write("\\t");
               break;
            default:
               if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                  writer.write(String.format("\\u%04x", (int) c));
               } else {
                  writer.write(c);
               }
         }
      }
      writer.write('"');
   }
}
