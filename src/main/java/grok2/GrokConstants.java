/*
 * Static holder whose one u1.c_2 is built at class load from ActionLinkDataSerializer, false and a
 * fixed integer.
 */
package grok2;

public abstract class GrokConstants {
    public static final u1.c_2 defaultStackConfig;

    static {
        ActionLinkDataSerializer serializer = ActionLinkDataSerializer.INSTANCE;
        Object composable = u1.d_2.a;
        defaultStackConfig = new u1.c_2(serializer, false, -174508842);
    }
}
