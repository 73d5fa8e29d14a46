// Stand-in for outside code: kotlinx.serialization's internal PluginGeneratedSerialDescriptor
// under the name app.serial.internal.PluginGeneratedSerialDescriptor (extends bo.y0_2, which extends the real class).
package app.serial.internal;

public class PluginGeneratedSerialDescriptor extends bo.y0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
