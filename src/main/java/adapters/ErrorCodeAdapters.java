package adapters;

import schema.ConversationNotFoundCode;
import schema.ErrorCode;
import schema.InternalErrorCode;
import schema.InvalidActionCode;
import schema.InvalidShareRangeCode;
import schema.UnknownErrorCode;
import schema.UserNotAuthorizedCode;

/**
 * The response adapter of the schema enum ErrorCode, written from its callers: a code travels as
 * its string value; a string that names none of the known codes reads as an UnknownErrorCode.
 */
public final class ErrorCodeAdapters {
    private ErrorCodeAdapters() {
    }

    public static ErrorCode read(bb.e_2 reader, ya.v_2 customScalarAdapters) {
        return safeValueOf(reader.nextString());
    }

    public static void write(bb.f_2 writer, ya.v_2 customScalarAdapters, ErrorCode value) {
        writer.value(value.getValue());
    }

    /** The known code with this string value, or an UnknownErrorCode holding it. */
    public static ErrorCode safeValueOf(String value) {
        for (ErrorCode known : new ErrorCode[] {
                ConversationNotFoundCode.INSTANCE, InternalErrorCode.INSTANCE, InvalidActionCode.INSTANCE,
                InvalidShareRangeCode.INSTANCE, UserNotAuthorizedCode.INSTANCE}) {
            if (known.getValue().equals(value)) {
                return known;
            }
        }
        return new UnknownErrorCode(value);
    }
}
