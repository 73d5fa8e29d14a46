// Stand-in for outside code: kotlinx.serialization's internal PluginHelperInterfacesKt under the
// name bo.w0_2: b is EMPTY_SERIALIZER_ARRAY (an empty serializer array).
package bo;

public final class w0_2 {
    public static final yn.KSerializer[] b = new yn.KSerializer[0];

    private w0_2() {
    }
}
