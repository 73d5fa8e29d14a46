// Stand-in for outside code: kotlinx.serialization's internal PluginHelperInterfacesKt under the
// name serial.internal.PluginHelperInterfacesKt: EMPTY_SERIALIZER_ARRAY is EMPTY_SERIALIZER_ARRAY (an empty serializer array).
package serial.internal;

public final class PluginHelperInterfacesKt {
    public static final yn.KSerializer[] EMPTY_SERIALIZER_ARRAY = new yn.KSerializer[0];

    private PluginHelperInterfacesKt() {
    }
}
