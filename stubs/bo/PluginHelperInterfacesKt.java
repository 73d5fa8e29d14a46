// Stand-in for outside code: kotlinx.serialization's internal PluginHelperInterfacesKt under the
// name bo.PluginHelperInterfacesKt: EMPTY_SERIALIZER_ARRAY is EMPTY_SERIALIZER_ARRAY (an empty serializer array).
package bo;

public final class PluginHelperInterfacesKt {
    public static final yn.KSerializer[] EMPTY_SERIALIZER_ARRAY = new yn.KSerializer[0];

    private PluginHelperInterfacesKt() {
    }
}
