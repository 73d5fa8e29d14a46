// Stand-in for outside code: kotlinx.serialization's UnknownFieldException under the name yn.UnknownFieldException
// (the real class is final, so this extends its base SerializationException with the same message).
package yn;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
