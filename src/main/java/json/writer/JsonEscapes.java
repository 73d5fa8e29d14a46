/*
 * Table of JSON escape strings indexed by ASCII code; characters that need no escape keep null
 * entries.
 */
package json.writer;

public abstract class JsonEscapes extends JsonWriterBase {
    public static final String[] escapeTable = new String[128];

    static {
        for (int i = 0; i <= 31; i++) {
            escapeTable[i] = String.format("\\u%04x", Integer.valueOf(i));
        }
        String[] strArr = escapeTable;
        // Quote and backslash get escapes, and the control characters tab, backspace, newline,
        // carriage return and form feed switch to their short forms.
        strArr['\"'] = "\\\"";
        strArr['\\'] = "\\\\";
        strArr['\t'] = "\\t";
        strArr['\b'] = "\\b";
        strArr['\n'] = "\\n";
        strArr['\r'] = "\\r";
        strArr['\f'] = "\\f";
    }
}
