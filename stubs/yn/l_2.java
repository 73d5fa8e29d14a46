// Stand-in for outside code: kotlinx.serialization's UnknownFieldException under the name yn.l_2
// (the real class is final, so this extends its base SerializationException with the same message).
package yn;

public class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }

    public l_2(String message) {
        super(message);
    }
}
