// Stand-in for outside code: kotlinx.serialization's UnknownFieldException under the name serialapi.UnexpectedFieldException
// (the real class is final, so this extends its base SerializationException with the same message).
package serialapi;

public class UnexpectedFieldException extends kotlinx.serialization.SerializationException {
    public UnexpectedFieldException(int index) {
        super("An unknown field for index " + index);
    }

    public UnexpectedFieldException(String message) {
        super(message);
    }
}
