// Stand-in for outside code: kotlinx.serialization's internal PluginGeneratedSerialDescriptor
// under its scrambled name. It extends the real class (so Json reads it as usual) and implements
// every SerialDescriptor alias; k(name, optional) is addElement. Its readable aliases extend it.
package bo;

public class y0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements descriptors.ElementDescriptor {

    public y0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** k = addElement. */
    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
