// Stand-in for outside code: kotlinx.serialization's internal PluginHelperInterfacesKt under the
// name serializers.EmptyTypeSerializers: EMPTY is EMPTY_SERIALIZER_ARRAY (an empty serializer array).
package serializers;

public final class EmptyTypeSerializers {
    public static final yn.KSerializer[] EMPTY = new yn.KSerializer[0];

    private EmptyTypeSerializers() {
    }
}
