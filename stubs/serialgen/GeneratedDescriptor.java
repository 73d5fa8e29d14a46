// Stand-in for outside code: kotlinx.serialization's internal PluginGeneratedSerialDescriptor
// under the name serialgen.GeneratedDescriptor (extends bo.y0_2, which extends the real class).
package serialgen;

public class GeneratedDescriptor extends bo.y0_2 {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
