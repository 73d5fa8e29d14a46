// Stand-in for outside code: another name for kotlinx.serialization's CompositeEncoder (the serializers cast their composite encoder to it; its other static members are unrelated) (see serial.encoding.CompositeEncoder, which
// hands every member on to the real one).
package j4;

public class d_2 extends serial.encoding.CompositeEncoder {
    protected d_2(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    /** Play review's ReviewManagerFactory.create, as the review launch reaches it. */
    public static p9.c_2 I(android.content.Context context) {
        return new p9.c_2(context);
    }
}
