// Stand-in for outside code: Gson's NumberLimits under an invented name (json.JsonPrimitive).
// Hands on to the real com.google.gson.internal.NumberLimits.
package numbers;

import com.google.gson.internal.NumberLimits;

import java.math.BigDecimal;

public final class NumberParsing {
    private NumberParsing() {}

    public static BigDecimal toBigDecimal(String s) {
        return NumberLimits.parseBigDecimal(s);
    }

    /** Throws NumberFormatException where Gson would refuse the text as a big integer. */
    public static void checkNumeric(String s) {
        NumberLimits.parseBigInteger(s);
    }
}
